package com.tortelix.pregnancytracker;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.tortelix.pregnancytracker.adapter.DuringPregnentAdapter;
import com.tortelix.pregnancytracker.databinding.ActivityExerciseDuringBinding;
import com.tortelix.pregnancytracker.model.GetPregnentModel;

import java.util.ArrayList;

/**
 * Lists the six exercises for during pregnancy. A tap opens ExerciseDuringDataAct, which shows
 * the title and picture for the tapped position from TITLES and PICTURES.
 */
public class ExerciseDuringAct extends AppCompatActivity {
    ActivityExerciseDuringBinding binding;

    static final String[] TITLES = {
            "Butterfly Pose", "Birthing Ball", "Kneeling Squat", "Open Knees", "Russian Twist",
            "Standing Flip"
    };
    static final int[] ICONS = {
            R.drawable.butterfly_pose, R.drawable.birthing_ball, R.drawable.kneeling_quat,
            R.drawable.open_knees, R.drawable.russian_twist, R.drawable.standing_flip
    };
    static final int[] DESCRIPTIONS = {
            R.string.Butterfly_pose, R.string.birthing_ball, R.string.kneeling_pose,
            R.string.openKnees_pose, R.string.russian_twist, R.string.standing_flip
    };
    static final int[] PICTURES = {
            R.drawable.img_butterfly_pose, R.drawable.img_birthing_ball,
            R.drawable.img_kneeling_quat, R.drawable.img_open_knees, R.drawable.img_russian_twist,
            R.drawable.img_standing_flip
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityExerciseDuringBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.adViewExerciseDuring.loadAd(new AdRequest.Builder().build());

        binding.backbtnduring.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ArrayList<GetPregnentModel> list = new ArrayList<>();
        for (int i = 0; i < TITLES.length; i++) {
            list.add(new GetPregnentModel(ICONS[i], TITLES[i], getString(DESCRIPTIONS[i])));
        }
        binding.duringPregRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.duringPregRecyclerView.setAdapter(new DuringPregnentAdapter(list, this));
    }
}
