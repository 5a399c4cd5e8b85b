/*
 * A hub screen with two image buttons that open the research-and-innovation screen and the
 * skill-and-technology screen. Neither listener finishes this activity, so pressing Back returns
 * here. Each Intent only names the target class and passes no data.
 */
package com.alrorix.manavdhan.ScienceHub;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class ScienceHubActivity extends AppCompatActivity {

    /**
     * These fields are ImageViews even though their names carry the ll prefix. Their layout ids
     * must point to views of a compatible type, or the assignment fails with a ClassCastException.
     */
    ImageView llresearch, llskill;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_science_hub);

        llresearch = findViewById(R.id.llresearch);
        llskill = findViewById(R.id.llskill);

        llresearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ResearchAndInnovationActivity.class);
                startActivity(intent);
            }
        });

        llskill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), SkillAndTechnologyActivity.class);
                startActivity(intent);
            }
        });


    }
}
