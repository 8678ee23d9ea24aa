package com.tortelix.pregnancytracker;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * First setup step. It asks for the cycle length, stores it, then hands over to
 * PeriodLengthActivity. Once DATA_ENTERED is true, later launches go straight to MainActivity.
 */
public class MenstrualCycleActivity extends AppCompatActivity {

    private static final String PREFERENCES_NAME = "MyPreferences";
    private static final String KEY_FIRST_ACTIVITY_DATA_ENTERED = "FirstActivityDataEntered";
    private static final String DATA_ENTERED = "DATAENTERED";

    /**
     * This method is called when the activity is started and it initializes the activity.
     * It checks if the user has already entered the menstrual cycle duration. If the data has already been entered,
     * the method navigates to the HomeFragment in the MainActivity. If the data has not been entered,
     * the method sets the layout of the activity, finds the EditText view for the menstrual cycle duration,
     * and sets a click listener on the next button.
     *
     * @param savedInstanceState   A bundle of data that may have been saved from a previous instance of
     *                            the activity (may be null).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On this path no layout is inflated. The activity only starts MainActivity and finishes.
        if (isDataEntered()) {
            // If data is already entered, navigate to the home fragment/activity
            navigateToHomeFragment();
        } else {
            setContentView(R.layout.activity_menstrual_cycle);

            EditText menstrualCycleEditText = findViewById(R.id.menstrualCycleDurationEditText);
            Button nextButton = findViewById(R.id.nextButton);

            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Trimmed so that surrounding spaces do not fail the number check.
                    String enteredValue = menstrualCycleEditText.getText().toString().trim();

                    if (isValidData(enteredValue)) {
                        saveDataToPreferences(KEY_FIRST_ACTIVITY_DATA_ENTERED, enteredValue);
                        startActivity(new Intent(MenstrualCycleActivity.this, PeriodLengthActivity.class));
                        // Finished so that back from the next step does not return here.
                        finish();
                    } else {
                        menstrualCycleEditText.setError("Enter a valid value between 20 to 30");
                    }
                }
            });
        }
    }

    /**
     * This method validates the input data by checking if it is a valid number within a range of 20-30.
     * It accepts a string data parameter and tries to convert it into an integer.
     * If the conversion is successful and the integer is within the range of 20-30, it returns true.
     * Otherwise, it returns false.
     *
     * @param data   the string data to be validated.
     * @return        true if the data is a valid number within the range of 20-30, false otherwise.
     */
    private boolean isValidData(String data) {
        try {
            // Empty text, decimals and values beyond int range throw and count as invalid.
            // parseInt accepts a leading sign. Both bounds are inclusive, so 20 and 30 pass.
            int value = Integer.parseInt(data);
            return value >= 20 && value <= 30;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * This method saves the data entered by the user into the shared preferences.
     * It accepts two string parameters, key and data, which represent the key and the value of the data
     * to be saved respectively. It then uses the SharedPreferences.Editor to put the data into the preferences
     * and apply the changes.
     *
     * @param key     the key to store the data under in the shared preferences.
     * @param data    the value of the data to be saved in the shared preferences.
     */
    private void saveDataToPreferences(String key, String data) {
        SharedPreferences preferences = getSharedPreferences(PREFERENCES_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // The flag and the value go in the same apply, so they are committed together. This flag
        // is what isDataEntered reads on later launches.
        editor.putBoolean(DATA_ENTERED, true);
        editor.putString(key, data);
        editor.apply();
    }

    /**
     * This method checks if the user has already entered the menstrual cycle duration by checking
     * the status of the DATA_ENTERED key in the shared preferences.
     *
     * @return       true if the data has already been entered, false otherwise.
     */
    private boolean isDataEntered() {
        SharedPreferences preferences = getSharedPreferences(PREFERENCES_NAME, MODE_PRIVATE);
        // Defaults to false when nothing has been saved, so a fresh install shows the form.
        return preferences.getBoolean(DATA_ENTERED, false);
    }

    /**
     * This method is called when the user has already entered the menstrual cycle duration and
     * navigates to the HomeFragment in the MainActivity.
     */
    private void navigateToHomeFragment() {
        // Code to navigate to the home fragment/activity
        startActivity(new Intent(MenstrualCycleActivity.this, MainActivity.class));
        finish();
    }
}
