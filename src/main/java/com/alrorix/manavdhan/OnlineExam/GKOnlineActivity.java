/*
 * One of the three screens that OnlineExamActivity opens. It shows the general knowledge exam page
 * in a WebView.
 */
package com.alrorix.manavdhan.OnlineExam;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class GKOnlineActivity extends AppCompatActivity {
    WebView gk_online;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g_k_online);

        gk_online = findViewById(R.id.gk_online);
        // JavaScript is turned on before loadUrl so the exam page's scripts run on its first load.
        gk_online.getSettings().setJavaScriptEnabled(true);
        gk_online.loadUrl("https://portal.example/new_onlineexam.php");
    }
}
