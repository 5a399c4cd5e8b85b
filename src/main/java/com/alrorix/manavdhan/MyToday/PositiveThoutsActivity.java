/*
 * Shows the short positive-thoughts page in a WebView and a readmore button that starts
 * PositiveThoughtsReadMoreActivity. The page starts loading in onCreate before the listener is
 * set, so it loads whether or not the button is ever pressed.
 */
package com.alrorix.manavdhan.MyToday;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class PositiveThoutsActivity extends AppCompatActivity {
    WebView webView;
    Button readmore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_positive_thouts);
        readmore=findViewById(R.id.readmore);
        webView = findViewById(R.id.webview);
        // Enabled before loadUrl, so the page's scripts run on the first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://content.example/new_thoughts.php");
        readmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity does not finish itself, so Back from the read-more page returns
                // here.
                Intent intent=new Intent(getApplicationContext(),PositiveThoughtsReadMoreActivity.class);
                startActivity(intent);
                Toast.makeText(PositiveThoutsActivity.this,"Loading....",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
