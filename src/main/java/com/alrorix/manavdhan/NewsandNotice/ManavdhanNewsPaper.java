/*
 * Shows one fixed newspaper page inside the activity. onCreate sets the layout, finds the WebView
 * by id and loads the page into it.
 */
package com.alrorix.manavdhan.NewsandNotice;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class ManavdhanNewsPaper extends AppCompatActivity {

    WebView manavdhan_newspaper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manavdhan_news_paper);

        manavdhan_newspaper = findViewById(R.id.manavdhan_newspaper);
        // JavaScript is not turned on here, so the page loads with the WebView default where
        // scripts do not run.
        manavdhan_newspaper.loadUrl("https://portal.example/new_Newspaper.php");

    }
}
