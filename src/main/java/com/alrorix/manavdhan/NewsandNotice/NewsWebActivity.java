/*
 * Shows the same news page as NewsAndNoticeActivity, on its own screen. It is reached from that
 * activity's text button, which also finishes the calling screen.
 */
package com.alrorix.manavdhan.NewsandNotice;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class NewsWebActivity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_web);

        webView = findViewById(R.id.webview);

        // JavaScript is turned on before loading so the page's scripts work from the start.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://portal.example/New_news.php");



    }
}
