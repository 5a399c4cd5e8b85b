/*
 * Shows the English Gurukul text page in a WebView and offers buttons to move to the Hindi or
 * Marathi text screens. A switch starts the sibling activity and then finishes this one, so the
 * back stack holds one language screen and back leaves the section rather than stepping through
 * earlier languages. Tapping English again only shows a notice; the page is not reloaded.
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

public class TextEnglishActivity extends AppCompatActivity {

    Button english,marathi,hindi;
    WebView wv_english;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_english);

        english=findViewById(R.id.english);
        marathi=findViewById(R.id.marathi);
        hindi=findViewById(R.id.hindi);
        wv_english=findViewById(R.id.wv_english);
        // JavaScript is enabled before loadUrl so the page's scripts run on the first load.
        wv_english.getSettings().setJavaScriptEnabled(true);
        wv_english.loadUrl("https://content.example/new_gurukulenglish.php");

        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing else happens here, so the WebView keeps its current scroll and
                // navigation state.
                Toast.makeText(TextEnglishActivity.this, "Folder already opened..", Toast.LENGTH_SHORT).show();
            }
        });
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),TextHindiActivity.class);
                startActivity(intent);
                Toast.makeText(TextEnglishActivity.this, "Loading..", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
        marathi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),TextMarathiActivity.class);
                startActivity(intent);
                Toast.makeText(TextEnglishActivity.this, "Loading..", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
