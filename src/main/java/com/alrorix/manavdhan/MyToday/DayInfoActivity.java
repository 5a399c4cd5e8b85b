/*
 * Shows a day-information web page in a WebView, with a readmore button that opens
 * DayInfoActivity's longer version in DayInfoReadMoreActivity. Both the page and the button are
 * set up in onCreate, after the layout has been inflated.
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

public class DayInfoActivity extends AppCompatActivity {

    Button readmore;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day_info);
        // findViewById only works after setContentView, because these views come from that layout.
        readmore=findViewById(R.id.readmore);
        webView=findViewById(R.id.webview);
        readmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),DayInfoReadMoreActivity.class);
                startActivity(intent);
                // The toast appears as soon as startActivity returns, while the next screen is
                // still starting.
                Toast.makeText(DayInfoActivity.this,"Loading....",Toast.LENGTH_SHORT).show();
            }
        });
        // JavaScript is turned on before loadUrl, so the page's scripts run on the first load.
        webView.getSettings()
                .setJavaScriptEnabled(true);
        webView.loadUrl("https://content.example/new_dayinfo.php");
    }
}
