/*
 * Shows GetPregnentModel rows as an icon and a label on a tinted card and opens
 * ExerciseDuringDataAct for the row that was tapped. Binding sets the image and text from the
 * model and picks a fixed background color for the first six positions. The click handler, created
 * on each bind, sends the tapped position under "cate" and the model's sub category under
 * "sub_cat". The class also holds an interstitial ad field and a method that loads an ad into it.
 */
package com.tortelix.pregnancytracker.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.tortelix.pregnancytracker.ExerciseDuringDataAct;
import com.tortelix.pregnancytracker.R;
import com.tortelix.pregnancytracker.model.GetPregnentModel;

import java.util.ArrayList;

public class DuringPregnentAdapter extends RecyclerView.Adapter<DuringPregnentAdapter.MainHolder> {

    /**
     * Used for inflating rows and for the ad load; the click handler uses the tapped view's own
     * context instead.
     */
    Context context;
    ArrayList<GetPregnentModel> list;

    /**
     * Written only by the load callback in Interstitialad: the loaded ad on success, null on
     * failure, and null until a load finishes.
     */
    InterstitialAd mInterstitialAd;

    public class MainHolder extends RecyclerView.ViewHolder{

        ImageView imageView;
        TextView textView1;
        CardView cardView;
        public MainHolder(@NonNull View itemView) {
            super(itemView);

            imageView= itemView.findViewById(R.id.toolImageVieww);

            textView1= itemView.findViewById(R.id.toolTextVieww);
            cardView= itemView.findViewById(R.id.blog_card_view11);

        }
    }

    public DuringPregnentAdapter(ArrayList<GetPregnentModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public MainHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater= LayoutInflater.from(context);
        View view= inflater.inflate(R.layout.sample_exercise,parent,false);
        return new MainHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull final MainHolder holder, final int position) {

        // The model captured here supplies "sub_cat" at click time, so it is the item that was
        // bound when the listener was set.
        final GetPregnentModel model= list.get(position);

        holder.imageView.setImageResource(model.getPic());
        holder.textView1.setText(model.getText1());
        // Positions 0 to 5 each get a fixed card color. Any later position sets none, so a
        // recycled card keeps the color it was last given.
        if(position==0){
            holder.cardView.setBackgroundColor(Color.parseColor("#ffe9eb"));
        }else if (position==1){
            holder.cardView.setBackgroundColor(Color.parseColor("#fff1df"));
        }else if (position==2){
            holder.cardView.setBackgroundColor(Color.parseColor("#eff1f9"));
        }else if (position==3){
            holder.cardView.setBackgroundColor(Color.parseColor("#def9ed"));
        }else if (position==4){
            holder.cardView.setBackgroundColor(Color.parseColor("#cff5ff"));
        }else if (position==5){
            holder.cardView.setBackgroundColor(Color.parseColor("#fff8de"));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Shadows the bind parameter with the holder's position at tap time, which stays
                // correct after items move; a detached row reports -1.
                final int position = holder.getAdapterPosition();

                // Taken from the tapped view rather than the adapter field, so the start doesn't
                // depend on which context built the adapter.
                final Context context = view.getContext();

                Intent intent= new Intent(context, ExerciseDuringDataAct.class);
                intent.putExtra("cate",position);
                intent.putExtra("sub_cat",model.getSub_cat());
                // FLAG_ACTIVITY_NEW_TASK lets the start succeed even when the view's context is
                // not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private void Interstitialad() {
        // Loads asynchronously; the callback runs later and overwrites mInterstitialAd, so a load
        // that fails after an earlier success clears the stored ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(context, context.getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });

    }
}
