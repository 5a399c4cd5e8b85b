/*
 * Menu screen with three tappable rows: lldayinfo opens DayInfoActivity, music opens
 * PositiveThoutsActivity and llcalender opens CalenderActivity. Each listener starts its screen
 * and then shows the same toast. This menu never finishes itself, so Back from any of those
 * screens returns here.
 */
package com.alrorix.manavdhan.MyToday;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class MyTodayActivity extends AppCompatActivity {

    LinearLayout lldayinfo,llcalender,music;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_today);

             // All three ids must exist in activity_my_today. A missing one makes findViewById
             // return null, and the setOnClickListener call below would then throw.
             llcalender = findViewById(R.id.llcalender);
             music = findViewById(R.id.music);
             lldayinfo=findViewById(R.id.lldayinfo);

             lldayinfo.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Intent intent=new Intent(getApplicationContext(), DayInfoActivity.class);
                     startActivity(intent);
                     Toast.makeText(MyTodayActivity.this,"loading... please wait",Toast.LENGTH_SHORT).show();
                 }
             });
             // The row held in music leads to PositiveThoutsActivity.
             music.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Intent intent=new Intent(getApplicationContext(), PositiveThoutsActivity.class);
                     startActivity(intent);
                     Toast.makeText(MyTodayActivity.this,"loading... please wait",Toast.LENGTH_SHORT).show();
                 }
             });
             llcalender.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Intent intent=new Intent(getApplicationContext(), CalenderActivity.class);
                     startActivity(intent);
                     Toast.makeText(MyTodayActivity.this,"loading... please wait",Toast.LENGTH_SHORT).show();
                 }
             });
    }
}
