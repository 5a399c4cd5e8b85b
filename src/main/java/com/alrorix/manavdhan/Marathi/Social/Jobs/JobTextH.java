/*
 * Loads a remote page into a WebView and shares the three-button language switch with JobTextE and
 * JobTextM. Here the hindi button is the one for the current screen and only toasts "Already
 * Opened". The marathi and english buttons each start their sibling, show "Please Wait....", and
 * finish this activity. Only one of the three screens is therefore alive at a time after any
 * switch.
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

public class JobTextH extends AppCompatActivity {
    WebView job_hindi;
    Button english,hindi,marathi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_text_h);
        job_hindi=findViewById(R.id.job_hindi);
        marathi=findViewById(R.id.marathi);
        hindi=findViewById(R.id.hindi);
        english=findViewById(R.id.english);
        job_hindi.loadUrl("https://content-portal.example/new_jobs_video.php");
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the current screen's button starts nothing, so no duplicate instance is
                // pushed on top of this one.
                Toast.makeText(JobTextH.this, "Already Opened", Toast.LENGTH_SHORT).show();
            }
        });
        marathi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),JobTextM.class);
                startActivity(intent);
                Toast.makeText(JobTextH.this, "Please Wait....", Toast.LENGTH_SHORT).show();
                // Finishing here removes this screen from the back stack, so pressing back from
                // JobTextM goes past it.
                finish();
            }
        });
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),JobTextE.class);
                startActivity(intent);
                Toast.makeText(JobTextH.this, "Please Wait....", Toast.LENGTH_SHORT).show();
                finish();
            }
        });

    }
}
