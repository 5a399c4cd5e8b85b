/*
 * Starts every activity the app's manifest declares under Robolectric, through create, start and
 * resume, and fails naming the activity if any of them throws.
 */
package com.alrorix.manavdhan;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EveryScreenTest {

    @Test
    public void everyActivityInTheManifestOpens() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Guards the loop against a lookup that returns too few entries and would let the test
        // pass vacuously; the count is a lower bound on declared screens.
        assertTrue(activities.length > 60);
        for (ActivityInfo info : activities) {
            // A manifest entry that isn't an Activity subclass throws ClassCastException here and
            // fails the test.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            try {
                Robolectric.buildActivity(type).setup();
            } catch (RuntimeException e) {
                // Wrapping keeps the original exception as the cause while the message names the
                // screen that failed.
                throw new AssertionError(info.name, e);
            }
        }
    }
}
