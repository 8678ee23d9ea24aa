/*
 * Shows a fixed menu of six tool cards and maps each position to its own calculator or exercise
 * screen. Binding sets the icon and label from ToolsModel and a set card color for positions 0 to
 * 5. The click handler reads the tapped position and picks the target. Positions 0, 2 and 4 check
 * connectivity first and, when online, go through the AdsLoading screen with the target's class
 * name. Positions 1, 3 and 5, and every offline tap, start the target directly. The list's order
 * therefore has to match this position-to-screen mapping.
 */
package com.tortelix.pregnancytracker.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import com.tortelix.pregnancytracker.ConstantAds;
import com.tortelix.pregnancytracker.DueDateCalcuAct;
import com.tortelix.pregnancytracker.ExerciseDuringAct;
import com.tortelix.pregnancytracker.ExerciseGetAct;
import com.tortelix.pregnancytracker.IdealWeightAct;
import com.tortelix.pregnancytracker.PregnancyCalcuAct;
import com.tortelix.pregnancytracker.PregnancyTestCalcuAct;
import com.tortelix.pregnancytracker.R;
import com.tortelix.pregnancytracker.model.ToolsModel;

import java.util.ArrayList;

public class ToolsAdapter extends RecyclerView.Adapter<ToolsAdapter.MainHolder> {

    /**
     * Inflates rows, starts every target activity, reads the interstitial id resource and reaches
     * the connectivity service.
     */
    Context context;
    /**
     * Supplies only the icon and label; which screen a tap opens depends on the position alone,
     * not on the model.
     */
    ArrayList<ToolsModel> list;

    public class MainHolder extends RecyclerView.ViewHolder{

        ImageView imageView;
        TextView textView1;
        CardView cardView;
        public MainHolder(@NonNull View itemView) {
            super(itemView);

            imageView= itemView.findViewById(R.id.toolImageView);

            textView1= itemView.findViewById(R.id.toolTextView);
            cardView= itemView.findViewById(R.id.blog_card_view1);

        }
    }

    public ToolsAdapter(ArrayList<ToolsModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public MainHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater= LayoutInflater.from(context);
        View view= inflater.inflate(R.layout.sample_tool,parent,false);
        return new MainHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull MainHolder holder, final int position) {

        // The model is used here for display only; clicks never read it.
        final ToolsModel model= list.get(position);

        holder.imageView.setImageResource(model.getPic());
        holder.textView1.setText(model.getText1());
        // Colors are set for positions 0 to 5; any later row sets none and keeps whatever color
        // its recycled card had.
        if(position==0){
            holder.cardView.setBackgroundColor(Color.parseColor("#fff8de"));
        }else if (position==1){
            holder.cardView.setBackgroundColor(Color.parseColor("#eff1f9"));
        }else if (position==2){
            holder.cardView.setBackgroundColor(Color.parseColor("#def9ed"));
        }else if (position==3){
            holder.cardView.setBackgroundColor(Color.parseColor("#ffe9eb"));
        }else if (position==4){
            holder.cardView.setBackgroundColor(Color.parseColor("#cff5ff"));
        }else if (position==5){
            holder.cardView.setBackgroundColor(Color.parseColor("#fff1df"));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Position at tap time. A detached row gives -1, which, like any index above 5,
                // matches no branch, so the tap does nothing.
                final int position = holder.getAdapterPosition();

                // Position 0 targets DueDateCalcuAct; online taps go through the ad screen,
                // offline taps open it directly.
                if(position==0){
                    // check internet connection
                    boolean value = isInternetConnectionAvailable();
                    if (value) {

                        // internet connection code

                        startLoadAdActivity(DueDateCalcuAct.class.getCanonicalName(), null);
                    } else {
                        // no internet connection code
                        Intent intent= new Intent(context, DueDateCalcuAct.class);
                        context.startActivity(intent);
                    }

                }else if (position==1){

                    // Position 1 never shows the ad screen, whatever the connectivity.
                    Intent intent= new Intent(context, IdealWeightAct.class);
                    context.startActivity(intent);

                }else if (position==2){

                    // check internet connection
                    boolean value = isInternetConnectionAvailable();
                    // Same online and offline split as position 0, targeting PregnancyCalcuAct.
                    if (value) {

                        // internet connection code

                        startLoadAdActivity(PregnancyCalcuAct.class.getCanonicalName(), null);
                    } else {
                        // no internet connection code
                        Intent intent= new Intent(context, PregnancyCalcuAct.class);
                        context.startActivity(intent);
                    }

                }else if (position==3){
                    Intent intent= new Intent(context, PregnancyTestCalcuAct.class);
                    context.startActivity(intent);

                }else  if (position==4){

                    // check internet connection
                    boolean value = isInternetConnectionAvailable();
                    // Position 4 uses the same split for ExerciseGetAct; position 5 below opens
                    // ExerciseDuringAct directly.
                    if (value) {

                        // internet connection code

                        startLoadAdActivity(ExerciseGetAct.class.getCanonicalName(), null);
                    } else {
                        // no internet connection code
                        Intent intent= new Intent(context, ExerciseGetAct.class);
                        context.startActivity(intent);
                    }

                }else if (position==5){
                    Intent intent= new Intent(context, ExerciseDuringAct.class);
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
    public void startLoadAdActivity(String className, String keyOne) {


        // This takes no position, so the ad screen gets no position extra; keyOne is null from
        // every caller here.
        Intent intent = new Intent(context, AdsLoading.class);
        intent.putExtra(ConstantAds.nextClassName, className);
        intent.putExtra(ConstantAds.interstitialid, context.getResources().getString(R.string.interstitial));
        intent.putExtra(ConstantAds.KeyTwo, "KeyTwo");
        intent.putExtra(ConstantAds.KeyOne, keyOne);
        context.startActivity(intent);
    }

    //internet connection
    private boolean isInternetConnectionAvailable() {
        // A null active network means offline. A network still connecting counts as online, so the
        // ad path can be chosen before the connection completes.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo nf = cm.getActiveNetworkInfo();
        return (nf != null && nf.isConnectedOrConnecting());
    }
}
