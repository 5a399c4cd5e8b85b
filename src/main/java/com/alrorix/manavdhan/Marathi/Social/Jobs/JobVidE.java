/*
 * Only inflates its layout; unlike JobVidH and JobVidM it binds no views, loads no page and sets
 * no handlers.
 */
package com.alrorix.manavdhan.Marathi.Social.Jobs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorix.manavdhan.R;

public class JobVidE extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_vid_e);
    }
}
