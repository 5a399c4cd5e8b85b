/*
 * Opens an external weather website inside a WebView with JavaScript enabled.
 */
package com.alrorix.manavdhan.Marathi.Social;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class MarathiWether extends AppCompatActivity {

    WebView weather;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marathi_wether);

        weather=findViewById(R.id.weather);
        weather.getSettings().setJavaScriptEnabled(true);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to a browser app.
        weather.setWebViewClient(new WebViewClient());
        weather.loadUrl("https://mausam.imd.gov.in/");
    }
}
