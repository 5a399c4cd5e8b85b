/*
 * onCreate looks up the WebView and both buttons, turns on JavaScript, loads the news page and
 * then attaches the listeners. The video button only confirms that the user is already on this
 * page, while the text button swaps to the other screen.
 */
package com.alrorix.manavdhan.Marathi.News;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.NewsandNotice.NewsWebActivity;
import com.alrorix.manavdhan.R;

/**
 * News page shown in a WebView, with two buttons that switch between it and
 * NewsWebActivity.
 */
public class NoticesActivity extends AppCompatActivity {

    WebView webView;
    private int progress;
    Button text,video;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notices);
        webView = findViewById(R.id.webView);
        text=findViewById(R.id.text);
        video=findViewById(R.id.video);
        // JavaScript is enabled before loadUrl so that the very first load already runs the page's
        // scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://portal.example/New_news.php");

        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(NoticesActivity.this, "Folder Already Opened", Toast.LENGTH_SHORT).show();
            }
        });
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), NewsWebActivity.class);
                startActivity(intent);
                // Finishing right after the launch removes this activity, so it is not left
                // beneath NewsWebActivity on the back stack.
                finish();
            }
        });

    }
}
