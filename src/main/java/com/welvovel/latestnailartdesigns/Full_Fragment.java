/*
 * Full-screen pager over the image list and start index passed in its arguments, which also paces
 * interstitial ads by page changes. Each page selection raises the shared MainActivity.adspos and
 * a local count. The third selection may show an early ad unless MainActivity.contForInt was 2 at
 * creation. When adspos reaches 14, an ad is shown if one is ready.
 */
package com.welvovel.latestnailartdesigns;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class Full_Fragment extends Fragment {
    int pos;
    ArrayList<String>   allimglist =new ArrayList<String>();
    ViewPager vp;
    int ads=0;
    /**
     * True while the early third-swipe ad is still possible for this fragment.
     */
    boolean first=true;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

         View v= inflater.inflate(R.layout.fragment_full_,container,false);


       try{
           if(MainActivity.contForInt==2) {
               first = false;

           }
          // Arguments come from Adapter or Fav_Adapter: "list" is the URL list and "id" is the
          // index the pager opens at.
          pos=getArguments().getInt("id");
            allimglist=getArguments().getStringArrayList("list");

          vp=v.findViewById(R.id.viepger);
           PagerAdapter adapter=new PagerAdapter(getActivity(),allimglist);
            vp.setAdapter(adapter);
            vp.setCurrentItem(pos);
       }catch (NullPointerException e){
       }





   vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
       @Override
       public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

       }

       @Override
       public void onPageSelected(int position) {
           MainActivity.adspos++;
           ads++;
           if(first){
              // The early ad can show at most once per fragment, and each one shown adds to
              // contForInt, so once that reaches 2, later fragments start with first false. If no
              // ad is ready on the third swipe, the chance passes, because ads keeps growing past
              // 3.
              if(ads==3){
                  if(MainActivity.interstitialAd.isReady()){
                      MainActivity.interstitialAd.showAd();
                      if(MainActivity.adspos>=10){
                          MainActivity.adspos=5;
                      }
                    first=false;
                      MainActivity.contForInt++;
                  }
              }
           }
           // For example, after Adapter lowers adspos to 10, four page changes reach 14. A ready
           // ad then resets adspos to 0 and pulls Adpter_cont back to 9 if it is 11 or more, so
           // the next tap-based ad needs five more taps.
           if(MainActivity.adspos>=14){
               if(MainActivity.interstitialAd.isReady()){
                   MainActivity.interstitialAd.showAd();
                   MainActivity.adspos=0;
                   first=false;
                   if(MainActivity.Adpter_cont>=11){
                       MainActivity.Adpter_cont=9;
                   }
               }
           }

       }

       @Override
       public void onPageScrollStateChanged(int state) {

       }
   });





        return v;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clears the flag that Fav_Adapter sets when it opens this fragment; onStop clears it the
        // same way.
        if(MainActivity.fvlisner==1){
            MainActivity.fvlisner=0;
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        if(MainActivity.fvlisner==1){
            MainActivity.fvlisner=0;

        }
    }
}
