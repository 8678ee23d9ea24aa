/*
 * Shows a small menu dialog pinned to the top-left of the screen with three actions: reset the
 * stored data and restart at MenstrualCycleActivity, share a link to the app as plain text, or
 * open the app's store page. onCreateView positions the dialog window first, then wires each text
 * view to its private helper, and each click handler ends with dismiss().
 */
package com.tortelix.pregnancytracker;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

public class CustomDialogFragment extends DialogFragment {


    public CustomDialogFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.custom_dialog_layout, container, false);

        // Works only while the fragment is shown as a dialog, since getDialog() must be non-null
        // here; with TOP|LEFT gravity, x and y are offsets from that corner, so 0,0 places the
        // window flush in the corner.
        getDialog().getWindow().setGravity(Gravity.TOP | Gravity.LEFT);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.x = 0;
        params.y = 0;
        getDialog().getWindow().setAttributes(params);
        // Initialize and set OnClickListener for the three TextViews
        TextView shareApp = view.findViewById(R.id.shareApp);
        TextView rateApp = view.findViewById(R.id.rateApp);
        TextView reCalculate = view.findViewById(R.id.reCalculate);

        reCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Preferences are cleared before the restart so the new activity reads an empty
                // file; apply() updates the in-memory copy at once even though the disk write
                // happens later.
                clearSharedPreferences();
                restartApp();
                dismiss();
            }
        });
        shareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               shareApp();
               dismiss();
            }
        });

        rateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             rateApp();
                dismiss();
            }
        });

        return view;
    }

    private void clearSharedPreferences() {
        // clear() removes every key stored in this file, not only selected ones.
        SharedPreferences sharedPreferences = requireActivity().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.clear().apply();
    }

    private void restartApp() {
        Intent intent = new Intent(requireContext(), MenstrualCycleActivity.class);
        // CLEAR_TASK together with NEW_TASK empties the existing task, so the relaunched activity
        // starts alone with no earlier screens behind it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        requireActivity().finish(); // Close the current activity
    }


    private void shareApp() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "All Network Packages");
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.tortelix.pregnancytracker");
        startActivity(Intent.createChooser(share, "Share With"));
    }

    private void rateApp() {
        try {
            // The market: scheme opens an installed store app; if no app handles it, startActivity
            // throws ActivityNotFoundException and the web page for the same package is opened
            // instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireActivity().getPackageName())));
        } catch (ActivityNotFoundException ex) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + requireActivity().getPackageName())));
        }
    }

}
