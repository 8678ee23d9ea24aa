package com.tortelix.pregnancytracker;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.tortelix.pregnancytracker.adapter.GetPregnentAdapter;
import com.tortelix.pregnancytracker.databinding.ActivityExerciseGetBinding;
import com.tortelix.pregnancytracker.model.GetPregnentModel;

import java.util.ArrayList;

/**
 * Lists the six exercises that help when trying to get pregnant. A tap opens ExerciseGetDataAct,
 * which shows the title and picture for the tapped position from TITLES and PICTURES.
 */
public class ExerciseGetAct extends AppCompatActivity {
    ActivityExerciseGetBinding binding;

    static final String[] TITLES = {
            "Yoga", "Walking", "Swimming", "Cycling", "Weight Lifting", "Kegel"
    };
    static final int[] ICONS = {
            R.drawable.yoga, R.drawable.walking, R.drawable.swimming, R.drawable.cycling,
            R.drawable.weight_lifting, R.drawable.kegel
    };
    static final int[] DESCRIPTIONS = {
            R.string.yoga, R.string.Walking, R.string.Swimming, R.string.Cycling,
            R.string.Weight_Lifting, R.string.Kegel
    };
    static final int[] PICTURES = {
            R.drawable.img_yoga, R.drawable.img_walking, R.drawable.img_swimming,
            R.drawable.img_cycling, R.drawable.img_weight_lifting, R.drawable.img_kegel
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityExerciseGetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.adViewExerciseGet.loadAd(new AdRequest.Builder().build());

        binding.backbtnget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ArrayList<GetPregnentModel> list = new ArrayList<>();
        for (int i = 0; i < TITLES.length; i++) {
            list.add(new GetPregnentModel(ICONS[i], TITLES[i], getString(DESCRIPTIONS[i])));
        }
        binding.getPregRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.getPregRecyclerView.setAdapter(new GetPregnentAdapter(list, this));
    }
}
