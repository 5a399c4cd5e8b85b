/*
 * Builds the home screen: it wires each dashboard tile to the activity it opens, then fills three
 * widgets from the content server through the shared Volley queue. The banner pager, the slider
 * pager and the horizontal ticker each get their own GET request, whose listener parses the JSON
 * body with one shared Gson and installs or updates an adapter when the response is delivered on
 * the main thread. The three requests are independent, so the widgets can fill in any order. A
 * request that fails has no error listener to deliver to, so its widget stays as it was.
 */
package com.alrorix.manavdhan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.alrorix.manavdhan.Adapter.BannerAdapter;
import com.alrorix.manavdhan.Adapter.ScrollTextAdapter;
import com.alrorix.manavdhan.Adapter.SliderAdapter;
import com.alrorix.manavdhan.GovernmentScheme.GrAndGovtSceme;
import com.alrorix.manavdhan.Gurukul.GurukulActivity;
import com.alrorix.manavdhan.Helper.VolleySingleton;
import com.alrorix.manavdhan.Marathi.Exam.ExamMarathi;
import com.alrorix.manavdhan.Marathi.ExtraCarri.ExtraCarri;
import com.alrorix.manavdhan.Marathi.LiveClass.LiveClassActivity;
import com.alrorix.manavdhan.Marathi.News.NoticesActivity;
import com.alrorix.manavdhan.Marathi.ScienceHubMarathi.ScienceHubMarathi;
import com.alrorix.manavdhan.Marathi.Social.EnvGeoText;
import com.alrorix.manavdhan.Marathi.Social.GR.GRandScheme;
import com.alrorix.manavdhan.Marathi.Social.Jobs.JobaniCarrier;
import com.alrorix.manavdhan.Marathi.Social.KnowledgeHubTextM;
import com.alrorix.manavdhan.Marathi.Social.MarathiWether;
import com.alrorix.manavdhan.Model.SliderModel;
import com.alrorix.manavdhan.Model.SrollTextList;
import com.alrorix.manavdhan.Model.SrollTextModel;
import com.alrorix.manavdhan.Model.SubSliderModel;
import com.alrorix.manavdhan.MyToday.MyTodayActivity;
import com.alrorix.manavdhan.NewsandNotice.ManavdhanNewsPaper;
import com.alrorix.manavdhan.NewsandNotice.NewsAndNoticeActivity;
import com.alrorix.manavdhan.OnlineExam.ExamPaperActivity;
import com.alrorix.manavdhan.OnlineExam.OnlineExamActivity;
import com.alrorix.manavdhan.ScienceHub.ScienceHubActivity;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher dashboard: one tile a section hub, and the banner, slider and scrolling text fed from
 * the content server. Nothing here is finished, so Back from any hub returns here.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Gets its adapter only when the banner response arrives; until then it has none.
     */
    ViewPager banner;
    /**
     * Gets its adapter only when the slider response arrives; until then it has none.
     */
    ViewPager2 slider;
    RecyclerView ticker;
    /**
     * Created empty in onCreate so the ticker has an adapter from the start; the scroll-text
     * response later hands it the list.
     */
    ScrollTextAdapter scrollTextAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        banner = findViewById(R.id.banner);
        slider = findViewById(R.id.slider);
        ticker = findViewById(R.id.ticker);

        // Each tile id opens the hub at the same index.
        int[] tiles = {R.id.llgurukul, R.id.llexam_marathi, R.id.llonline_exam, R.id.llexam_paper,
                R.id.llextra, R.id.lllive, R.id.llnotices, R.id.llnews, R.id.llnewspaper,
                R.id.llscience_marathi, R.id.llscience, R.id.llgr_marathi, R.id.llgr, R.id.lljobs,
                R.id.llenv_geo, R.id.llknowledge, R.id.llweather, R.id.llmy_today};
        // Must keep the same length and order as tiles, since tiles[i] opens hubs[i]; a shorter
        // array would throw ArrayIndexOutOfBoundsException in the loop below. For example the
        // fifth tile, llextra, opens ExtraCarri.
        Class<?>[] hubs = {GurukulActivity.class, ExamMarathi.class, OnlineExamActivity.class,
                ExamPaperActivity.class, ExtraCarri.class, LiveClassActivity.class,
                NoticesActivity.class, NewsAndNoticeActivity.class, ManavdhanNewsPaper.class,
                ScienceHubMarathi.class, ScienceHubActivity.class, GRandScheme.class,
                GrAndGovtSceme.class, JobaniCarrier.class, EnvGeoText.class,
                KnowledgeHubTextM.class, MarathiWether.class, MyTodayActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            // Copied into a final local so each anonymous listener captures its own hub class
            // rather than the changing loop index.
            final Class<?> hub = hubs[i];
            findViewById(tiles[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The context only supplies the package for the explicit component, and the
                    // intent carries no extras, so each hub gets no input from this screen.
                    Intent intent = new Intent(getApplicationContext(), hub);
                    startActivity(intent);
                }
            });
        }

        scrollTextAdapter = new ScrollTextAdapter(this, new ArrayList<SrollTextModel>());
        ticker.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        ticker.setAdapter(scrollTextAdapter);

        // One Gson instance serves all three listeners below, which Volley runs on the main
        // thread.
        final Gson gson = new Gson();
        // The requests go on the app-wide queue from VolleySingleton rather than a queue owned by
        // this activity.
        RequestQueue queue = VolleySingleton.getInstance(this).getRequestQueue();
        queue.add(new StringRequest("http://content.example/new_banner.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The banner body must be a top-level JSON array. The TypeToken carries the
                // element type that erasure would otherwise drop, so each element becomes a
                // SliderModel.
                List<SliderModel> banners = gson.fromJson(response,
                        new TypeToken<List<SliderModel>>() {}.getType());
                // Each arriving response installs a new adapter, replacing any earlier one.
                banner.setAdapter(new BannerAdapter(banners, MainActivity.this));
            }
        }, null));
        queue.add(new StringRequest("http://content.example/new_slider.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Same array shape as the banner, but each element maps to a SubSliderModel
                // holding one image string.
                ArrayList<SubSliderModel> slides = gson.fromJson(response,
                        new TypeToken<ArrayList<SubSliderModel>>() {}.getType());
                slider.setAdapter(new SliderAdapter(MainActivity.this, slides));
            }
        }, null));
        // Unlike the other two bodies, this one is a JSON object whose list sits under a key, so
        // it is parsed through the SrollTextList wrapper before the list is taken out.
        queue.add(new StringRequest("http://content.example/new_scrolltext.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Text_List is null when the response has none, and the ticker then stays as it is.
                List<SrollTextModel> texts = gson.fromJson(response, SrollTextList.class).getTextlist();
                if (texts != null) {
                    // Updates the adapter made in onCreate in place rather than installing a new
                    // one.
                    scrollTextAdapter.setTextList(texts);
                }
            }
        }, null));
    }
}
