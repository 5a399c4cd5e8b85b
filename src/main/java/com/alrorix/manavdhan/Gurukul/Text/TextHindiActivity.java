/*
 * Presents the Hindi Gurukul text page in a JavaScript-enabled WebView, with buttons that move to
 * the English or Marathi text screens. Each move launches the target activity first and then
 * finishes this one, leaving a single language screen above the section entry, so back does not
 * return to a previous language. The Hindi button just shows a toast.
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

public class TextHindiActivity extends AppCompatActivity {
    Button english,marathi,hindi;
    WebView wv_hindi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_hindi);

        english=findViewById(R.id.english);
        marathi=findViewById(R.id.marathi);
        hindi=findViewById(R.id.hindi);
        wv_hindi=findViewById(R.id.wv_hindi);
        // WebView leaves JavaScript off by default, so this call is what lets the remote page's
        // scripts run.
        wv_hindi.getSettings().setJavaScriptEnabled(true);
        wv_hindi.loadUrl("https://content.example/new_gurukulhindi.php");

        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(TextHindiActivity.this, "Folder already opened..", Toast.LENGTH_SHORT).show();
            }
        });
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),TextEnglishActivity.class);
                startActivity(intent);
                Toast.makeText(TextHindiActivity.this, "Loading..", Toast.LENGTH_SHORT).show();
                // finish() runs after startActivity, so this screen leaves the back stack once the
                // English screen is on top.
                finish();
            }
        });
        marathi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),TextMarathiActivity.class);
                startActivity(intent);
                Toast.makeText(TextHindiActivity.this, "Loading..", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
