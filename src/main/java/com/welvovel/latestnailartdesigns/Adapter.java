/*
 * Shows a grid of image URLs, each loaded by Picasso into a 160x200 center-cropped cell. A tap
 * opens Full_Fragment in R.id.li with the whole list and the tapped index. Taps are counted in the
 * static MainActivity.Adpter_cont, which Full_Fragment also reads and lowers, so the pacing of
 * interstitial ads spans both screens.
 */
package com.welvovel.latestnailartdesigns;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {
    /**
     * Must be a FragmentActivity, since the click handler casts it to one to reach the fragment
     * manager.
     */
    Activity context;
    ArrayList<String> imgarry;


    public Adapter(Activity context, ArrayList<String> imgarry) {
        this.context = context;
        this.imgarry = imgarry;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(context).inflate(R.layout.main_list_item,parent,false);

        return new Myclas(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {

        Picasso.get().load(imgarry.get(position)).resize(160,200).centerCrop()
                .placeholder(MainActivity.progress(context)).error(R.drawable.lod)
                .into(((Myclas) holder).img);

// Each tap builds a fresh fragment and a back-stack transaction, but commits it only when no
// interstitial is shown.
holder.itemView.setOnClickListener(v -> {
    MainActivity.Adpter_cont++;
    Full_Fragment fr=new Full_Fragment();
    Bundle bu =new Bundle();
    bu.putStringArrayList("list",imgarry);
    bu.putInt("id",position);
    fr.setArguments(bu);
    FragmentTransaction transaction= ((FragmentActivity)context).
            getSupportFragmentManager()
            .beginTransaction()
            .addToBackStack("mm");
            transaction.setCustomAnimations(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
                transaction.replace(R.id.li, fr);
                // From the 14th counted tap on, a ready ad replaces the navigation. The count goes
                // back to 0, and adspos, if 12 or more, drops to 10, so Full_Fragment's adspos
                // rule needs only four more page changes. If the ad is not ready, the picture
                // opens and the count keeps growing.
                if(MainActivity.Adpter_cont>=14){
                    if(MainActivity.interstitialAd.isReady()){
                        MainActivity.interstitialAd.showAd();
                        MainActivity.Adpter_cont=0;
                        if(MainActivity.adspos>=12){
                            MainActivity.adspos=10;
                        }

                    }else {
                        transaction.commit();
                    }
                }       else {
                transaction.commit();

            }});


    }

    @Override
    public int getItemCount() {
        return imgarry.size();
    }

    static class Myclas extends RecyclerView.ViewHolder{

        ImageView img;
        public Myclas(View itemView) {
            super(itemView);
            img=itemView.findViewById(R.id.img_list);
        }
    }
}
