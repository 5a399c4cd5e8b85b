/*
 * Entry screen for the jobs screens: one image opens JobTextM and the other opens JobVidM. Neither
 * handler finishes this activity. Because those screens finish themselves when switching
 * languages, back from any of them lands here.
 */
package com.alrorix.manavdhan.Marathi.Social.Jobs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class JobaniCarrier extends AppCompatActivity {
    /**
     * Bound as ImageViews, so the lltext and llvideo views in activity_jobani_carrier must be
     * ImageViews or the assignment throws ClassCastException.
     */
    ImageView lltext,llvideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jobani_carrier);
        lltext=findViewById(R.id.lltext);
        llvideo=findViewById(R.id.llvideo);
        lltext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),JobTextM.class);
                startActivity(intent);
            }
        });
        llvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(), JobVidM.class);
                startActivity(intent);
            }
        });
    }
}
