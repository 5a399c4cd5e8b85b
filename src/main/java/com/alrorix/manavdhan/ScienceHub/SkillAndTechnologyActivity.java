/*
 * Shows the skill and technology page from the content host in the layout's WebView, loaded once
 * in onCreate.
 */
package com.alrorix.manavdhan.ScienceHub;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

/**
 * Shows the skill and technology page in a WebView.
 */
public class SkillAndTechnologyActivity extends AppCompatActivity {
    WebView skill;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skill_and_technology);

        skill=findViewById(R.id.skill);
        // No settings change, so JavaScript stays off by default, as SectionsTest asserts together
        // with this URL.
        skill.loadUrl("https://content.example/new_skill.php");
    }
}
