/*
 * Shows the music text page in a WebView and pairs with MusicVideo. The text button only confirms
 * with a toast, since this page is already open. The video button opens MusicVideo and finishes
 * this screen, so toggling swaps screens instead of stacking them.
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

public class MusicText extends AppCompatActivity {
    WebView webView;
    Button text,video;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music_text);
        webView=findViewById(R.id.webView);
        text=findViewById(R.id.text);
        video=findViewById(R.id.video);
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(MusicText.this, "Folder Already Opened...", Toast.LENGTH_SHORT).show();
            }
        });
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),MusicVideo.class);
                startActivity(intent);
                Toast.makeText(MusicText.this, "Loading... Please Wait", Toast.LENGTH_SHORT).show();
                finish();
            }
        });


        // JavaScript is enabled before loadUrl, so the first load already runs the page's scripts.
        // The listeners above do not depend on the page having loaded.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://content.example/new_music.php");

    }
}
