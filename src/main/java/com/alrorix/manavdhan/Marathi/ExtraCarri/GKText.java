/*
 * Shows the GK text page in a WebView and pairs with GKVideoMarathi. The text button only shows a
 * toast. The video button opens the video screen and finishes this one, so the pair swaps in place
 * on the back stack.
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

public class GKText extends AppCompatActivity {
    WebView webView;
    Button text,video;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g_k_text);
        webView=findViewById(R.id.webview);
        text=findViewById(R.id.text);
        video=findViewById(R.id.video);
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(GKText.this, "Folder Already Opened...", Toast.LENGTH_SHORT).show();
            }
        });
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),GKVideoMarathi.class);
                startActivity(intent);
                Toast.makeText(GKText.this, "Loading... Please Wait", Toast.LENGTH_SHORT).show();
                // Finishing right after startActivity removes this screen, so Back skips it.
                finish();
            }
        });
        // This second lookup replaces the reference taken earlier, so the settings and the page
        // load below go to the view with this id.
        webView=findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://content.example/new_gk.php");
    }
}
