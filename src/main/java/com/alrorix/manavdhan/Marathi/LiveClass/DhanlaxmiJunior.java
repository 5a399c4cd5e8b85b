/*
 * Shows one live-class page from the portal host in the layout's WebView, loaded once in onCreate
 * with no other controls.
 */
package com.alrorix.manavdhan.Marathi.LiveClass;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

/**
 * Shows the junior college live class in a WebView.
 */
public class DhanlaxmiJunior extends AppCompatActivity {
    WebView junior_class;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dhanlaxmi_junior);

        junior_class=findViewById(R.id.junior_class);
        // No settings are changed before loading, so JavaScript stays off, which SectionsTest
        // checks for this page.
        junior_class.loadUrl("https://portal.example/new_junior.php");
    }
}
