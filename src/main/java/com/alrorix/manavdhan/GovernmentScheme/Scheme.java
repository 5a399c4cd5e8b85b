/*
 * Shows a single content-server page in the layout's WebView, loaded once when the activity is
 * created.
 */
package com.alrorix.manavdhan.GovernmentScheme;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

/**
 * Shows the government scheme page in a WebView.
 */
public class Scheme extends AppCompatActivity {
    WebView scheme;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scheme);

        scheme=findViewById(R.id.scheme);
        // JavaScript is left at the WebView default of off, which SectionsTest expects for this
        // page.
        scheme.loadUrl("https://content.example/new_Gov_Scheme.php");
    }
}
