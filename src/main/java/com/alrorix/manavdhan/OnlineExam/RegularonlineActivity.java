/*
 * The regular exam screen that OnlineExamActivity opens. It shows an external test site in a
 * WebView with JavaScript on, while the other exam screens load pages from the portal host.
 */
package com.alrorix.manavdhan.OnlineExam;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class RegularonlineActivity extends AppCompatActivity {

    WebView regular_online;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regularonline);

        regular_online = findViewById(R.id.regular_online);
        // JavaScript is turned on before loadUrl so the site's scripts work on the first page.
        regular_online.getSettings().setJavaScriptEnabled(true);
        regular_online.loadUrl("https://tests.example/");
    }
}
