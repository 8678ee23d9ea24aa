package com.tortelix.pregnancytracker;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Estimates a due date and the current week from the last period date and the cycle length, and
 * shows the result in a dialog. A banner ad loads when the screen opens.
 */
public class PregnancyCalcuAct extends AppCompatActivity {
    AdView mAdView;
    private CardView mainCardView;
    private TextView tapToSelectTextView;
    private ImageView calenderDueDate;
    private Button calculateDateBtn;
    private TextView daysTextView;
    private ImageView minusButton;
    private ImageView addButton;

    /**
     * Cycle length in days, mirrored in daysTextView. Minus stops at 1; plus has no upper limit.
     */
    private int numberOfDays = 25;

    /**
     * Stays empty until a date is picked; calculateDueDate refuses to run while it is empty.
     */
    private String selectedDate = "";

    /**
     * This method is called when the activity is starting. It initializes the layout
     * and sets up the UI elements such as the CardView, TextViews, and Buttons. It also
     * initializes the AdView and sets click listeners for the Back Button, Calendar
     * Date Picker, the minus and add buttons, and the Calculate Button.
     * @param savedInstanceState Contains the activity's previously saved state, if any.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pregnancy_calcu);

        mainCardView = findViewById(R.id.card_view1);
        tapToSelectTextView = findViewById(R.id.pregTxtview);

        calenderDueDate = findViewById(R.id.pregCalenderDate);
        calculateDateBtn = findViewById(R.id.calculateDueBtnn);

        daysTextView = findViewById(R.id.daystxtvieww);
        minusButton = findViewById(R.id.minuss);
        addButton = findViewById(R.id.addd);

        // Initialization runs asynchronously; the banner request below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adViewPregnancyCal);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Find the ImageView by its ID
        ImageView backButton = findViewById(R.id.backbtn3);
        // Set a click listener for the back button
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed(); // This will simulate a back button click
            }
        });

        calenderDueDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePickerDialog();
            }
        });


        // Set the initial value of the TextView
        daysTextView.setText(String.valueOf(numberOfDays));

        // Handle the clicks on the minus button
        minusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decreaseNumber();
            }
        });

        // Handle the clicks on the add button
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                increaseNumber();
            }
        });

        calculateDateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculateDueDate();
            }
        });


    }

    /**
     * This method is triggered when the Calendar Date Picker button is clicked.
     * It creates a DatePickerDialog and displays it to the user. It also sets an
     * OnDateSetListener that sets the selectedDate variable and the text of the tapToSelectTextView.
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
                        // DatePicker months are 0-based, hence month + 1. The pattern matches the
                        // "dd-MM-yyyy" used for parsing, with the same default locale.
                        selectedDate = String.format(Locale.getDefault(), "%02d-%02d-%04d", dayOfMonth, month + 1, year);
                        tapToSelectTextView.setText(" " + selectedDate);
                    }
                }, year, month, day);

        datePickerDialog.show();
    }

    // Method to decrease the TextView number
    private void decreaseNumber() {
        // Keeps the cycle length at 1 or more.
        if (numberOfDays > 1) {
            numberOfDays -= 1;
            updateTextView();
        }
    }

    // Method to increase the TextView number
    private void increaseNumber() {
        numberOfDays += 1;
        updateTextView();
    }

    // Method to update the TextView with the current value
    private void updateTextView() {
        daysTextView.setText(String.valueOf(numberOfDays));
    }


    /**
     * This method is triggered when the Calculate Button is clicked.
     * It calculates the due date of the user based on the selected date and the number of days they have set.
     * If no date is selected or the date cannot be parsed, it shows an error message.
     */
    private void calculateDueDate() {
        if (selectedDate.isEmpty()) {
            showErrorDialog("Error", "Please select the last period date");
            return;
        }

        // This text is only ever set from numberOfDays, so it parses back to that value.
        int numDays = Integer.parseInt(daysTextView.getText().toString());

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        try {
            Date selectedDateObj = dateFormat.parse(selectedDate);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(selectedDateObj);
            // The baseline due date is nine calendar months and seven days (about 280 days) after
            // the period start and assumes a 28-day cycle.
            calendar.add(Calendar.MONTH, 9);
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            Date anticipatedDueDate = calendar.getTime();

            Calendar currentCalendar = Calendar.getInstance();
            // Checked before the cycle adjustment. A date whose baseline due date has passed is
            // rejected even if a longer cycle would move it later.
            if (anticipatedDueDate.before(currentCalendar.getTime())) {
                showToast("You are not pregnant.");
                return;
            }

            if (numDays != 28) {
                // Shifts the date by the difference from 28 days. A 25-day cycle moves it 3 days
                // earlier; a 30-day cycle moves it 2 days later.
                calendar.add(Calendar.DAY_OF_MONTH, numDays - 28);
                anticipatedDueDate = calendar.getTime();
            }
            long timeDiff = anticipatedDueDate.getTime() - currentCalendar.getTimeInMillis();
            // 86,400,000 ms per day fits in an int. Integer division drops partial days, so 100.7
            // days left counts as 100.
            long daysRemaining = timeDiff / (1000 * 60 * 60 * 24);
            // For example, 100 days gives 14 weeks and 2 days, and the current week is 40 - 14 =
            // 26.
            long weeksRemaining = daysRemaining / 7;
            long daysRemainingInWeek = daysRemaining % 7;

            String result = "Expected Due Date: " + dateFormat.format(anticipatedDueDate) +
                    "\nCurrent Week: " + (40 - weeksRemaining) +
                    "\nRemaining Weeks: " + weeksRemaining + " weeks and " + daysRemainingInWeek + " days";

            showResultDialog("Pregnancy Information", result);
        } catch (ParseException e) {
            // Parsing fails only when selectedDate does not match the dd-MM-yyyy pattern.
            e.printStackTrace();
            showErrorDialog("Error", "Error parsing date");
        }
    }

    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showResultDialog(String title, String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }

    private void showErrorDialog(String title, String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }
}
