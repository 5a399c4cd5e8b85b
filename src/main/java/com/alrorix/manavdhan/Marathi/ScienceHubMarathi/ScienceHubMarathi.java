/*
 * Acts as a two-entry menu whose image views each open a screen from the shared ScienceHub package
 * rather than one under the Marathi package. Neither listener finishes this activity, so back
 * returns to this menu.
 */
package com.alrorix.manavdhan.Marathi.ScienceHubMarathi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;
import com.alrorix.manavdhan.ScienceHub.ResearchAndInnovationActivity;
import com.alrorix.manavdhan.ScienceHub.SkillAndTechnologyActivity;

public class ScienceHubMarathi extends AppCompatActivity {
    ImageView llresearch,llskill;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_science_hub_marathi);
        llresearch=findViewById(R.id.llresearch);
        llskill=findViewById(R.id.llskill);


        // The ImageView serves as a button here, since any View accepts a click listener.
        llresearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(), ResearchAndInnovationActivity.class);
                startActivity(intent);
            }
        });

        llskill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(), SkillAndTechnologyActivity.class);
                startActivity(intent);
            }
        });
    }
}
