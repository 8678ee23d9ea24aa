package com.tortelix.pregnancytracker;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.tortelix.pregnancytracker.databinding.ActivityExerciseDuringDataBinding;

/**
 * Shows one exercise from the during-pregnancy list: "cate" is its position in
 * ExerciseDuringAct's list, "sub_cat" its description.
 */
public class ExerciseDuringDataAct extends AppCompatActivity {
    ActivityExerciseDuringDataBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityExerciseDuringDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.adView.loadAd(new AdRequest.Builder().build());

        binding.backbtnduringact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        int position = getIntent().getIntExtra("cate", 0);
        binding.toolbarText.setText(ExerciseDuringAct.TITLES[position]);
        binding.headingText1.setText(ExerciseDuringAct.TITLES[position]);
        binding.detailText1.setText(getIntent().getStringExtra("sub_cat"));
        binding.gifImageView1.setImageResource(ExerciseDuringAct.PICTURES[position]);
    }
}
