/*
 * Shows a list of BlogsModel rows, each with two images and two texts, and opens BlogsDataAct for
 * the row that was tapped. A tap first checks connectivity. When online, rows at odd positions go
 * through the AdsLoading screen, which gets BlogsDataAct's name and the position. Even rows, and
 * every row when offline, start BlogsDataAct directly with the position under "key". The context
 * given to the constructor is used for inflating rows, starting activities, reading the ad string
 * resource and looking up connectivity.
 */
package com.tortelix.pregnancytracker.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.tortelix.pregnancytracker.AdsLoading;
import com.tortelix.pregnancytracker.BlogsDataAct;
import com.tortelix.pregnancytracker.ConstantAds;
import com.tortelix.pregnancytracker.R;
import com.tortelix.pregnancytracker.model.BlogsModel;

import java.util.ArrayList;

public class BlogsAdapter extends RecyclerView.Adapter<BlogsAdapter.MainHolder> {

    /**
     * Inflates rows, starts both activities, reads the interstitial string resource and reaches
     * the connectivity service.
     */
    Context context;
    /**
     * Stored by reference; getItemCount and onBindViewHolder read it directly, so a change to it
     * shows only after the adapter is notified.
     */
    ArrayList<BlogsModel> list;

    /**
     * Looks up the row's views once per inflated row, so binding doesn't search the layout again.
     */
    public class MainHolder extends RecyclerView.ViewHolder{

        ImageView imageView,imageView2;
        TextView textView1,textView2;
        CardView cardView;
        public MainHolder(@NonNull View itemView) {
            super(itemView);

            imageView= itemView.findViewById(R.id.bloglastPeriodDateImg);
            imageView2= itemView.findViewById(R.id.moreInfoImg);

            textView1= itemView.findViewById(R.id.blogselectedDateTextView);
            textView2= itemView.findViewById(R.id.blogselectedDateTextView1);
            cardView= itemView.findViewById(R.id.card_view1);

        }
    }

    public BlogsAdapter(ArrayList<BlogsModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public MainHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater= LayoutInflater.from(context);
        View view= inflater.inflate(R.layout.sample_blog,parent,false);
        return new MainHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull MainHolder holder, final int position) {

        // The position at bind time picks the data; the click handler reads the position again
        // when the row is tapped.
        final BlogsModel model= list.get(position);

        holder.imageView.setImageResource(model.getPic());
        holder.imageView2.setImageResource(model.getPic2());
        holder.textView1.setText(model.getText1());
        holder.textView2.setText(model.getText2());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Read at tap time so a row that has moved since binding reports its current
                // index. A detached row gives -1, and -1 % 2 is -1 in Java, so it takes the direct
                // branch.
                final int pos = holder.getAdapterPosition();

                // check internet connection
                boolean value = isInternetConnectionAvailable();
                if (value) {

                    // internet connection code: every odd item goes through the ad screen
                        if ((pos % 2) == 1) {
                            // Example: pos 3 gives 3 % 2 = 1, so the ad screen opens with
                            // BlogsDataAct's canonical name and 3. Pos 4 gives 0 and falls to the
                            // direct start below.
                            startLoadAdActivity(BlogsDataAct.class.getCanonicalName(),null, pos);
                        } else {
                            // Even rows skip the ad screen and pass the index under "key", the
                            // same extra the offline branch uses.
                            Intent intent = new Intent(context, BlogsDataAct.class);
                            intent.putExtra("key",pos);
                            context.startActivity(intent);
                        }
                } else {
                    // no internet connection code
                    Intent intent = new Intent(context, BlogsDataAct.class);
                    intent.putExtra("key",pos);
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    // method loading ads activity
    public void startLoadAdActivity(String className, String keyOne, int position) {

        // Packs everything the ad screen receives into one intent: the target activity's name, the
        // interstitial id from resources, a fixed "KeyTwo" value, the caller's keyOne (null from
        // this adapter) and the row position.
        Intent intent = new Intent(context, AdsLoading.class);
        intent.putExtra(ConstantAds.nextClassName, className);
        intent.putExtra(ConstantAds.interstitialid, context.getResources().getString(R.string.interstitial));
        intent.putExtra(ConstantAds.KeyTwo, "KeyTwo");
        intent.putExtra(ConstantAds.KeyOne, keyOne);
        intent.putExtra(ConstantAds.D_posKey, position);
        context.startActivity(intent);
    }

    //internet connection
    private boolean isInternetConnectionAvailable() {
        // Asks the connectivity service for the active network. No active network gives null and
        // so false, and a network that is still connecting already counts as available.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo nf = cm.getActiveNetworkInfo();
        return (nf != null && nf.isConnectedOrConnecting());
    }
}
