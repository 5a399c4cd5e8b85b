/*
 * Opens the Gurukul section: one image button starts the Marathi text viewer and the other starts
 * the Marathi video viewer, and each viewer then offers its own English and Hindi switches.
 * Because those switches finish the screen they leave, pressing back from any viewer returns here.
 */
package com.alrorix.manavdhan.Gurukul;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.Gurukul.Text.TextMarathiActivity;
import com.alrorix.manavdhan.Gurukul.Video.VideoMarathiActivity;
import com.alrorix.manavdhan.R;

public class GurukulActivity extends AppCompatActivity {

    /**
     * These are ImageViews despite the ll prefix. The layout must declare these ids as ImageView
     * or the assignments below throw.
     */
    ImageView lltext,llvideo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gurukul);

        llvideo=findViewById(R.id.llvideo);
        lltext=findViewById(R.id.lltext);

        lltext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marathi is the starting language for both viewers; the other languages are
                // reached through the buttons inside them.
                Intent intent=new Intent(getApplicationContext(), TextMarathiActivity.class);
                startActivity(intent);
            }
        });
        llvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(getApplicationContext(), VideoMarathiActivity.class);
                startActivity(in);
            }
        });

    }
}
