/*
 * Displays the Marathi Gurukul video page, the video screen GurukulActivity opens, inside a
 * WebView and lets the user switch to the English or Hindi video screens. A switch starts the
 * chosen screen and then finishes this one, so language changes replace screens rather than
 * stacking, and back returns to the entry screen. Tapping Marathi again only shows a notice; no
 * reload happens.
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

public class VideoMarathiActivity extends AppCompatActivity {

    Button english,marathi,hindi;
    WebView wv_marathi,wv_hindi,wv_english;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_marathi);
        english=findViewById(R.id.english);
        marathi=findViewById(R.id.marathi);
        hindi=findViewById(R.id.hindi);
        wv_marathi=findViewById(R.id.wv_marathi);

        // JavaScript is turned on before loadUrl so the first page load runs its scripts.
        wv_marathi.getSettings().setJavaScriptEnabled(true);
        wv_marathi.loadUrl("https://content.example/new_gurukulmarathivideo.php");

        marathi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(VideoMarathiActivity.this, "Folder already opened..", Toast.LENGTH_SHORT).show();
            }
        });
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(), VideoEnglishActivity.class);
                startActivity(intent);
                Toast.makeText(VideoMarathiActivity.this, "Loading..", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(), VideoHindiActivity.class);
                startActivity(intent);
                Toast.makeText(VideoMarathiActivity.this, "Loading..", Toast.LENGTH_SHORT).show();
                // Without this finish() each language hop would push a new screen and back would
                // walk through every earlier language.
                finish();
            }
        });

    }
}
