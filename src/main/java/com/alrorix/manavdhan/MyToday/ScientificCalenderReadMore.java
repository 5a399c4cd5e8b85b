/*
 * Loads the longer scientific-calendar page into a WebView. ScientificCalenderActivity finished
 * itself before opening this screen, so Back goes to the screen below that one.
 */
package com.alrorix.manavdhan.MyToday;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class ScientificCalenderReadMore extends AppCompatActivity {
    WebView scientific;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scientific_calender_read_more);
        scientific=findViewById(R.id.scientific);
        // JavaScript is not enabled before this load, so it stays at the WebView default, which is
        // off.
        scientific.loadUrl("https://content.example/new_Scientific_pdf.php\n");

    }
}
