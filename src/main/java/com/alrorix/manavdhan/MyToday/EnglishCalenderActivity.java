/*
 * Loads the English calendar page into a JavaScript-enabled WebView and wires the same three
 * buttons as the other calendar views. Here the video button stands for this view and only toasts,
 * while scientific and text start their screen, toast and then finish this one. Finishing last
 * lets the queued launch proceed while this screen leaves the back stack.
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

/**
 * One of three calendar views switched by buttons. The video button is this view, scientific opens
 * ScientificCalenderActivity and text opens CalenderActivity. Each switch finishes this screen, so
 * only one of the three is on the back stack.
 */
public class EnglishCalenderActivity extends AppCompatActivity {

    /**
     * Same ids as in the other calendar layouts; which of them counts as this view is decided only
     * by the listeners below.
     */
    Button scientific,text,video;
    WebView calender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_calender);
        scientific = findViewById(R.id.scientific);
        calender = findViewById(R.id.calender);
        text = findViewById(R.id.text);
        video = findViewById(R.id.video);
        // Turned on before the first load so scripts on that load run; SectionsTest asserts it is
        // on.
        calender.getSettings().setJavaScriptEnabled(true);
        calender.loadUrl("https://content.example/new_Englishcalender.php");
        // Pressing the button for this view starts nothing and keeps the screen open, matching the
        // toast-only rule SectionsTest checks for every group.
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(EnglishCalenderActivity.this,"Folder Already Opened",Toast.LENGTH_SHORT).show();
            }
        });
        scientific.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent; the application context only names the package for the
                // component.
                Intent intent=new Intent(getApplicationContext(),ScientificCalenderActivity.class);
                startActivity(intent);
                Toast.makeText(EnglishCalenderActivity.this,"loading...",Toast.LENGTH_SHORT).show();
                // Finished after starting the target, so pressing Back there returns past this
                // screen.
                finish();
            }
        });
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text button leads to CalenderActivity, whose own text button is its
                // toast-only one.
                Intent intent=new Intent(getApplicationContext(),CalenderActivity.class);
                startActivity(intent);
                Toast.makeText(EnglishCalenderActivity.this,"loading...",Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
