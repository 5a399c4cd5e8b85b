/*
 * Shows the video half of the pair that KnowledgeHubTextM belongs to, loading its own remote page
 * into a JavaScript-enabled WebView. The video button only shows a toast, because this page is
 * already open. The text button returns to KnowledgeHubTextM and finishes this activity.
 */
package com.alrorix.manavdhan.Marathi.Social;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class KnowledgeHubVidM extends AppCompatActivity {

    Button text,video;
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_knowledge_hub_vid_m);
        text=findViewById(R.id.text);
        video=findViewById(R.id.video);
        webView=findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://portal.example/new_knowledge1.php");

        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(KnowledgeHubVidM.this, "Folder Already opened..", Toast.LENGTH_SHORT).show();
            }
        });
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), KnowledgeHubTextM.class);
                startActivity(intent);
                // Finishing after the launch means repeated switching replaces the screen instead
                // of stacking it, so back leaves the pair entirely.
                finish();
            }
        });
    }
}
