package com.tortelix.pregnancytracker;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.tortelix.pregnancytracker.databinding.ActivitySplashBinding;

/**
 * The launcher screen. It shows activity_splash for a moment, then hands over to the first setup
 * step, which itself skips to MainActivity once setup is done.
 */
public class SplashActivity extends AppCompatActivity {

    private static final long SPLASH_DELAY_MS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, MenstrualCycleActivity.class));
                finish();
            }
        }, SPLASH_DELAY_MS);
    }
}
