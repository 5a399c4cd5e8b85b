/*
 * Shows the ExtraCarri menu of five topic rows, and each row opens the text screen of its topic,
 * which can then swap with its video screen. The menu itself is never finished, so Back from any
 * topic screen returns here. Unlike the exam menus, no loading toast is shown.
 */
package com.alrorix.manavdhan.Marathi.ExtraCarri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class ExtraCarri extends AppCompatActivity {
    /**
     * Each row is a LinearLayout made clickable by its listener. All five lookups must come after
     * setContentView, or they find nothing.
     */
    LinearLayout llsports,llcomputer,llpuzzle,llmusic,llgk;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extra_carri);
        llsports=findViewById(R.id.llsports);
        llcomputer=findViewById(R.id.llcomputer);
        llpuzzle=findViewById(R.id.llpuzzle);
        llmusic=findViewById(R.id.llmusic);
        llgk=findViewById(R.id.llgk);
        // Each explicit intent names its target class, so only that activity receives it.
        llsports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(), SportText.class);
                startActivity(intent);
            }
        });
        llpuzzle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1=new Intent(getApplicationContext(), PuzzleText.class);
                startActivity(intent1);
            }
        });
        llmusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1=new Intent(getApplicationContext(), MusicText.class);
                startActivity(intent1);
            }
        });
        llgk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1=new Intent(getApplicationContext(), GKText.class);
                startActivity(intent1);
            }
        });
        // The computer row opens CopmuterText, the text screen, in line with the other rows, which
        // also start on text.
        llcomputer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 =new Intent(getApplicationContext(), CopmuterText.class);
                startActivity(intent1);
            }
        });
    }
}
