/*
 * Shows one timetable page from the portal host in the layout's WebView, loaded once when the
 * activity is created.
 */
package com.alrorix.manavdhan.Marathi.LiveClass;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

/**
 * Shows the YCM timetable in a WebView.
 */
public class YCMTT_Marathi extends AppCompatActivity {
    WebView ycm_class;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ycmtt_marathi);

        ycm_class=findViewById(R.id.ycm_class);
        // JavaScript stays at the WebView default of off, which SectionsTest checks along with
        // this URL.
        ycm_class.loadUrl("https://portal.example/new_ycm_timetable.php");
    }
}
