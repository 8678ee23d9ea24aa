package com.tortelix.pregnancytracker;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.tortelix.pregnancytracker.databinding.ActivityExerciseGetDataBinding;

/**
 * Shows one exercise from the get-pregnant list: "cate" is its position in ExerciseGetAct's list,
 * "sub_cat" its description.
 */
public class ExerciseGetDataAct extends AppCompatActivity {
    ActivityExerciseGetDataBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityExerciseGetDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.adView.loadAd(new AdRequest.Builder().build());

        binding.backbtngetact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        int position = getIntent().getIntExtra("cate", 0);
        binding.toolbarText.setText(ExerciseGetAct.TITLES[position]);
        binding.headingText.setText(ExerciseGetAct.TITLES[position]);
        binding.detailText.setText(getIntent().getStringExtra("sub_cat"));
        binding.gifImageView.setImageResource(ExerciseGetAct.PICTURES[position]);
    }
}
