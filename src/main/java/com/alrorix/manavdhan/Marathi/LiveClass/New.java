package com.alrorix.manavdhan.Marathi.LiveClass;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

/**
 * Shows the live class behind the new_p tile in a WebView.
 */
public class New extends AppCompatActivity {
    WebView new_class;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new);

        new_class=findViewById(R.id.new_class);
        new_class.loadUrl("https://portal.example/new_new.php");
    }
}
