/*
 * Shows the GK video page in a WebView as the partner of GKText. The video button names the
 * current page and only shows a toast. The text button starts GKText and finishes this screen, so
 * toggling does not add screens to the back stack.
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

public class GKVideoMarathi extends AppCompatActivity {
    WebView webView;
    Button text,video;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g_k_video_marathi);
        webView=findViewById(R.id.webView);
        text=findViewById(R.id.text);
        video=findViewById(R.id.video);
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(GKVideoMarathi.this, "Folder Already Opened...", Toast.LENGTH_SHORT).show();
            }
        });
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),GKText.class);
                startActivity(intent);
                Toast.makeText(GKVideoMarathi.this, "Loading... Please Wait", Toast.LENGTH_SHORT).show();
                // Without finish, each toggle would push another screen, and Back would walk
                // through every earlier page.
                finish();
            }
        });
        // Scripts are turned on first, so the page runs them from its first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://content.example/new_gk1.php");
    }
}
