/*
 * Loads the longer day-information page into a WebView with JavaScript enabled. DayInfoActivity
 * does not finish itself when it opens this screen, so Back returns to it.
 */
package com.alrorix.manavdhan.MyToday;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class DayInfoReadMoreActivity extends AppCompatActivity {
    WebView day_info;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day_info_read_more);
        day_info=findViewById(R.id.day_info);
        day_info.getSettings().setJavaScriptEnabled(true);
        day_info.loadUrl("https://content.example/new_Dayinfo_pdf.php\n");

    }
}
