package com.tortelix.pregnancytracker;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.tortelix.pregnancytracker.databinding.ActivityDueDateCalcuBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Works out the expected due date from the last period date and the cycle length, with the same
 * rule as PregnancyCalcuAct: nine calendar months and seven days on, moved by the cycle's difference
 * from 28 days.
 */
public class DueDateCalcuAct extends AppCompatActivity {
    private ActivityDueDateCalcuBinding binding;

    /**
     * Cycle length in days, mirrored in daystxtview. Minus stops at 1.
     */
    private int numberOfDays = 28;

    /**
     * Stays empty until a date is picked.
     */
    private String selectedDate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDueDateCalcuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.adViewDueDate.loadAd(new AdRequest.Builder().build());

        binding.backbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.calenderDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePickerDialog();
            }
        });

        binding.daystxtview.setText(String.valueOf(numberOfDays));

        binding.minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (numberOfDays > 1) {
                    numberOfDays -= 1;
                    binding.daystxtview.setText(String.valueOf(numberOfDays));
                }
            }
        });

        binding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                numberOfDays += 1;
                binding.daystxtview.setText(String.valueOf(numberOfDays));
            }
        });

        binding.calculateDueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculateDueDate();
            }
        });
    }

    private void showDatePickerDialog() {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months are 0-based.
                selectedDate = String.format(Locale.getDefault(), "%02d-%02d-%04d", dayOfMonth, month + 1, year);
                binding.dueDateTxtview.setText(selectedDate);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void calculateDueDate() {
        if (selectedDate.isEmpty()) {
            showDialog("Error", "Please select the last period date");
            return;
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dateFormat.parse(selectedDate));
            calendar.add(Calendar.MONTH, 9);
            calendar.add(Calendar.DAY_OF_MONTH, 7 + numberOfDays - 28);
            showDialog("Due Date", "Expected Due Date: " + dateFormat.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
            showDialog("Error", "Error parsing date");
        }
    }

    private void showDialog(String title, String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }
}
