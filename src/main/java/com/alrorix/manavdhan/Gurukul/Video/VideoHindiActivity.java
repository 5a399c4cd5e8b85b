/*
 * Presents the Hindi Gurukul video page in a JavaScript-enabled WebView and offers English and
 * Marathi buttons that open the matching video screens. Every switch launches the new screen and
 * then calls finish() on this one, so one video language screen at a time sits above the entry
 * screen and back exits the section. Pressing Hindi shows a toast and changes nothing else.
 */
package com.alrorix.manavdhan.Gurukul.Video;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class VideoHindiActivity extends AppCompatActivity {
    Button english,marathi,hindi;
    WebView wv_hindi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_hindi);
        english=findViewById(R.id.english);
        marathi=findViewById(R.id.marathi);
        hindi=findViewById(R.id.hindi);
        wv_hindi=findViewById(R.id.wv_hindi);
        // Scripts are enabled before the page request starts so they run from the first load.
        wv_hindi.getSettings().setJavaScriptEnabled(true);
        wv_hindi.loadUrl("https://content.example/new_gurukulhindivideo.php");

        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(VideoHindiActivity.this, "Folder already opened..", Toast.LENGTH_SHORT).show();
            }
        });
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(), VideoEnglishActivity.class);
                startActivity(intent);
                Toast.makeText(VideoHindiActivity.this, "Loading..", Toast.LENGTH_SHORT).show();
                // The toast uses this activity as context and is shown just before finish()
                // removes the screen.
                finish();
            }
        });
        marathi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(), VideoMarathiActivity.class);
                startActivity(intent);
                Toast.makeText(VideoHindiActivity.this, "Loading..", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
