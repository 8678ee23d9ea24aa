package com.tortelix.pregnancytracker;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.tortelix.pregnancytracker.databinding.ActivityAdsLoadingBinding;

/**
 * Shows "Loading Ad..." while an interstitial loads, then opens the screen named under
 * ConstantAds.nextClassName with the extras this screen got: after the ad is dismissed or fails to
 * show, or at once when none loads.
 */
public class AdsLoading extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAdsLoadingBinding binding = ActivityAdsLoadingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getIntent().getStringExtra(ConstantAds.interstitialid), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                openNextScreen();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                openNextScreen();
                            }
                        });
                        interstitialAd.show(AdsLoading.this);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        openNextScreen();
                    }
                });
    }

    private void openNextScreen() {
        // The name is a canonical class name, the same as the binary name for these top-level
        // classes.
        Intent intent = new Intent();
        intent.setClassName(this, getIntent().getStringExtra(ConstantAds.nextClassName));
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }
}
