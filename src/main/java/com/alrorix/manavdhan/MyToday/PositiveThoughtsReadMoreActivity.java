/*
 * Shows the longer positive-thoughts page in a WebView with JavaScript enabled. It is opened by
 * the readmore button in PositiveThoutsActivity, which stays beneath it on the back stack.
 */
package com.alrorix.manavdhan.MyToday;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class PositiveThoughtsReadMoreActivity extends AppCompatActivity {
    WebView thouts;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_positive_thoughts_read_more);
        thouts=findViewById(R.id.thouts);
        thouts.getSettings().setJavaScriptEnabled(true);
        thouts.loadUrl("https://content.example/new_Thoughts_pdf.php");
    }
}
