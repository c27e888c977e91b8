/*
 * Supplies ViewPager pages, one per image URL, each with a share button, a favorite button and a
 * tap-to-toggle share bar. Picasso loads each image with memory and network caches bypassed,
 * showing MainActivity's spinner meanwhile. Sharing draws the page's image area to a bitmap,
 * writes it as a PNG, and sends a FileProvider URI through a chooser. Favoriting appends the URL
 * to Fav_Activty.favlist and persists the whole list through Pref. Progress dialogs and
 * connectivity checks come from MainActivity's static helpers.
 */
package com.welvovel.latestnailartdesigns;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;

import com.safedk.android.utils.Logger;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Shows one page per URL in allimglist. barHidden and barShown are shared by all pages, so the
 * overlay toggle state carries from one page to the next.
 */
public class PagerAdapter extends androidx.viewpager.widget.PagerAdapter {
    Activity context;
    ArrayList<String> allimglist;
    /**
     * Overwritten every time a page is built; each page's listeners use that page's own views.
     */
    ImageView imageView;
    int barHidden = 0, barShown = 0;

    public PagerAdapter(Activity context, ArrayList<String> allimglist) {
        this.context = context;
        this.allimglist = allimglist;
    }

    @Override
    public int getCount() {
        // The list is held by reference, so changes to it show only after notifyDataSetChanged.
        return allimglist.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so an identity check is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated with attachToRoot false and added to the container at the end, matching the
        // removeView in destroyItem.
        View view = LayoutInflater.from(context).inflate(R.layout.pager_layout, container, false);
        ImageButton share = view.findViewById(R.id.share);
        ImageButton fv = view.findViewById(R.id.fv);
        LinearLayout shareBar = view.findViewById(R.id.shr);
        imageView = view.findViewById(R.id.card_img);

        // NO_CACHE and NO_STORE on both memory and network mean every page build fetches the image
        // again. R.drawable.lod shows on failure.
        Picasso.get().load(allimglist.get(position)).placeholder(MainActivity.progress(context)).error(R.drawable.lod).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).networkPolicy(NetworkPolicy.NO_CACHE, NetworkPolicy.NO_STORE).into(imageView);
        ConstraintLayout layout = view.findViewById(R.id.img_bck);

        // Disabling the button for 3 s absorbs repeated taps. The bitmap is drawn from the img_bck
        // layout as it appears at tap time.
        share.setOnClickListener(v -> {
            share.setClickable(false);
            new Handler(Looper.getMainLooper()).postDelayed(() -> share.setClickable(true), 3000);
            if (MainActivity.isOnline(context)) {
                MainActivity.prog_Dailouge(context, true);
                Share(getBitmapFromView(layout));
            } else {
                Toast.makeText(context, "No Internet", Toast.LENGTH_SHORT).show();
            }
        });
        if (MainActivity.fvlisner == 1) {
            fv.setVisibility(View.GONE);
        }
        imageView.setOnClickListener(v -> {
            // Each tap flips the share bar between hidden and visible. After the first tap,
            // barHidden and barShown always hold opposite values.
            if (barHidden == 0) {
                shareBar.setVisibility(View.GONE);
                barHidden = 1;
                barShown = 0;

            } else if (barShown == 0) {
                shareBar.setVisibility(View.VISIBLE);
                barShown = 1;
                barHidden = 0;
            }
        });
        // Disabled for 2.5 s. The stored list, when present, replaces the in-memory one first, so
        // the duplicate check uses persisted state. A duplicate only shows a toast, and adding
        // requires a connection.
        fv.setOnClickListener(view1 -> {
            fv.setClickable(false);
            Fav_Adapter fav_adapter = new Fav_Adapter(context, allimglist);
            if (Pref.read(context) != null) {
                Fav_Activty.favlist = Pref.read(context);
            }
            if (Fav_Activty.favlist.contains(allimglist.get(position))) {
                Toast.makeText(context, "Already Added In Favorite", Toast.LENGTH_SHORT).show();
            } else {
                if (MainActivity.isOnline(context)) {
                    Fav_Activty.favlist.add(allimglist.get(position));
                    fav_adapter.onClick(fv);
                    Pref.writelist(context, Fav_Activty.favlist);
                    Toast.makeText(context, "Added In Favorite", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "No Internet", Toast.LENGTH_SHORT).show();
                }
            }
            new Handler(Looper.getMainLooper()).postDelayed(() -> fv.setClickable(true), 2500);
        });

        container.addView(view);
        return view;
    }

    public void Share(Bitmap bitmap) {
        // The chooser is built 100 ms later on the main looper, after the progress dialog from the
        // click has been shown.
        notifyDataSetChanged();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("image/*");
            i.putExtra(Intent.EXTRA_TEXT, "\n" + "Check Out The Nail Art Designs App At:" + "\n\n" + "https://play.google.com/store/apps/details?id=com.welvovel.latestnailartdesigns" + "\n\n");
            i.putExtra(Intent.EXTRA_STREAM, getLocalBitmapUri(bitmap));
            // READ_URI_PERMISSION lets the receiving app open the FileProvider URI.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            MainActivity.pDismiss();
            // Nothing is offered when the image could not be written.
            if (i.getParcelableExtra(Intent.EXTRA_STREAM) != null)
                safedkStartActivity(context, Intent.createChooser(i, "Share Image"));
        }, 100);
    }

    public Uri getLocalBitmapUri(Bitmap bmp) {
        Uri bmpUri = null;
        try {
            // The timestamp gives each share its own file in the app's Pictures directory. The
            // authority must match a FileProvider declared for this package. On IOException the
            // method returns null, and Share offers nothing.
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "share_image_" + System.currentTimeMillis() + ".png");
            FileOutputStream out = new FileOutputStream(file);
            // PNG is lossless, so the quality value 80 is ignored.
            bmp.compress(Bitmap.CompressFormat.PNG, 80, out);
            out.flush();
            out.close();
            bmpUri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", file);
        } catch (IOException e) {

            e.printStackTrace();
        }
        return bmpUri;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the view that instantiateItem added for this page.
        container.removeView((View) object);
    }

    /**
     * Draws the view's current content at its laid-out size. A view with zero width or height
     * makes createBitmap throw. ARGB_8888 uses 4 bytes per pixel, so a 1080 × 1440 view needs
     * 6,220,800 bytes.
     */
    Bitmap getBitmapFromView(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        view.draw(canvas);
        return returnedBitmap;
    }

    /**
     * Same as MainActivity's helper, but it accepts any Activity, which is what this adapter
     * holds.
     */
    public static void safedkStartActivity(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
