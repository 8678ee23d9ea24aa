/*
 * Keeps one preloaded app-open ad and the most recently started activity, and shows the ad over
 * that activity when the process returns to the foreground. onCreate starts the Mobile Ads SDK and
 * registers this object twice: for activity callbacks, which keep currentActivity up to date, and
 * as a process lifecycle observer, whose start event runs onMoveToForeground. Each foreground
 * event first shows any ad already loaded, then asks for a new one whose asynchronous callback
 * fills or clears appOpenAd. The first foreground after launch therefore shows nothing, because
 * the field starts null and no load has finished yet.
 */
package com.tortelix.pregnancytracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Shows an app-open ad whenever the app comes to the foreground. MyApplication_LifecycleAdapter
 * delivers the process's ON_START to onMoveToForeground.
 */
public class MyApplication extends Application implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Written only by the load callbacks and cleared right after showing, so one ad object is
     * shown at most once.
     */
    private AppOpenAd appOpenAd;
    /**
     * Holds the activity whose onStart ran last; only the destroy callback clears it.
     */
    private Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        registerActivityLifecycleCallbacks(this);
        // The process lifecycle sends ON_START when the app as a whole comes to the front, not on
        // every switch between its activities, so the ad is tied to returning to the app.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /** Shows a loaded ad over the activity in front, then asks for the next one. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // Both are needed: an ad that is still loading cannot be shown, and without a started
        // activity there is nothing to show it over.
        if (appOpenAd != null && currentActivity != null) {
            appOpenAd.show(currentActivity);
            // Dropped at once so the same ad is not shown on the next return; the load below
            // supplies a replacement.
            appOpenAd = null;
        }
        // Runs on every return, even when nothing was shown, so a newer ad can overwrite one that
        // was loaded but never used.
        AppOpenAd.load(this, getString(R.string.app_open), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        appOpenAd = null;
                    }
                });
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Compared by identity, so destroying an older activity does not clear the newer one
        // started after it.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }
}
