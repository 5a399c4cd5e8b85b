/*
 * Shows exam papers by loading a fixed web page into the layout's WebView when the screen is
 * created.
 */
package com.alrorix.manavdhan.Marathi.Exam;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class ExamPaperMarathi extends AppCompatActivity {
    WebView exam_paper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_paper_marathi);
        exam_paper=findViewById(R.id.exam_paper);
        // JavaScript stays at the WebView default, which is off, for this page.
        exam_paper.loadUrl("https://content.example/new_exampaper.php");
    }
}
