/*
 * A menu screen for online exams. Each of three tappable rows opens its own WebView activity
 * (scholar, general knowledge or regular) and shows a short "Loading..." toast. The listeners
 * never call finish, so pressing Back on an exam screen returns here. Each Intent only names the
 * target class and carries no extras.
 */
package com.alrorix.manavdhan.OnlineExam;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class OnlineExamActivity extends AppCompatActivity {

    /**
     * These rows are found in onCreate. Each id must exist in activity_online_exam, or
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    LinearLayout llscholar, llgk, llregular;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_exam);

        llscholar = findViewById(R.id.llscholar);
        llgk = findViewById(R.id.llgk);
        llregular = findViewById(R.id.llregular);

        llscholar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), ScholaronlineActivity.class);
                startActivity(intent);
                // startActivity only queues the launch, so this toast appears while the target
                // screen and its page are still loading.
                Toast.makeText(OnlineExamActivity.this, "Loading...", Toast.LENGTH_SHORT).show();
            }
        });

        llgk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), GKOnlineActivity.class);
                startActivity(intent);
                Toast.makeText(OnlineExamActivity.this, "Loading...", Toast.LENGTH_SHORT).show();
            }
        });

        llregular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), RegularonlineActivity.class);
                startActivity(intent);
                Toast.makeText(OnlineExamActivity.this, "Loading...", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
