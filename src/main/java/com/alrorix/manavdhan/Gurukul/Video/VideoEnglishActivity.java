/*
 * Shows the English Gurukul video page in a WebView with JavaScript on, plus buttons leading to
 * the Hindi and Marathi video screens. Those buttons start the target screen and then finish this
 * one, so switching languages swaps screens in place and back goes to the section entry instead of
 * the language seen before. The English button only confirms with a toast and leaves the page as
 * it is.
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

public class VideoEnglishActivity extends AppCompatActivity {
    Button english,marathi,hindi;
    WebView wv_english;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_english);
        english=findViewById(R.id.english);
        marathi=findViewById(R.id.marathi);
        hindi=findViewById(R.id.hindi);
        wv_english=findViewById(R.id.wv_english);

        // WebView disables JavaScript by default, and this is set ahead of loadUrl so the first
        // load already runs scripts.
        wv_english.getSettings().setJavaScriptEnabled(true);
        wv_english.loadUrl("https://content.example/new_gurukulenglishvideo.php");

        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(VideoEnglishActivity.this, "Folder already opened..", Toast.LENGTH_SHORT).show();
            }
        });
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(), VideoHindiActivity.class);
                startActivity(intent);
                Toast.makeText(VideoEnglishActivity.this, "Loading..", Toast.LENGTH_SHORT).show();
                // Finishing here drops this screen from the back stack.
                finish();
            }
        });
        marathi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(), VideoMarathiActivity.class);
                startActivity(intent);
                Toast.makeText(VideoEnglishActivity.this, "Loading..", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
