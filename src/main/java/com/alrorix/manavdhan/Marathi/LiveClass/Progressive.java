/*
 * Shows one live-class page from the portal host in the layout's WebView, loaded once as the
 * activity is created.
 */
package com.alrorix.manavdhan.Marathi.LiveClass;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

/**
 * Shows the Progressive live class in a WebView.
 */
public class Progressive extends AppCompatActivity {
    WebView progressive_class;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progressive);

        progressive_class=findViewById(R.id.progressive_class);
        // No WebView settings change before this load, so JavaScript stays at its default of off,
        // as SectionsTest asserts.
        progressive_class.loadUrl("https://portal.example/new_progressive.php");
    }
}
