/*
 * Shows one live-class page from the portal host in the layout's WebView, loading it once when the
 * activity is created.
 */
package com.alrorix.manavdhan.Marathi.LiveClass;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

/**
 * Shows the primary live class in a WebView.
 */
public class DhanlaxmiPrimarymarathi extends AppCompatActivity {
    WebView primary_class;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dhanlaxmi_primarymarathi);

        primary_class=findViewById(R.id.primary_class);
        // The WebView's settings are not touched, so JavaScript stays off here, which SectionsTest
        // expects along with this URL.
        primary_class.loadUrl("https://portal.example/new_primary.php");
    }
}
