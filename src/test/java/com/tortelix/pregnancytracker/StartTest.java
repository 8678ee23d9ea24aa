/*
 * Checks how the app starts, using Robolectric. The first test finds the launcher activity through
 * the launch intent. It expects that activity to show its splash layout, then start
 * MenstrualCycleActivity and finish within three seconds of main-looper time. The second test
 * installs CountingApplication and runs the androidx.startup provider. It checks that no
 * foreground call happens until an activity is set up and the looper idles, and that exactly one
 * happens after that.
 */
package com.tortelix.pregnancytracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSplashThenOpensCycleLengthStep() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is resolved from the manifest instead of being named, so the test follows
        // whichever activity is marked as launcher; with none, launch is null and the next line
        // throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() drives create, start, resume and visibility, which isShown needs before it can
        // be true.
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        assertTrue(splash.findViewById(R.id.layout1).isShown());

        // Advances the paused main looper by three seconds, running any posts due by then; the
        // hand-off to the next screen has to fall inside that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MenstrualCycleActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** Counts the calls that reach onMoveToForeground; the adapter is the superclass's. */
    public static class CountingApplication extends MyApplication {
        /**
         * Starts at zero in each fresh application; the assertion of 0 after the provider runs
         * shows that start-up alone does not reach onMoveToForeground.
         */
        int foregroundCalls;

        @Override
        public void onMoveToForeground() {
            foregroundCalls++;
            super.onMoveToForeground();
        }
    }

    @Test
    @Config(application = CountingApplication.class)
    public void processStartReachesOnMoveToForeground() {
        CountingApplication app = (CountingApplication) RuntimeEnvironment.getApplication();
        // Runs the androidx.startup provider so its manifest initializers run as they would at
        // process start.
        Robolectric.setupContentProvider(InitializationProvider.class);
        assertEquals(0, app.foregroundCalls);

        Robolectric.buildActivity(SplashActivity.class).setup();
        // Lifecycle events reach observers through posted work, so the count only changes once the
        // looper idles.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one: a second call would mean the foreground event was dispatched twice.
        assertEquals(1, app.foregroundCalls);
    }
}
