/*
 * Checks the back key and the ad gates of MainActivity. The first test walks the back order. Back
 * or the toolbar's up button pops a pushed design screen, and back closes an open drawer before
 * anything else. Only then does back on the root open the exit dialog, whose no button keeps the
 * app running and whose yes button finishes it. The second test sets the static counters
 * Adpter_cont, adspos and contForInt just short of their thresholds. A ready interstitial then
 * takes the step and the counter resets, while an ad already used lets navigation through.
 */
package com.welvovel.latestnailartdesigns;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackAndAdsTest {
    /**
     * Sends a full press, down then up, as the device would. idle then runs the posted fragment
     * transaction or dialog work before the caller asserts.
     */
    private static void back(MainActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Host.idle();
    }

    /** Draws the window once, which is when the drawer's slide moves on. */
    private static void drawFrame(MainActivity activity) {
        View window = activity.getWindow().getDecorView();
        // The bitmap only receives the draw and is thrown away; it is sized to the window so that
        // every view is drawn.
        window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        Host.idle();
    }

    /**
     * The root state: MainA is shown, the drawer indicator is back, and the start drawer is
     * unlocked.
     */
    private static void assertOnRoot(MainActivity activity) {
        assertTrue(Host.screen(activity) instanceof MainA);
        assertTrue(activity.drawerToggle.isDrawerIndicatorEnabled());
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, activity.drawerLayout.getDrawerLockMode(GravityCompat.START));
    }

    @Test
    public void backPopsThenClosesTheDrawerThenAsksBeforeExit() throws Exception {
        MainActivity activity = Host.start().get();
        Host.tap(Host.grid(activity), 0);
        // A pushed design screen swaps the drawer indicator for an up arrow and locks the drawer
        // closed.
        assertFalse(activity.drawerToggle.isDrawerIndicatorEnabled());
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, activity.drawerLayout.getDrawerLockMode(GravityCompat.START));
        back(activity);
        assertOnRoot(activity);

        Host.tap(Host.grid(activity), 0);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The up arrow is the toolbar's ImageButton child. Clicking every ImageButton reaches it
        // without depending on its child index.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        Host.idle();
        assertOnRoot(activity);

        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        Host.idle();
        back(activity);
        // Back with the drawer open only starts the close, so two frames let the slide finish. The
        // dialog must still be hidden, which shows that the back press was spent on the drawer.
        for (int i = 0; i < 2; i++) drawFrame(activity);
        assertFalse(activity.drawerLayout.isOpen());
        assertFalse(activity.exitDialog.isShowing());

        back(activity);
        assertTrue(activity.exitDialog.isShowing());
        // The exit dialog's bck_ads frame must hold the native ad view as its first child.
        FrameLayout nativeAd = activity.exitDialog.findViewById(R.id.bck_ads);
        assertTrue(nativeAd.getChildAt(0) instanceof MaxNativeAdView);
        activity.exitDialog.findViewById(R.id.no).performClick();
        Host.idle();
        assertFalse(activity.exitDialog.isShowing());
        assertFalse(activity.isFinishing());
        // After no, the next back press must open the dialog again; yes then finishes the
        // activity.
        back(activity);
        activity.exitDialog.findViewById(R.id.yes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aReadyInterstitialTakesTheStepAtEachThreshold() throws Exception {
        MainActivity activity = Host.start().get();
        RecyclerView grid = Host.grid(activity);
        // From 11, this click reaches the threshold. With an ad ready, the ad is shown instead of
        // the preview, the counter goes back to 0, and MainA stays on screen.
        MainActivity.Adpter_cont = 11;
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertFalse("shown", MainActivity.interstitialAd.isReady());
        assertEquals(0, MainActivity.Adpter_cont);
        Host.idle();
        assertTrue(Host.screen(activity) instanceof MainA);
        MainActivity.Adpter_cont = 11;
        // showAd uses up the loaded ad, so the next click at the same threshold finds nothing
        // ready. It navigates to the preview, and the counter keeps its 12.
        MainActivity.interstitialAd.showAd();
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Host.idle();
        assertTrue(Host.screen(activity) instanceof PreviewActivity);
        assertEquals(12, MainActivity.Adpter_cont);

        // With adspos at 13, one fling to the next design takes the ad and resets adspos to 0.
        MainActivity.adspos = 13;
        View image = activity.findViewById(R.id.imageView);
        Host.fling(image, 300, 50);
        assertEquals(0, MainActivity.adspos);
        activity.fragmentManager.popBackStackImmediate();

        Host.drawer(activity, R.id.id_best);
        // A click on an online grid from 13 also shows a ready ad, resets the counter and stays on
        // BestFragment.
        MainActivity.Adpter_cont = 13;
        Host.grid(activity).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertFalse("shown", MainActivity.interstitialAd.isReady());
        assertEquals(0, MainActivity.Adpter_cont);
        Host.idle();
        assertTrue(Host.screen(activity) instanceof BestFragment);

        // In the pager, page changes 1 and 2 leave the ad ready, and the 3rd shows it, leaving
        // contForInt at 1. The ad is ready again by the 13th change, and the 14th shows it and
        // leaves adspos at 0.
        Host.tap(Host.grid(activity), 0);
        ViewPager pager = activity.findViewById(R.id.viepger);
        pager.setCurrentItem(1, false);
        pager.setCurrentItem(2, false);
        assertTrue(MainActivity.interstitialAd.isReady());
        pager.setCurrentItem(3, false);
        assertFalse("shown on the 3rd change", MainActivity.interstitialAd.isReady());
        assertEquals(1, MainActivity.contForInt);
        Host.idle();
        for (int page = 4; page < 14; page++) pager.setCurrentItem(page, false);
        assertTrue(MainActivity.interstitialAd.isReady());
        pager.setCurrentItem(14, false);
        assertFalse("shown on the 14th change", MainActivity.interstitialAd.isReady());
        assertEquals(0, MainActivity.adspos);
        Host.idle();

        // A saved favourite gives the favourites grid a row to click. From 13, that click also
        // shows the ad and stays on Fav_Activty.
        Pref.writelist(activity, new ArrayList<>(Collections.singletonList("https://a/1.jpg")));
        activity.fragmentManager.popBackStackImmediate();
        Host.drawer(activity, R.id.id_fv);
        MainActivity.Adpter_cont = 13;
        Host.grid(activity).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertFalse("shown", MainActivity.interstitialAd.isReady());
        Host.idle();
        assertTrue(Host.screen(activity) instanceof Fav_Activty);
    }
}
