/*
 * Loads a remote page into a WebView and pairs with JobVidM through two buttons. The hindi button
 * is the current one and only toasts "Already Opened". The marathi button starts JobVidM and
 * finishes this activity, so the two screens swap places. This screen has no english button.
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

public class JobVidH extends AppCompatActivity {
    WebView jobs__vid__hindi;
    Button hindi,marathi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_vid_h);
        jobs__vid__hindi=findViewById(R.id.jobs__vid__hindi);
        marathi=findViewById(R.id.marathi);
        hindi=findViewById(R.id.hindi);
        // Each swap creates a new activity, so this load runs again on every switch back here.
        jobs__vid__hindi.loadUrl("https://content-portal.example/new_carrier_video.php");
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(JobVidH.this, "Already Opened", Toast.LENGTH_SHORT).show();
            }
        });
        marathi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),JobVidM.class);
                startActivity(intent);
                Toast.makeText(JobVidH.this, "Please Wait....", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
