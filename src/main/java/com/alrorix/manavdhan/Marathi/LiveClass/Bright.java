/*
 * Shows one live-class page from the portal host in the layout's WebView, loaded as soon as the
 * activity is created.
 */
package com.alrorix.manavdhan.Marathi.LiveClass;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

/**
 * Shows the Bright live class in a WebView.
 */
public class Bright extends AppCompatActivity {
    WebView bright_class;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bright);

        bright_class=findViewById(R.id.bright_class);
        // JavaScript stays at the WebView default of off, as SectionsTest expects for every
        // live-class page.
        bright_class.loadUrl("https://portal.example/new_bright.php");
    }
}
