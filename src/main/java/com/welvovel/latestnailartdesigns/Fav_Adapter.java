/*
 * Grid adapter for the favorites screen, where each cell loads its image with Picasso. A tap opens
 * Full_Fragment under the same tap counting and interstitial rule as Adapter. It also sets
 * MainActivity.fvlisner to 1, which Full_Fragment resets on stop or destroy. A button in each cell
 * removes that favorite only while MainActivity.isOnline is true, then saves Fav_Activty.favlist
 * through Pref.writelist.
 */
package com.welvovel.latestnailartdesigns;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class Fav_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements  View.OnClickListener{
    Activity context;
    ArrayList<String> imgarry;
    /**
     * Last bound position, overwritten on every bind; only onClick reads it.
     */
    int pos;
    public Fav_Adapter(Activity context, ArrayList<String> imgarry) {

        this.context = context;
        this.imgarry = imgarry;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v=  LayoutInflater.from(context).inflate(R.layout.fav_list,parent,false);

        return new Myclass(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        pos=position;
         Myclass mp=(Myclass)holder;
        Picasso.get().load(imgarry.get(position)).resize(160,200).centerCrop()
                .placeholder(MainActivity.progress(context)).error(R.drawable.lod).into(mp.img);
         // The position is captured at bind time. The range change in removeItem rebinds shifted
         // rows, so this listener is replaced with their new index.
         holder.itemView.setOnClickListener(v -> {
             MainActivity.Adpter_cont++;
             MainActivity.fvlisner=1;
             Full_Fragment fr=new Full_Fragment();
             Bundle bu =new Bundle();
             bu.putStringArrayList("list",imgarry);
             bu.putInt("id",position);
             fr.setArguments(bu);
             FragmentTransaction transaction=((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                     .addToBackStack("mm");
             transaction.setCustomAnimations(android.R.anim.slide_in_left,android.R.anim.slide_out_right);

             transaction.replace(R.id.li,fr);
                 // Same ad gate as Adapter: at 14 or more taps, a ready ad is shown instead of
                 // opening the picture.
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
                 }else {
                     transaction.commit();
                 }

        });
         mp.btn.setOnClickListener(v -> {
             // The row's current index, not the one captured at bind time: a row tapped again
             // before it is rebound, or while it animates out, would otherwise remove another one.
             int at = holder.getAdapterPosition();
             if(at == RecyclerView.NO_POSITION) return;
             if(MainActivity.isOnline(context)) {
                 removeItem(at);
                 // Saves the whole list after every removal. When offline, nothing is removed or
                 // saved and a toast is shown instead.
                 Pref.writelist(context,Fav_Activty.favlist);
             }else {
                 Toast.makeText(context,"No Internet",Toast.LENGTH_SHORT).show();
             }
         });
    }

    // Removes a favorite; leaves the screen once the list is empty
    private void removeItem(int position) {
        // Indexes Fav_Activty.favlist, which is the list this adapter was built on, so imgarry
        // shrinks too. For example, removing index 1 of 4 notifies a removal at 1, then a change
        // for 3 items starting at position 1, so rows whose index moved down rebind.
        Fav_Activty.favlist.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, Fav_Activty.favlist.size());
        if(Fav_Activty.favlist.size()==0){

            ((AppCompatActivity) context).getSupportFragmentManager().popBackStackImmediate();
        }
    }

    @Override
    public int getItemCount() {
        return imgarry.size();
    }

    @Override
    public void onClick(View v) {
        notifyDataSetChanged();
        notifyItemInserted(pos);
        notifyItemRangeChanged(pos,Fav_Activty.favlist.size());

    }



    /**
     * Holds the image and the remove button of one favorite cell.
     */
    static class Myclass extends RecyclerView.ViewHolder{

        ImageView img;
        AppCompatImageButton btn;
        public Myclass(View itemView) {
            super(itemView);
            img=itemView.findViewById(R.id.f_list);
            btn=itemView.findViewById(R.id.f);
        }
    }
}
