/*
 * Tests the launcher: each tile must start its own activity, and the banner, slider and ticker
 * must fill from JSON served by an in-process HTTP server. `launch` starts that server with a
 * path-to-body map and routes the app's traffic to it through the JVM proxy properties. It also
 * records every URL that Volley finishes, then builds `MainActivity` from the launch intent.
 * `waitFor` advances the paused main looper until a condition holds or time runs out. `stop` shuts
 * the server down and clears the proxy after each test.
 */
package com.alrorix.manavdhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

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
import com.alrorix.manavdhan.MyToday.MyTodayActivity;
import com.alrorix.manavdhan.NewsandNotice.ManavdhanNewsPaper;
import com.alrorix.manavdhan.NewsandNotice.NewsAndNoticeActivity;
import com.alrorix.manavdhan.OnlineExam.ExamPaperActivity;
import com.alrorix.manavdhan.OnlineExam.OnlineExamActivity;
import com.alrorix.manavdhan.ScienceHub.ScienceHubActivity;
import com.android.volley.RequestQueue;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

/** The launcher, and the content feeds it reads from a local server through the http proxy settings. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Volley reports this full URL when the ticker request finishes, even though the request is
     * served locally by path.
     */
    static final String TICKER = "http://content.example/new_scrolltext.php";
    HttpServer server;
    /**
     * Filled by the Volley listener and read by the test thread inside `waitFor`, so it is a
     * concurrent set.
     */
    Set<String> finished = ConcurrentHashMap.newKeySet();

    MainActivity launch(Map<String, String> feeds) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = feeds.get(exchange.getRequestURI().getPath());
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // Set before the activity is built so that any request it sends reaches this server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        RequestQueue queue = VolleySingleton.getInstance(RuntimeEnvironment.getApplication()).getRequestQueue();
        // Records a URL on finish whether the request succeeded or failed, so a test can wait for
        // a feed that yields no items.
        queue.addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
                finished.add(request.getUrl());
            }
        });
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Runs the main looper (bounded) until done holds. */
    static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        // Each pass runs 20 ms of the main looper's time and then checks the condition. The 20 ms
        // real sleep gives Volley's background threads time to deliver. A false return after 15 s
        // lets `assertTrue` fail the test instead of it hanging.
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            // Volley's image loader batches its deliveries with a delayed post.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    @After
    public void stop() {
        server.stop(0);
        // Cleared so later tests do not send traffic to a stopped proxy.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void launcherTilesOpenTheirHubsAndTheThreeFeedsFill() throws Exception {
        // Serves two banner entries, three slider entries and two ticker texts. The image URLs'
        // paths are not in the map and get 404, since only the counts are checked.
        MainActivity main = launch(Map.of(
                "/new_banner.php", "[{\"sliderImageUrl\": \"http://content.example/a.png\"}, {\"sliderImageUrl\": \"http://content.example/b.png\"}]",
                "/new_slider.php", "[{\"image\": \"http://content.example/a.png\"}, {\"image\": \"http://content.example/b.png\"}, {\"image\": \"http://content.example/c.png\"}]",
                "/new_scrolltext.php", "{\"message\": \"ok\", \"Text_List\": [{\"text\": \"first\"}, {\"text\": \"second\"}]}"));
        // Laid out in pairs of tile id and expected activity class, which is why the loop steps by
        // 2.
        Object[] tilesAndHubs = {R.id.llgurukul, GurukulActivity.class, R.id.llexam_marathi, ExamMarathi.class,
                R.id.llonline_exam, OnlineExamActivity.class, R.id.llexam_paper, ExamPaperActivity.class,
                R.id.llextra, ExtraCarri.class, R.id.lllive, LiveClassActivity.class, R.id.llnotices, NoticesActivity.class,
                R.id.llnews, NewsAndNoticeActivity.class, R.id.llnewspaper, ManavdhanNewsPaper.class,
                R.id.llscience_marathi, ScienceHubMarathi.class, R.id.llscience, ScienceHubActivity.class,
                R.id.llgr_marathi, GRandScheme.class, R.id.llgr, GrAndGovtSceme.class, R.id.lljobs, JobaniCarrier.class,
                R.id.llenv_geo, EnvGeoText.class, R.id.llknowledge, KnowledgeHubTextM.class,
                R.id.llweather, MarathiWether.class, R.id.llmy_today, MyTodayActivity.class};
        for (int i = 0; i < tilesAndHubs.length; i += 2) {
            main.findViewById((Integer) tilesAndHubs[i]).performClick();
            // `getNextStartedActivity` removes the intent it returns, so each check sees only the
            // intent from the click just made.
            assertEquals(((Class<?>) tilesAndHubs[i + 1]).getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }

        assertTrue(waitFor(() -> main.banner.getAdapter() != null && main.slider.getAdapter() != null
                && finished.contains(TICKER) && main.ticker.getChildCount() == 2));
        assertEquals(2, main.banner.getAdapter().getCount());
        assertEquals(3, main.slider.getAdapter().getItemCount());
        assertEquals(2, main.scrollTextAdapter.getItemCount());
        // Index 1 holding "second" shows the feed's order is kept.
        assertEquals("second", ((TextView) main.ticker.getChildAt(1)).getText().toString());
    }

    @Test
    public void tickerWithoutTextListStaysEmpty() throws Exception {
        // Only the ticker path is served, so the banner and slider requests get 404. The ticker
        // JSON has no `Text_List`.
        MainActivity main = launch(Map.of("/new_scrolltext.php", "{\"message\": \"no text\"}"));
        // A finished request is the only sign here that the response was handled, since nothing
        // becomes visible.
        assertTrue(waitFor(() -> finished.contains(TICKER)));
        assertEquals(0, main.scrollTextAdapter.getItemCount());
        assertEquals(0, main.ticker.getChildCount());
    }
}
