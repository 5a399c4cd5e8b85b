/*
 * Works as a menu screen with three tappable rows, each sending the user somewhere different. The
 * gir row opens MarathiGR, the lltext row opens Scheme from the GovernmentScheme package, and the
 * llvideo row hands a government schemes web page to an external app. No state is kept or shared;
 * each click handler only builds and fires its own intent.
 */
package com.alrorix.manavdhan.Marathi.Social.GR;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.GovernmentScheme.Scheme;
import com.alrorix.manavdhan.R;

public class GRandScheme extends AppCompatActivity {
    /**
     * Bound once in onCreate; each id must exist in activity_g_rand_scheme or setting its listener
     * throws a NullPointerException.
     */
    LinearLayout gir,lltext,llvideo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g_rand_scheme);
        lltext=findViewById(R.id.lltext);
        llvideo=findViewById(R.id.llvideo);
        gir=findViewById(R.id.gir);
        gir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),MarathiGR.class);
                startActivity(intent);
            }
        });
        llvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with a web Uri lets the system pick a browser; if none is installed,
                // startActivity throws ActivityNotFoundException.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.india.gov.in/my-government/schemes"));
                startActivity(browserIntent);

            }
        });
        lltext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),Scheme.class);
                startActivity(intent);
            }
        });
    }
}
