package com.tortelix.pregnancytracker;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tortelix.pregnancytracker.databinding.ActivityLastPeriodBinding;

import java.util.Calendar;
import java.util.Locale;

/**
 * Last setup step. It asks for the first day of the last period, stores it as "dd-MM-yyyy" in
 * "MyPreferences" and opens MainActivity. Back returns to PeriodLengthActivity.
 */
public class LastPeriodActivity extends AppCompatActivity {

    private static final String PREFERENCES_NAME = "MyPreferences";
    private static final String KEY_THIRD_ACTIVITY_DATA_ENTERED = "ThirdActivityDataEntered";

    private ActivityLastPeriodBinding binding;

    /**
     * Stays empty until a date is picked; Get started refuses to go on while it is empty.
     */
    private String selectedDate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLastPeriodBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.lastPeriodDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePickerDialog();
            }
        });

        binding.getStartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedDate.isEmpty()) {
                    Toast.makeText(LastPeriodActivity.this, "Please select the last period date", Toast.LENGTH_SHORT).show();
                    return;
                }
                saveDataToPreferences(KEY_THIRD_ACTIVITY_DATA_ENTERED, selectedDate);
                startActivity(new Intent(LastPeriodActivity.this, MainActivity.class));
                // Finished so that back from MainActivity does not return to setup.
                finish();
            }
        });

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LastPeriodActivity.this, PeriodLengthActivity.class));
                finish();
            }
        });
    }

    /**
     * Opens a DatePickerDialog on today's date. The picked date is kept in selectedDate and shown
     * in taptxtview.
     */
    private void showDatePickerDialog() {
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePicker months are 0-based, hence month + 1.
                        selectedDate = String.format(Locale.getDefault(), "%02d-%02d-%04d", dayOfMonth, month + 1, year);
                        binding.taptxtview.setText(selectedDate);
                    }
                }, year, month, day);

        datePickerDialog.show();
    }

    private void saveDataToPreferences(String key, String data) {
        SharedPreferences preferences = getSharedPreferences(PREFERENCES_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, data);
        editor.apply();
    }
}
