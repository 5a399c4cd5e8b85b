/*
 * Shows one live-class page from the portal host in the layout's WebView; the page is loaded once,
 * when the activity is created.
 */
package com.alrorix.manavdhan.Marathi.LiveClass;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

/**
 * Shows the pre-primary live class in a WebView.
 */
public class DhanlaxmiPreMarathi extends AppCompatActivity {
    WebView pre_primary_class;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dhanlaxmi_pre_marathi);

        pre_primary_class=findViewById(R.id.pre_primary_class);
        // JavaScript is left at the WebView default of off; SectionsTest asserts that setting
        // together with this exact URL.
        pre_primary_class.loadUrl("https://portal.example/new_pre_primary.php");
    }
}
