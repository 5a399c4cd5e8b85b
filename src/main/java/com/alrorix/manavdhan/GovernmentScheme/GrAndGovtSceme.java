/*
 * Acts as a menu of three tappable rows, each wired once in onCreate: gir opens the in-app GR
 * page, lltext opens the Scheme screen, and llvideo hands a public web address to whichever
 * installed app handles viewing links. The screen keeps no state of its own.
 */
package com.alrorix.manavdhan.GovernmentScheme;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class GrAndGovtSceme extends AppCompatActivity {

    LinearLayout lltext,llvideo,gir;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gr_and_govt_sceme);

        lltext=findViewById(R.id.lltext);
        llvideo=findViewById(R.id.llvideo);
        gir= findViewById(R.id.gir);

        gir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),GR.class);
                startActivity(intent);
            }
        });
        llvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The system resolves this ACTION_VIEW intent by its https Uri, typically to a
                // browser; if no installed app accepts it, startActivity throws
                // ActivityNotFoundException.
                Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.india.gov.in/my-government/schemes"));
                startActivity(in);
            }
        });
        lltext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),Scheme.class);
                startActivity(intent);
            }
        });

    }
}
