/*
 * Shows the puzzle video page in a WebView as the partner of PuzzleText. The video button only
 * reports that this page is open. The text button starts PuzzleText and finishes this screen, so
 * toggling replaces screens rather than stacking them.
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

public class PuzzleVideoMarathi extends AppCompatActivity {
    WebView webView;
    Button text,video;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_puzzle_video_marathi);
        // The three lookups come after setContentView, because findViewById searches the layout
        // that call installs.
        webView=findViewById(R.id.webView);
        text=findViewById(R.id.text);
        video=findViewById(R.id.video);
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(PuzzleVideoMarathi.this, "Folder Already Opened...", Toast.LENGTH_SHORT).show();
            }
        });
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),PuzzleText.class);
                startActivity(intent);
                Toast.makeText(PuzzleVideoMarathi.this, "Loading... Please Wait", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
        // Scripts are enabled before the load, so they run on the first page shown.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://content.example/new_puzzle1.php");

    }
}
