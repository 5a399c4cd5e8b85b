/*
 * Shows the news page in a WebView with JavaScript on and wires two buttons. The video button only
 * shows a toast. The text button opens NewsWebActivity and closes this screen. setContentView must
 * run before the findViewById calls, or they return null.
 */
package com.alrorix.manavdhan.NewsandNotice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class NewsAndNoticeActivity extends AppCompatActivity {

    WebView webView;
    Button video,text;
    private int progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_and_notice);

        webView = findViewById(R.id.webView);
        text = findViewById(R.id.text);
        video = findViewById(R.id.video);

        // JavaScript is turned on before loadUrl so the page's scripts run from the first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://portal.example/New_news.php");

        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen already shows the news page, so this button reports that instead of
                // opening anything.
                Toast.makeText(NewsAndNoticeActivity.this, "Folder Already Opened", Toast.LENGTH_SHORT).show();

            }
        });

        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), NewsWebActivity.class);
                startActivity(intent);
                // finish takes this activity off the back stack, so pressing Back in
                // NewsWebActivity does not return here.
                finish();
            }
        });





    }
}
