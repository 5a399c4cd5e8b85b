/*
 * Calendar screen that shows a scientific-calendar page in a WebView, with four buttons that act
 * like tabs. The scientific button only reports that this view is already open. The text button
 * goes to CalenderActivity, video to EnglishCalenderActivity and readmore to
 * ScientificCalenderReadMore, and each of these calls finish() so this screen is removed rather
 * than kept beneath the new one.
 */
package com.alrorix.manavdhan.MyToday;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class ScientificCalenderActivity extends AppCompatActivity {

    Button   scientific,text,video,readmore;
    WebView calender;
    private  int progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scientific_calender);
        scientific = findViewById(R.id.scientific);
        calender = findViewById(R.id.calender);
        text = findViewById(R.id.text);
        video=findViewById(R.id.video);
        readmore=findViewById(R.id.readmore);
          calender.getSettings().setJavaScriptEnabled(true);
        calender.loadUrl("https://content.example/new_Scientific.php");
            // Tapping the button for the current view starts nothing and only shows a toast.
            scientific.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(ScientificCalenderActivity.this,"Folder Already Opened",Toast.LENGTH_SHORT).show();
                }
            });
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(getApplicationContext(),CalenderActivity.class);
                startActivity(intent);
                // Calling finish() after startActivity swaps the screens, so Back from
                // CalenderActivity skips this one and returns to whatever launched it.
                finish();
            }
        });
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),EnglishCalenderActivity.class);
                startActivity(intent);
                Toast.makeText(ScientificCalenderActivity.this,"loading...",Toast.LENGTH_SHORT).show();
                finish();
            }
        });
        readmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),ScientificCalenderReadMore.class);
                startActivity(intent);
                Toast.makeText(ScientificCalenderActivity.this,"loading...",Toast.LENGTH_SHORT).show();
                // Because this screen finishes here, Back from the read-more page does not return
                // to it.
                finish();
            }
        });
    }
}
