/*
 * Loads one fixed exam-paper page into a WebView. The screen has no other interaction.
 */
package com.alrorix.manavdhan.OnlineExam;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class ExamPaperActivity extends AppCompatActivity {

    WebView exam_paper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_paper);

        exam_paper = findViewById(R.id.exam_paper);
        // JavaScript is left at the WebView default, which is off, so the page shows without
        // running scripts.
        exam_paper.loadUrl("https://portal.example/new_exampaper.php");
    }
}
