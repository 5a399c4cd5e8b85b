/*
 * Loads one remote job listings page into a WebView and wires three language buttons that move
 * among JobTextE, JobTextH and JobTextM. The english button belongs to this screen and only toasts
 * "Already Opened". The other two buttons start their sibling screen, show a wait toast, then
 * finish this activity. Switching languages therefore swaps one screen for another instead of
 * stacking copies, and back returns to whatever opened the first of them.
 */
package com.alrorix.manavdhan.Marathi.Social.Jobs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class JobTextE extends AppCompatActivity {
    WebView job_english;
    Button english,hindi,marathi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_text_e);
        job_english=findViewById(R.id.job_english);
        marathi=findViewById(R.id.marathi);
        hindi=findViewById(R.id.hindi);
        english=findViewById(R.id.english);
        // Loading starts right after the views are bound. Each language switch creates a fresh
        // activity, so every switch fetches the page again.
        job_english.loadUrl("https://content-portal.example/new_jobs_link.php\n");
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(JobTextE.this, "Already Opened", Toast.LENGTH_SHORT).show();
            }
        });
        marathi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),JobTextM.class);
                startActivity(intent);
                Toast.makeText(JobTextE.this, "Please Wait....", Toast.LENGTH_SHORT).show();
                // finish comes after startActivity, so this screen closes only once the next one
                // has been requested, and back skips over it.
                finish();
            }
        });
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),JobTextH.class);
                startActivity(intent);
                Toast.makeText(JobTextE.this, "Please Wait....", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
