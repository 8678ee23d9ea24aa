package com.tortelix.pregnancytracker;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Hosts the three bottom tabs in frame_layout. selectedNav holds 1 (home), 2 (tools) or 3 (info),
 * and exactly one of view1, view2, view3 is visible to mark the current tab.
 */
public class MainActivity extends AppCompatActivity {
//Nav Bar
    LinearLayout home, tools, info;
    LinearLayout view1, view2, view3;
    private FragmentTransaction fragmentTransaction;
    private int selectedNav = 1;
    InterstitialAd mInterstitialAd;

    /**
     * This method is called when the activity is starting and it initializes
     * the components of the page, such as interstitial ads and fragments.
     * It loads the HomeFragment by default and sets onClickListeners for
     * the navigation buttons to load their respective fragments.
     *
     * @param savedInstanceState A bundle containing the activity's previous state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The first ad load starts here so an ad may be ready by the time tools is tapped. Until
        // it loads, mInterstitialAd stays null and tools opens directly.
        Interstitialad();

        home = findViewById(R.id.home);
        tools = findViewById(R.id.tools);
        info = findViewById(R.id.info);
        view1 = findViewById(R.id.view1);
        view2 = findViewById(R.id.view2);
        view3 = findViewById(R.id.view3);
        HomeFragment homeFragment = new HomeFragment();
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.frame_layout, homeFragment);
        // commitAllowingStateLoss does not throw if state was already saved, but such a commit can
        // be lost when the activity is later restored.
        fragmentTransaction.commitAllowingStateLoss();

        //Navigation
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the tab already shown does nothing, so its fragment is not rebuilt.
                if (selectedNav != 1) {
                    HomeFragment frag = new HomeFragment();
                    fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.frame_layout, frag);
                    fragmentTransaction.commitAllowingStateLoss();

                    view1.setVisibility(View.VISIBLE);
                    view2.setVisibility(View.GONE);
                    view3.setVisibility(View.GONE);
                    selectedNav = 1;
                }
            }
        });

        tools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectedNav != 2) {
                    // With a loaded ad, the switch to ToolsFragment and the tab state change wait
                    // until the ad is dismissed or fails to show; nothing changes while it is on screen.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(MainActivity.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                ToolsFragment frag = new ToolsFragment();
                                fragmentTransaction = getSupportFragmentManager().beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, frag);
                                fragmentTransaction.commitAllowingStateLoss();
                                view2.setVisibility(View.VISIBLE);
                                view1.setVisibility(View.GONE);
                                view3.setVisibility(View.GONE);
                                selectedNav = 2;

                                // An interstitial is shown only once, so another is requested for
                                // the next tools visit.
                                Interstitialad();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        // The ad is spent: until the next one loads, tools opens directly.
                        mInterstitialAd = null;


                    } else {
                        // Without an ad, the switch happens at once, with the same steps as after
                        // dismissal.
                        ToolsFragment frag = new ToolsFragment();
                        fragmentTransaction = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction.replace(R.id.frame_layout, frag);
                        fragmentTransaction.commitAllowingStateLoss();
                        view2.setVisibility(View.VISIBLE);
                        view1.setVisibility(View.GONE);
                        view3.setVisibility(View.GONE);
                        selectedNav = 2;
                    }
                }
            }
        });


        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectedNav != 3) {
                    BlogsFragment frag = new BlogsFragment();
                    fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.frame_layout, frag);
                    fragmentTransaction.commitAllowingStateLoss();
                    view3.setVisibility(View.VISIBLE);
                    view2.setVisibility(View.GONE);
                    view1.setVisibility(View.GONE);
                    selectedNav = 3;
                }
            }
        });
    }

    /**
     * This method loads an interstitial ad and sets it to the field
     * 'mInterstitialAd'. If the ad loads successfully, the ad is ready to be
     * displayed. If the ad fails to load, 'mInterstitialAd' is set to null.
     */
    private void Interstitialad() {
        // Loading is asynchronous. The field is set later from a callback: to the ad on success,
        // or to null on failure.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(MainActivity.this, getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                // Handle the error
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * This method overrides the default behavior of the back button to finish the activity affinity
     * and exit the app.
     */
    @Override
    public void onBackPressed() {
        // finishAffinity also closes every activity below this one in the task that shares its
        // affinity. Back therefore leaves the app rather than returning to a setup screen.
        super.onBackPressed();
        // finishing all Activities
        finishAffinity();
    }
}
