/*
 * Builds the tools screen: it inflates the fragment layout, starts the mobile ads SDK, loads a
 * banner ad, and fills a two-column grid with six tool entries, each an icon and a label, through
 * ToolsAdapter. All of this happens in onCreateView each time the view is created.
 */
package com.tortelix.pregnancytracker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.tortelix.pregnancytracker.adapter.ToolsAdapter;
import com.tortelix.pregnancytracker.model.ToolsModel;

import java.util.ArrayList;

public class ToolsFragment extends Fragment {
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to the container here, because the fragment returns it and the
        // framework attaches it.
        View v = inflater.inflate(R.layout.fragment_tools, container, false);
        // The completion callback is empty, so nothing waits for initialization before the banner
        // request below is made.
        MobileAds.initialize(requireContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        this.mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.mAdView.loadAd(adRequest);
        this.recyclerView = v.findViewById(R.id.recycler_view_tools);
        // A span count of 2 lays the tools out in two columns, so the six entries fill three rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireContext(), 2);
        this.recyclerView.setLayoutManager(gridLayoutManager);
        // The order of additions is the order shown in the grid; labels containing "\n" carry an
        // explicit line break.
        ArrayList<ToolsModel> toolsList = new ArrayList<>();
        toolsList.add(new ToolsModel(R.drawable.due_date_calculator, "Due Date \n Calculator "));
        toolsList.add(new ToolsModel(R.drawable.ideal_weight_calculator, "Ideal Weight Calculator"));
        toolsList.add(new ToolsModel(R.drawable.pregnancy_calculator, "Pregnancy Calculator"));
        toolsList.add(new ToolsModel(R.drawable.pregnacy_test, "Pregnancy Test \n Date Calculator"));
        toolsList.add(new ToolsModel(R.drawable.exercises_to_get_preg, "Exercise to get Pregnant"));
        toolsList.add(new ToolsModel(R.drawable.exercises_during_regnancy, "Exercise during Pregnancy"));
        ToolsAdapter toolsAdapter = new ToolsAdapter(toolsList, requireContext());
        this.recyclerView.setAdapter(toolsAdapter);
        return v;
    }
}
