/*
 * Shows the sports text page in a WebView; the ExtraCarri menu opens it for the sports row. The
 * text button only shows a toast. The video button starts SportVideo and then finishes this
 * screen, so the pair swaps in place.
 */
package com.alrorix.manavdhan.Marathi.ExtraCarri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class SportText extends AppCompatActivity {
    WebView webView;
    Button text,video;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sport_text);
        webView=findViewById(R.id.webView);
        text=findViewById(R.id.text);
        video=findViewById(R.id.video);
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(SportText.this, "Folder Already Opened...", Toast.LENGTH_SHORT).show();
            }
        });
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),SportVideo.class);
                startActivity(intent);
                Toast.makeText(SportText.this, "Loading... Please Wait", Toast.LENGTH_SHORT).show();
                // Finishing after starting SportVideo means Back from the video page skips this
                // one.
                finish();
            }
        });
        // Settings change before loadUrl, so JavaScript is already on when the page first loads.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://content.example/new_sports.php");


    }
}
