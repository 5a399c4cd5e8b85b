/*
 * Serves as a menu screen for live classes: it inflates a layout of clickable rows and gives each
 * row a click listener. Nine rows open other screens in this package through explicit intents. The
 * gurukul and forum rows instead hand a web address to whatever app on the device can view it. No
 * listener finishes this activity, so pressing back from any opened screen returns here.
 */
package com.alrorix.manavdhan.Marathi.LiveClass;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class LiveClassActivity extends AppCompatActivity {
    /**
     * Each field holds one row of the layout and is looked up once in onCreate. A missing id would
     * leave its field null, and the setOnClickListener call that follows would then fail.
     */
    LinearLayout pre,primary,secondary,junior,new_p,gurukul,forum;
    LinearLayout timetable,progressive,bright,ycm;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view and returns null until one exists.
        setContentView(R.layout.activity_live_class);

        timetable = findViewById(R.id.timetable);
        pre = findViewById(R.id.pre);
        primary = findViewById(R.id.primary);
        secondary = findViewById(R.id.secondary);
        junior = findViewById(R.id.junior);
        new_p = findViewById(R.id.new_p);
        gurukul = findViewById(R.id.gurukul);
        forum = findViewById(R.id.forum);
        progressive = findViewById(R.id.progressive);
        bright = findViewById(R.id.bright);
        ycm=findViewById(R.id.ycm);

        timetable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context here only supplies the package for the explicit component.
                // startActivity is called on this activity, so the new screen opens in the same
                // task on top of this menu.
                Intent intent = new Intent(getApplicationContext(), TimeTable.class);
                startActivity(intent);
            }
        });
        bright.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Bright.class);
                startActivity(intent);
            }
        });
        progressive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Progressive.class);
                startActivity(intent);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), DhanlaxmiPreMarathi.class);
                startActivity(intent);
            }
        });
        primary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), DhanlaxmiPrimarymarathi.class);
                startActivity(intent);
            }
        });
        secondary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), DhanlaxmiSecondaryMarathi.class);
                startActivity(intent);
            }
        });
        junior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), DhanlaxmiJunior.class);
                startActivity(intent);
            }
        });
        new_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), New.class);
                startActivity(intent);
            }
        });
        // Unlike the rows above, this row builds an implicit ACTION_VIEW intent from a parsed web
        // address. The system therefore picks an outside app, such as a browser, to open it rather
        // than a screen of this app.
        gurukul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gurukulIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://live.edulyx.com/b/gur-d24-gqr"));
                startActivity(gurukulIntent);
            }
        });
        // Follows the same pattern as the gurukul row, only with a different address.
        forum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://live.edulyx.com/b/man-whv-gpv"));
                startActivity(intent);
            }
        });
        // Works like the other explicit rows, opening YCMTT_Marathi on top of this menu.
        ycm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), YCMTT_Marathi.class);
                startActivity(intent);
            }
        });

    }
}
