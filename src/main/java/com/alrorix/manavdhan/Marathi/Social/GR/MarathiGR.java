/*
 * Shows a single remote page in the layout's WebView, loading it as soon as the screen is created
 * and keeping no other state.
 */
package com.alrorix.manavdhan.Marathi.Social.GR;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class MarathiGR extends AppCompatActivity {
    WebView gr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marathi_g_r);
        gr=findViewById(R.id.gr);
        gr.loadUrl("https://content-portal.example/new_Gov_GR.php");
    }
}
