/*
 * Fills a RecyclerView with thumbnails built from an array of drawable resource IDs. Each tap
 * opens a PreviewActivity fragment for the tapped index in the container R.id.li, unless the tap
 * count kept in MainActivity.Adpter_cont calls for an interstitial first. The array is static, so
 * the preview fragment reads the same IDs by index.
 */
package com.welvovel.latestnailartdesigns;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.MyViewHolder> {
    final Context context;
    /**
     * Static, so each newly built adapter replaces the array that getItemCount and PreviewActivity
     * index into.
     */
    static int[] image;

    public ImageAdapter(int image[], Context c) {
        ImageAdapter.image = image;
        context = c;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // Passes 70 by 70 as the requested size along with the resource ID for this row.
        Bitmap sampleBitmap = path.decodeSampledBitmapFromResource(context.getResources(),
                image[position], 70, 70);
        holder.imgView.setImageBitmap(sampleBitmap);
        holder.itemView.setOnClickListener(view -> {
            MainActivity.Adpter_cont++;
            PreviewActivity previewActivity = new PreviewActivity();
            Bundle bundle = new Bundle();

            // The bound position is captured here and read back by the fragment under the key
            // "id".
            bundle.putInt("id", position);
            previewActivity.setArguments(bundle);
            // The cast requires the adapter's Context to be a FragmentActivity, and the back-stack
            // entry lets Back return to the list.
            FragmentTransaction transaction = ((FragmentActivity)context).getSupportFragmentManager().beginTransaction().addToBackStack("mm");

            transaction.replace(R.id.li, previewActivity);
            // Every 12th click shows an interstitial instead of opening the preview
            if(MainActivity.Adpter_cont >= 12) {
                // If the count has reached 12 but no ad is ready, the counter is not reset, so
                // each later tap checks readiness again.
                if (MainActivity.interstitialAd.isReady()) {
                    MainActivity.interstitialAd.showAd();
                    MainActivity.Adpter_cont =0 ;
                    // On this path the preview transaction is not committed, and the next ad is
                    // requested.
                    MainActivity.interstitialAd.loadAd();
                } else {
                    transaction.commit();
                }
            }
            else {
                transaction.commit();
            }
        });
    }

    @Override
    public int getItemCount() {
        return image.length;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imgView;
        public MyViewHolder(View itemView) {
            super(itemView);
            imgView = itemView.findViewById(R.id.img_list);
        }
    }
}
