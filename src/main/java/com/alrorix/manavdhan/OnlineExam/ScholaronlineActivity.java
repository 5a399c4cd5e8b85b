/*
 * The scholar exam screen that OnlineExamActivity opens. It sets its layout, finds the WebView and
 * loads the scholar exam page with JavaScript turned on.
 */
package com.alrorix.manavdhan.OnlineExam;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class ScholaronlineActivity extends AppCompatActivity {

    WebView scholar_online;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scholaronline);

        scholar_online = findViewById(R.id.scholar_online);
        // JavaScript is turned on first so the page's scripts run on the initial load.
        scholar_online.getSettings().setJavaScriptEnabled(true);
        scholar_online.loadUrl("https://portal.example/new_mescholar.php");
    }


}
