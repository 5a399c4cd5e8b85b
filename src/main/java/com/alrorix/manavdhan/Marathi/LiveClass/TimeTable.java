/*
 * Shows a timetable page from a remote portal in a WebView, which is looked up after the layout is
 * set and loaded once when the activity is created.
 */
package com.alrorix.manavdhan.Marathi.LiveClass;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class TimeTable extends AppCompatActivity {
    WebView ycm_timetable;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_table);

        ycm_timetable=findViewById(R.id.ycm_timetable);
        ycm_timetable.loadUrl("https://portal.example/new_timetable.php");
    }
}
