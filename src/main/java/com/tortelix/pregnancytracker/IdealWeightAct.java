package com.tortelix.pregnancytracker;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.tortelix.pregnancytracker.databinding.ActivityIdealWeightBinding;

import java.util.Locale;

/**
 * Works out a woman's ideal weight for her height with the Devine formula (45.5 kg plus 2.3 kg per
 * inch over five feet) and how far the entered weight is from it.
 */
public class IdealWeightAct extends AppCompatActivity {
    private ActivityIdealWeightBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIdealWeightBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.adViewIdealWeight.loadAd(new AdRequest.Builder().build());

        binding.backbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.calculateWeightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculateIdealWeight();
            }
        });
    }

    private void calculateIdealWeight() {
        // Every field is read first, so each wrong one gets its error at once.
        Double age = readNumber(binding.ageTxt, "Enter your age");
        Double feet = readNumber(binding.feetTxt, "Enter the feet");
        Double inches = readNumber(binding.inchTxt, "Enter the inches");
        Double weight = readNumber(binding.weightTxt, "Enter your weight in kg");
        if (age == null || feet == null || inches == null || weight == null) {
            return;
        }

        double idealWeight = Math.round((45.5 + 2.3 * (feet * 12 + inches - 60)) * 10) / 10.0;
        double difference = Math.round((weight - idealWeight) * 10) / 10.0;
        String result = String.format(Locale.getDefault(), "Ideal Weight: %.1f kg\n", idealWeight);
        if (difference > 0) {
            result += String.format(Locale.getDefault(), "You are %.1f kg above your ideal weight.", difference);
        } else if (difference < 0) {
            result += String.format(Locale.getDefault(), "You are %.1f kg below your ideal weight.", -difference);
        } else {
            result += "You are at your ideal weight.";
        }

        new AlertDialog.Builder(this)
                .setTitle("Ideal Weight")
                .setMessage(result)
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * Returns the field's number, or null after putting an error on a field that is empty or not
     * a number.
     */
    private Double readNumber(EditText field, String error) {
        try {
            return Double.parseDouble(field.getText().toString().trim());
        } catch (NumberFormatException e) {
            field.setError(error);
            return null;
        }
    }
}
