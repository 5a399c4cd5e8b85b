/*
 * Shows the Marathi exam menu with two image buttons: one opens the online exam menu, the other
 * opens a screen that shows exam papers in a WebView. Each handler starts the next screen and then
 * shows a short loading toast. This menu is not finished, so Back returns here.
 */
package com.alrorix.manavdhan.Marathi.Exam;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.Marathi.Exam.online.OnlineExamMarathi;
import com.alrorix.manavdhan.R;

public class ExamMarathi extends AppCompatActivity {
    /**
     * Both views are looked up once in onCreate after setContentView, because findViewById can
     * only find them once the layout is in place.
     */
    ImageView online, llstudent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_marathi);
        online=findViewById(R.id.online);
        llstudent=findViewById(R.id.llstudent);
        online.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(), OnlineExamMarathi.class);
                startActivity(intent);
                Toast.makeText(ExamMarathi.this, "loading....", Toast.LENGTH_SHORT).show();

            }
        });
        llstudent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ExamPaperMarathi.class);
                startActivity(intent);
                Toast.makeText(ExamMarathi.this, "loading....", Toast.LENGTH_SHORT).show();

            }
        });
    }
}
