/*
 * Shows the online exam menu with three tappable rows. Two rows open in-app screens that load exam
 * pages in a WebView, each followed by a loading toast. The third row hands a web address to
 * another app through a view intent. This menu stays on the back stack under whatever it opens.
 */
package com.alrorix.manavdhan.Marathi.Exam.online;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class OnlineExamMarathi extends AppCompatActivity {
    LinearLayout llscholar,llgk,llregular;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_exam_marathi);
        llscholar=findViewById(R.id.llscholar);
        llgk=findViewById(R.id.llgk);
        llregular=findViewById(R.id.llregular);
        llscholar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(), MeScholarExam.class);
                startActivity(intent);
                Toast.makeText(OnlineExamMarathi.this, "Loading...", Toast.LENGTH_SHORT).show();
            }
        });
        llgk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1=new Intent(getApplicationContext(), GKOnlinemarathi.class);
                startActivity(intent1);
                Toast.makeText(OnlineExamMarathi.this, "Loading...", Toast.LENGTH_SHORT).show();
            }
        });
        llregular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with a parsed address lets the system choose an installed app, such
                // as a browser, to open the portal. No toast is shown on this path, and
                // startActivity throws ActivityNotFoundException if no app can handle the address.
                Intent intent1=new Intent(Intent.ACTION_VIEW,Uri.parse("http://portal.example/"));
                startActivity(intent1);
            }
        });


    }
}
