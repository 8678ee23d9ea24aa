package com.tortelix.pregnancytracker;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.tortelix.pregnancytracker.databinding.ActivityBlogsDataBinding;

/**
 * Shows one article of the info tab. The position of the tapped entry arrives under "key" and picks
 * the HTML file blog_<position>.html from the app's assets. A banner ad loads below it.
 */
public class BlogsDataAct extends AppCompatActivity {

    ActivityBlogsDataBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBlogsDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.adView.loadAd(new AdRequest.Builder().build());

        // The direct path and AdsLoading both hand the position on under "key".
        int position = getIntent().getIntExtra("key", 0);
        binding.webView.loadUrl("file:///android_asset/blog_" + position + ".html");

        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
