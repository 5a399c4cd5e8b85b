/*
 * Loads a remote page into a WebView and completes the trio with JobTextE and JobTextH, using the
 * same three buttons. The marathi button marks this screen as current and only toasts. The hindi
 * and english buttons launch their sibling, toast, then finish this activity, so switches replace
 * screens rather than stack them. JobaniCarrier opens this screen directly.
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

public class JobTextM extends AppCompatActivity {
    WebView job_marathi;
    Button english,hindi,marathi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_text_m);
        job_marathi=findViewById(R.id.job_marathi);
        marathi=findViewById(R.id.marathi);
        hindi=findViewById(R.id.hindi);
        english=findViewById(R.id.english);
        // The page starts loading during onCreate, before any button can be tapped. The WebView
        // may still be blank when the user switches away.
        job_marathi.loadUrl("https://content-portal.example/new_Jobsopening.php\n");
        marathi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(JobTextM.this, "Already Opened", Toast.LENGTH_SHORT).show();
            }
        });
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),JobTextH.class);
                startActivity(intent);
                Toast.makeText(JobTextM.this, "Please Wait....", Toast.LENGTH_SHORT).show();
                // Without this finish, every switch would leave another screen behind, and back
                // would walk through each earlier language.
                finish();
            }
        });
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),JobTextE.class);
                startActivity(intent);
                Toast.makeText(JobTextM.this, "Please Wait....", Toast.LENGTH_SHORT).show();
                finish();
            }
        });


    }
}
