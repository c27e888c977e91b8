/*
 * Shows one full-size image from the shared ImageAdapter.image array, picked by the index passed
 * in the "id" argument. Horizontal swipes step forward or back through the images and wrap at both
 * ends. Forward and backward swipes raise separate counters in MainActivity, adspos and backk,
 * that are compared with 14 to decide whether a ready interstitial is shown. Arguments must be set
 * before onCreateView runs, or the view comes back without an image.
 */
package com.welvovel.latestnailartdesigns;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

public class PreviewActivity extends Fragment {

    Activity context;
    ImageView imageView;
    int position;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_preview, container,false);
        try{
            // With no arguments set, getArguments() returns null and the NullPointerException is
            // caught below.
            position = getArguments().getInt("id");
            imageView = view.findViewById(R.id.imageView);
            imageView.setImageResource(ImageAdapter.image[position]);
            final GestureDetector detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    // Returning true from onDown lets the detector go on to report the fling.
                    return true;
                }

                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                    try {
                        // A swipe that moves more than 250 pixels vertically is ignored.
                        if (Math.abs(e1.getY() - e2.getY()) > 250)
                            return false;
                        // A leftward swipe needs more than 120 pixels of travel and a horizontal
                        // speed above 200 pixels per second.
                        if (e1.getX() - e2.getX() > 120 && Math.abs(velocityX) > 200) {
                            // This test runs before the increment, so adspos counts only swipes
                            // that start below the array length.
                            if (position < ImageAdapter.image.length) {
                                MainActivity.adspos++;
                            }
                            position++;
                            // Stepping from 49 gives 50, which resets to 0, so forward swipes
                            // loop.
                            if (position == 50)
                                position =0;
                            // On the 14th counted forward swipe a ready ad shows first; the image
                            // still follows the index.
                            if(MainActivity.adspos >= 14) {
                                if (MainActivity.interstitialAd.isReady()) {
                                    MainActivity.interstitialAd.showAd();
                                    MainActivity.adspos = 0;
                                    imageView.setImageResource(ImageAdapter.image[position]);
                                }
                                else
                                    imageView.setImageResource(ImageAdapter.image[position]);
                            }
                            else
                                imageView.setImageResource(ImageAdapter.image[position]);
                        } else if (e2.getX() - e1.getX() > 120 && Math.abs(velocityX) > 200) {
                            // backk counts each ordinary backward step, but it is compared with 14
                            // only on the wrap from index 0.
                            if (position > 0) {
                                MainActivity.backk++;
                                position--;
                                imageView.setImageResource(ImageAdapter.image[position]);
                            } else if (position == 0) {
                                // Wrap around to the last image
                                position = 50;
                                // Fifty minus one leaves position at 49, the last index a forward
                                // swipe reaches before it resets.
                                position--;
                                if(MainActivity.backk >= 14) {
                                    if (MainActivity.interstitialAd.isReady()) {
                                        MainActivity.interstitialAd.showAd();
                                        MainActivity.backk = 0;
                                        imageView.setImageResource(ImageAdapter.image[position]);
                                    }
                                    else
                                        imageView.setImageResource(ImageAdapter.image[position]);
                                }
                                else
                                    imageView.setImageResource(ImageAdapter.image[position]);
                            }
                        }
                    }
                    catch (Exception e){
                    }
                    // The result comes from SimpleOnGestureListener's default, which is false.
                    return super.onFling(e1, e2, velocityX, velocityY);
                }
            });

            // Every touch on the image goes to the detector, and its return value tells the view
            // whether the event was used.
            imageView.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
        }
        catch (NullPointerException e){

        }
        return view;
    }

}
