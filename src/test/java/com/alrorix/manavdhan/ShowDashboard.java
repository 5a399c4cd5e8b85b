/*
 * Launches the app's launcher activity against a local copy of its content feeds and prints what
 * the dashboard shows, for a person to read. `show` starts `ContentServer` as a child process on a
 * free port and waits until it accepts connections. It then points the JVM's http proxy at that
 * server and builds the launcher through Robolectric. `print` lists the tiles, waits for the feeds
 * with `StartTest.waitFor`, and pages through the banner and slider to report whether each page's
 * image arrived. The server process is destroyed whatever happens.
 */
package com.alrorix.manavdhan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.Supplier;

/**
 * The README's start command, not part of the test run: starts stubs/ContentServer.java over the
 * folder given as -Dcontent.dir (stubs/sample unless given), opens the app's launcher under
 * Robolectric with the http proxy pointing at it, waits for the feeds and prints the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowDashboard {

    @Test
    public void show() throws Exception {
        // Binding port 0 lets the system pick a free port; the socket is closed again so the child
        // server can bind the same number.
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        String dir = System.getProperty("content.dir", "stubs/sample");
        // Runs `ContentServer` as a single-file source program on the same Java as this test, with
        // the port and an absolute folder path as its two arguments. Its output is discarded, so
        // no unread pipe can fill up and block it.
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/ContentServer.java", String.valueOf(port), new File(dir).getAbsolutePath())
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        try {
            // Tries a connection every 100 ms until the server accepts one; past 20 s the last
            // connection error is rethrown.
            for (long end = System.currentTimeMillis() + 20_000; ; Thread.sleep(100)) {
                try (Socket up = new Socket("127.0.0.1", port)) {
                    break;
                } catch (java.io.IOException notYet) {
                    if (System.currentTimeMillis() > end) throw notYet;
                }
            }
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(port));
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            // The cast fails if the manifest's launcher is not `MainActivity`.
            print((MainActivity) activity);
        } finally {
            // Killing the child in `finally` keeps the server from outliving a failed run.
            server.destroy();
        }
    }

    void print(MainActivity main) throws InterruptedException {
        System.out.println("== " + main.getTitle() + " (" + main.getClass().getSimpleName() + ")");
        // Tiles are found as the banner's siblings that have click listeners, and each tile's
        // label is its first child.
        ViewGroup tiles = (ViewGroup) main.banner.getParent();
        for (int i = 0; i < tiles.getChildCount(); i++) {
            if (tiles.getChildAt(i).hasOnClickListeners()) {
                System.out.println("tile: " + ((TextView) ((ViewGroup) tiles.getChildAt(i)).getChildAt(0)).getText());
            }
        }
        // The result is ignored, so after a 15 s timeout printing goes on with whatever has
        // loaded; hence the null adapter checks below.
        StartTest.waitFor(() -> main.banner.getAdapter() != null && main.slider.getAdapter() != null
                && main.scrollTextAdapter.getItemCount() > 0);
        for (int i = 0; i < main.ticker.getChildCount(); i++) {
            System.out.println("ticker: " + ((TextView) main.ticker.getChildAt(i)).getText());
        }
        for (int i = 0; main.banner.getAdapter() != null && i < main.banner.getAdapter().getCount(); i++) {
            main.banner.setCurrentItem(i, false);
            // After an unanimated jump to page i, the banner's scroll offset equals that page's
            // left edge. For example, with 480 px pages, page 2 gives scrollX 480.
            System.out.println("banner page " + (i + 1) + ": " + image(() -> pageAt(main.banner, main.banner.getScrollX()), R.id.imageView));
        }
        for (int i = 0; main.slider.getAdapter() != null && i < main.slider.getAdapter().getItemCount(); i++) {
            main.slider.setCurrentItem(i, false);
            // The slider's first child holds its pages, and the one on screen sits at left 0.
            System.out.println("slider page " + (i + 1) + ": " + image(() -> pageAt((ViewGroup) main.slider.getChildAt(0), 0), R.id.myimage));
        }
    }

    /** The pager's page whose left edge is at x: the one on screen. */
    static View pageAt(ViewGroup pager, int x) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == x) {
                return pager.getChildAt(i);
            }
        }
        return null;
    }

    /** Waits (bounded) until the page's image view shows a bitmap that is not a resource. */
    String image(Supplier<View> page, int imageId) throws InterruptedException {
        // The page is looked up again on every poll because the pager may replace its views. A
        // drawable with no resource id came from a decoded bitmap and not from a placeholder
        // resource.
        boolean loaded = StartTest.waitFor(() -> {
            ImageView view = page.get() == null ? null : (ImageView) page.get().findViewById(imageId);
            Drawable d = view == null ? null : view.getDrawable();
            return d != null && shadowOf(d).getCreatedFromResId() <= 0;
        });
        return loaded ? "image loaded" : "no image";
    }
}
