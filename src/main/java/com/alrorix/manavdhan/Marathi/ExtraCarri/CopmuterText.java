/*
 * Shows the text half of the computer topic in a WebView; the ExtraCarri menu opens this screen
 * for that topic. The text button only confirms with a toast. The video button starts the video
 * screen and finishes this one, so the two swap in place instead of piling up on the back stack.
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

public class CopmuterText extends AppCompatActivity {
    WebView webview;
    Button text,video;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copmuter_text);
        webview=findViewById(R.id.webview);
        text=findViewById(R.id.text);
        video=findViewById(R.id.video);
        // JavaScript is enabled before loadUrl, so it applies to the first page loaded.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl("https://content.example/new_computer.php");
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(CopmuterText.this, "Folder Already Opened...", Toast.LENGTH_SHORT).show();
            }
        });
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ComputerVideoMarathi.class);
                startActivity(intent);
                Toast.makeText(CopmuterText.this, "Loading... Please Wait", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
