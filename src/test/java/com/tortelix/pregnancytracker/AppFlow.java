package com.tortelix.pregnancytracker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: opens the app's screens the way the app itself does. */
final class AppFlow {

    private AppFlow() {
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
    }

    /** Stores a finished setup as the three setup screens write it; a null date is left out. */
    static void storeSetup(String cycleLength, String periodLength, String lastPeriodDate) {
        SharedPreferences.Editor editor = prefs().edit()
                .putBoolean("DATAENTERED", true)
                .putString("FirstActivityDataEntered", cycleLength)
                .putString("SecondActivityDataEntered", periodLength);
        if (lastPeriodDate != null) {
            editor.putString("ThirdActivityDataEntered", lastPeriodDate);
        }
        editor.commit();
    }

    /** Opens MainActivity with its home tab, as the last setup step does. */
    static MainActivity openMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** The device reports no network. */
    static void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /** Checks that the app asked for the given screen next, and opens it with that intent. */
    static <T extends Activity> T next(Class<T> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return activity;
    }
}
