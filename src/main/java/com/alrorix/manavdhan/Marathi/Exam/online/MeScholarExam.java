/*
 * Loads the online MeScholar exam page into a WebView when the screen is created; the online exam
 * menu opens this screen.
 */
package com.alrorix.manavdhan.Marathi.Exam.online;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class MeScholarExam extends AppCompatActivity {
    WebView scholar_online;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_me_scholar_exam);
        scholar_online=findViewById(R.id.scholar_online);
        // Scripts are enabled before the load so they run on the first page shown.
        scholar_online.getSettings().setJavaScriptEnabled(true);
        scholar_online.loadUrl("https://content.example/new_mescholar.php");
    }
}
