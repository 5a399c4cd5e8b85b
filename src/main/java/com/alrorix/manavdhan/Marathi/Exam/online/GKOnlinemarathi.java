/*
 * Loads the online GK exam page into a WebView when the screen is created.
 */
package com.alrorix.manavdhan.Marathi.Exam.online;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class GKOnlinemarathi extends AppCompatActivity {
    WebView gk_online;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g_k_onlinemarathi);
        gk_online=findViewById(R.id.gk_online);
        // JavaScript is switched on before loadUrl, so the page's scripts run from the first load.
        gk_online.getSettings().setJavaScriptEnabled(true);
        gk_online.loadUrl("https://content.example/new_onlineexam.php");
    }
}
