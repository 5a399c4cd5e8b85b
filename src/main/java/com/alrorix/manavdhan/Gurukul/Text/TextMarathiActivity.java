/*
 * Displays the Marathi Gurukul text page, the one GurukulActivity opens first, in a WebView and
 * lets the user move to the English or Hindi text screens. Moving starts the chosen screen and
 * then finishes this one, so language changes replace the current screen instead of stacking, and
 * back returns to the section entry. Pressing Marathi again shows a notice without reloading.
 */
package com.alrorix.manavdhan.Gurukul.Text;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class TextMarathiActivity extends AppCompatActivity {

    Button english,marathi,hindi;
    WebView wv_marathi,wv_hindi,wv_english;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_marathi);

        english=findViewById(R.id.english);
        marathi=findViewById(R.id.marathi);
        hindi=findViewById(R.id.hindi);
        wv_marathi=findViewById(R.id.wv_marathi);

        // JavaScript is switched on before the first loadUrl so the page runs its scripts from the
        // start.
        wv_marathi.getSettings().setJavaScriptEnabled(true);
        wv_marathi.loadUrl("https://content.example/new_gurukulmarathi.php");

        marathi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(TextMarathiActivity.this, "Folder already opened..", Toast.LENGTH_SHORT).show();
            }
        });
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(), TextEnglishActivity.class);
                startActivity(intent);
                Toast.makeText(TextMarathiActivity.this, "Loading..", Toast.LENGTH_SHORT).show();
                // Finishing after startActivity keeps just one text screen above GurukulActivity.
                finish();
            }
        });
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),TextHindiActivity.class);
                startActivity(intent);
                Toast.makeText(TextMarathiActivity.this, "Loading..", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
