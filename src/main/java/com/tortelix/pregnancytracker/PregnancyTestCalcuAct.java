/*
 * Lets the user pick a last period date and adjust a cycle length with minus and plus buttons,
 * then shows the resulting test date in a dialog. The picker stores the chosen day in selectedDate
 * as dd-MM-yyyy text, and calculateTestDate parses that text back with the same pattern, so the
 * two formats must stay in step. The cycle length lives only in numberOfDays and its text view,
 * starting at 28. The calculate button shows an error dialog until a date has been picked.
 */
package com.tortelix.pregnancytracker;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.tortelix.pregnancytracker.databinding.ActivityPregnancyTestCalcuBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Works out the day a pregnancy test can be taken: the last period date plus the cycle length plus
 * one day.
 */
public class PregnancyTestCalcuAct extends AppCompatActivity {
    private ActivityPregnancyTestCalcuBinding binding;

    /**
     * Cycle length in days, mirrored in pregTestdaystxtview. Minus stops at 1.
     */
    private int numberOfDays = 28;

    /**
     * Stays empty until a date is picked.
     */
    private String selectedDate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPregnancyTestCalcuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.adViewPregTestCal.loadAd(new AdRequest.Builder().build());

        binding.backbtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.pregTestcalenderDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePickerDialog();
            }
        });

        // Shows the starting 28 before either button is pressed; each handler below rewrites the
        // text after changing the count.
        binding.pregTestdaystxtview.setText(String.valueOf(numberOfDays));

        binding.minus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 1 the tap changes nothing and leaves the text as it is.
                if (numberOfDays > 1) {
                    numberOfDays -= 1;
                    binding.pregTestdaystxtview.setText(String.valueOf(numberOfDays));
                }
            }
        });

        binding.add1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No upper limit, so the count can grow without bound.
                numberOfDays += 1;
                binding.pregTestdaystxtview.setText(String.valueOf(numberOfDays));
            }
        });

        binding.pregTestcalculateDueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculateTestDate();
            }
        });
    }

    private void showDatePickerDialog() {
        // The picker opens on today's date.
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months are 0-based.
                selectedDate = String.format(Locale.getDefault(), "%02d-%02d-%04d", dayOfMonth, month + 1, year);
                // The text view shows exactly the string that calculateTestDate later parses.
                binding.pregTestTxtview.setText(selectedDate);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void calculateTestDate() {
        // Checked first so that parse never receives the empty string.
        if (selectedDate.isEmpty()) {
            showDialog("Error", "Please select the last period date");
            return;
        }
        // Uses the same day-month-year order and default locale as the String.format call in the
        // picker, so the digits it reads match the digits written.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dateFormat.parse(selectedDate));
            // Example: day 10 of a 31-day month with a cycle of 28 days adds 29 days, giving 39,
            // which rolls over to day 8 of the next month; Calendar.add also carries across year
            // ends.
            calendar.add(Calendar.DAY_OF_MONTH, numberOfDays + 1);
            showDialog("Pregnancy Test", "Pregnancy Test Date: " + dateFormat.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
            // The text comes only from the picker's own format, so this branch is reached only if
            // the two patterns drift apart.
            showDialog("Error", "Error parsing date");
        }
    }

    private void showDialog(String title, String message) {
        // A null listener on OK just dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }
}
