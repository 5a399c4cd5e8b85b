/*
 * Loads a remote page into a WebView and pairs with JobVidH. The marathi button stands for this
 * screen and only toasts. The hindi button starts JobVidH, shows a wait toast, and finishes this
 * activity. JobaniCarrier opens this screen as the entry point to the pair.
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

public class JobVidM extends AppCompatActivity {
    WebView jobs__vid__marathi;
    Button hindi,marathi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_vid_m);
        jobs__vid__marathi=findViewById(R.id.jobs__vid__marathi);
        marathi=findViewById(R.id.marathi);
        hindi=findViewById(R.id.hindi);
        jobs__vid__marathi.loadUrl("https://content-portal.example/new_carrier.php");
        marathi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(JobVidM.this, "Already Opened", Toast.LENGTH_SHORT).show();
            }
        });
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),JobVidH.class);
                startActivity(intent);
                Toast.makeText(JobVidM.this, "Please Wait....", Toast.LENGTH_SHORT).show();
                // Finishing after the start keeps at most one of the pair on the back stack, so
                // back goes straight to the launching screen.
                finish();
            }
        });
    }
}
