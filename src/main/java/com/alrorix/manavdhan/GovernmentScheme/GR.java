/*
 * Loads one fixed remote page into the layout's WebView when the screen is created, leaving
 * JavaScript at the WebView's default setting.
 */
package com.alrorix.manavdhan.GovernmentScheme;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class GR extends AppCompatActivity {

    WebView gr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g_r);
        gr =findViewById(R.id.gr);
        gr.loadUrl("https://content.example/new_Gov_GR.php");
    }
}
