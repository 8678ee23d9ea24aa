/*
 * Builds a fixed list of twenty blog entries and shows them in a RecyclerView through
 * BlogsAdapter, alongside a banner ad from the same inflated layout. All work happens in
 * onCreateView, in this order: inflate the layout, look up the list and ad views, start the ads
 * SDK, request a banner, attach a layout manager, then fill the list and hand it to the adapter.
 * No state survives between view creations, so the list and adapter are rebuilt each time the view
 * is recreated.
 */
package com.tortelix.pregnancytracker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.tortelix.pregnancytracker.adapter.BlogsAdapter;
import com.tortelix.pregnancytracker.model.BlogsModel;

import java.util.ArrayList;

public class BlogsFragment extends Fragment {

    /**
     * Both view fields are reassigned on every onCreateView and point into the most recently
     * inflated layout.
     */
    RecyclerView recyclerView;
    AdView mAdView;


    public BlogsFragment() {
        // Required empty public constructor
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself; passing true would attach it a second time.
        View view = inflater.inflate(R.layout.fragment_blogs, container, false);

        recyclerView = view.findViewById(R.id.recycler_view);

        // Initialization is started on each view creation, and the completion callback does
        // nothing, so nothing waits for it before the ad request below is sent.
        MobileAds.initialize(requireContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = view.findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches asynchronously and fills mAdView
        // when a response arrives.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Without a layout manager the RecyclerView lays out no items; a default
        // LinearLayoutManager stacks them vertically in list order.
        LinearLayoutManager layoutManager=new LinearLayoutManager(requireContext());
        recyclerView.setLayoutManager(layoutManager);

        // Each entry takes an image resource, a title, a fixed label and a second image shared by
        // all entries; the add order below is the on-screen order from top to bottom.
        ArrayList<BlogsModel> list=new ArrayList<>();

        list.add(new BlogsModel(R.drawable.signs_to_get_pregnan,"Ovulation Signs Help to get Pregnant","More Info ..",R.drawable.more_info));
        list.add(new BlogsModel(R.drawable.symptoms_of_ovulation,"How Do I Know I'm Fertile to Get Pregnant?","More Info ..",R.drawable.more_info));
        list.add(new BlogsModel(R.drawable.secondary_symptoms,"Secondary Ovulation Symptoms ","More Info ..",R.drawable.more_info));
        list.add(new BlogsModel(R.drawable.poor_menstrual_flow,"Pinpointing Your Ovulation Date and Test","More Info ..",R.drawable.more_info));
        list.add(new BlogsModel(R.drawable.test_for_ovulation_at_home,"Medical Tests for Ovulation Signs and Symptoms","More Info ..",R.drawable.more_info));
        list.add(new BlogsModel(R.drawable.alcohol_reduce,"Drinking alcohol could reduce of Pregnancy","More Info ..",R.drawable.more_info));
        list.add(new BlogsModel(R.drawable.menstrual_cycle,"Menstrual Cycle all Information and Details","More Info ..",R.drawable.more_info));
        list.add(new BlogsModel(R.drawable.harmone_regulate_menstrustion,"Which hormones regulate the menstrual cycle","More Info ..",R.drawable.more_info));
        list.add(new BlogsModel(R.drawable.track_menstrual_cycle,"Why do women need to track their menstrual","More Info ..",R.drawable.more_info));
        list.add(new BlogsModel(R.drawable.stages_of_menstruation,"What are the 4 stages of menstruation","More Info ..",R.drawable.more_info));
        list.add(new BlogsModel(R.drawable.causes_of_abnormality,"What causes and Symptoms of abnormality","More Info ..",R.drawable.more_info));
        list.add(new BlogsModel(R.drawable.role_of_estrogen,"Role of estrogen in reproductive health","More Info ..",R.drawable.more_info));
        list.add(new BlogsModel(R.drawable.periods_not_normal,"what kind of period is not normal?","More Info ..",R.drawable.more_info));
        // Reuses the same image as the fifth entry with a different title, so images need not be
        // unique across entries.
        list.add(new BlogsModel(R.drawable.test_for_ovulation_at_home,"7 ways to test for ovulation at home","More Info ..",R.drawable.more_info));
        list.add(new BlogsModel(R.drawable.bath_on_period_days,"Is it okay to have shower on period days? ","More Info ..",R.drawable.more_info));
        list.add(new BlogsModel(R.drawable.dysmenorrhea_in_women,"what causes dysmenorrhea in women?   ","More Info ..",R.drawable.more_info));
        list.add(new BlogsModel(R.drawable.most_fertile_time,"5 signs of ovulation that help in fertile ","More Info ..",R.drawable.more_info));
        list.add(new BlogsModel(R.drawable.painful_periods,"what causes and Symptoms painful periods? ","More Info ..",R.drawable.more_info));
        list.add(new BlogsModel(R.drawable.avoid_anti_biotics,"how can you avoid antibiotics? ","More Info ..",R.drawable.more_info));
        list.add(new BlogsModel(R.drawable.boost_fertility,"8 natural ways to boost your fertility ","More Info ..",R.drawable.more_info));

        // The adapter is set after the layout manager is attached, so the list is laid out with
        // the manager already in place.
        BlogsAdapter blogsAdapter=new BlogsAdapter(list,requireContext());
        recyclerView.setAdapter(blogsAdapter);

        return view;
    }

}
