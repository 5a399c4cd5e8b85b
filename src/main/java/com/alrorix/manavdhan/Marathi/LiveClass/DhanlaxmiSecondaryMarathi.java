/*
 * Shows one live-class page from the portal host in the layout's WebView, loaded a single time
 * from onCreate with no other controls.
 */
package com.alrorix.manavdhan.Marathi.LiveClass;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

/**
 * Shows the secondary live class in a WebView.
 */
public class DhanlaxmiSecondaryMarathi extends AppCompatActivity {
    WebView secondary_class;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dhanlaxmi_secondary_marathi);

        secondary_class=findViewById(R.id.secondary_class);
        // JavaScript is left off by default; SectionsTest checks both that setting and this URL as
        // the last one loaded.
        secondary_class.loadUrl("https://portal.example/new_secondary.php");
    }
}
