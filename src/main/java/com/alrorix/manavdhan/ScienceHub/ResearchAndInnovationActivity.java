/*
 * Shows the research and innovation page from the content host in the layout's WebView, loaded
 * once when the activity is created.
 */
package com.alrorix.manavdhan.ScienceHub;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

/**
 * Shows the research and innovation page in a WebView.
 */
public class ResearchAndInnovationActivity extends AppCompatActivity {
    WebView research;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_research_and_innovation);

        research=findViewById(R.id.research);
        // JavaScript is left at its WebView default of off, which SectionsTest checks for this
        // page.
        research.loadUrl("https://content.example/new_research.php");
    }
}
