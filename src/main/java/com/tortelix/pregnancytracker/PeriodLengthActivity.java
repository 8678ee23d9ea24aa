package com.tortelix.pregnancytracker;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Second setup step. It asks for the period length in days, then opens LastPeriodActivity. It
 * shares "MyPreferences" with MenstrualCycleActivity.
 */
public class PeriodLengthActivity extends AppCompatActivity {

    private static final String PREFERENCES_NAME = "MyPreferences";
    private static final String KEY_DATA_ENTERED = "DataEntered";
    private static final String KEY_SECOND_ACTIVITY_DATA_ENTERED = "SecondActivityDataEntered";
    private static final String DATA_ENTERED = "DATAENTERED";
    private static final String KEY_PERIOD_LENGTH = "PeriodLength";

    /**
     * This method is called when the activity is started and it initializes the activity.
     * It checks if the user has already entered the period length data. If the data has already been entered,
     * the method navigates to the HomeFragment. If the data has not been entered,
     * the method sets the activity layout and adds a click listener to the next button.
     *
     * @param savedInstanceState   A bundle of data that may have been saved from a previous instance of
     *                            the activity (may be null).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Skips to MainActivity only when "DataEntered" is true in MyPreferences.
        if (isDataEntered()) {
            // If data is already entered, navigate to the home fragment/activity
            navigateToHomeFragment();
        } else {
            setContentView(R.layout.activity_period_length);

            EditText periodTimeEditText = findViewById(R.id.periodTimeEditText);
            Button nextButton = findViewById(R.id.nextButton);

            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String enteredValue = periodTimeEditText.getText().toString().trim();

                    if (isValidData(enteredValue)) {
                        saveDataToPreferences(KEY_SECOND_ACTIVITY_DATA_ENTERED, enteredValue);
                        startActivity(new Intent(PeriodLengthActivity.this, LastPeriodActivity.class));
                        // Finished so that back does not return to this step.
                        finish();
                    } else {
                        periodTimeEditText.setError("Enter a valid value between 3 to 8");
                    }
                }
            });
        }
    }

    /**
     * The range is inclusive, 3 to 8. Empty or non-integer input fails to parse and is rejected.
     */
    private boolean isValidData(String data) {
        try {
            int value = Integer.parseInt(data);
            return value >= 3 && value <= 8;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private void saveDataToPreferences(String key, String data) {
        SharedPreferences preferences = getSharedPreferences(PREFERENCES_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(KEY_DATA_ENTERED, true);
        editor.putString(key, data);
        editor.apply();
    }

    private boolean isDataEntered() {
        SharedPreferences preferences = getSharedPreferences(PREFERENCES_NAME, MODE_PRIVATE);
        // Defaults to false when the key is absent, so the form is shown.
        return preferences.getBoolean(KEY_DATA_ENTERED, false);
    }

    /**
     * This method is called when the period length data has already been entered.
     * It navigates to the HomeFragment in the MainActivity.
     */
    private void navigateToHomeFragment() {
        // Code to navigate to the home fragment/activity
        startActivity(new Intent(PeriodLengthActivity.this, MainActivity.class));
        finish();
    }
}
