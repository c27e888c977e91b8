/*
 * Checks the favourites list that Pref stores. The pager's favourite button adds the shown design
 * once, and only while online. The list survives a fresh start. The favourites screen shows an
 * empty note when the list is empty, opens the pager with the favourite button hidden, and removes
 * rows. Removing the last row returns to the root with an empty back stack. Host.online removes
 * the network so that the refusals can be checked.
 */
package com.welvovel.latestnailartdesigns;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    /**
     * ViewPager keeps neighbour pages as children, so the button is looked up in the page shown
     * now. A plain findViewById on the activity could reach an off-screen page.
     */
    private static View favouriteButton(MainActivity activity) {
        return Host.page(activity.findViewById(R.id.viepger)).findViewById(R.id.fv);
    }

    @Test
    public void pagerAddsOnceOnlineOnlyAndFavouritesOutliveARestart() throws Exception {
        MainActivity activity = Host.start().get();
        Host.drawer(activity, R.id.id_popular);
        ArrayList<String> designs = ((Populr_Fragment) Host.screen(activity)).imagelist;
        Host.tap(Host.grid(activity), 2);

        favouriteButton(activity).performClick();
        assertEquals("Added In Favorite", ShadowToast.getTextOfLatestToast());
        // The stored entry is the address at position 2 of the fragment's list, matching the
        // tapped cell.
        assertEquals(Collections.singletonList(designs.get(2)), Pref.read(activity));
        Host.idle();
        favouriteButton(activity).performClick();
        assertEquals("Already Added In Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Pref.read(activity).size());

        ViewPager pager = activity.findViewById(R.id.viepger);
        // On another page while offline, the refusal comes from the network check and not from a
        // duplicate. The toast reads No Internet and the single entry stays.
        pager.setCurrentItem(3, false);
        Host.idle();
        Host.online(false);
        favouriteButton(activity).performClick();
        assertEquals("No Internet", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList(designs.get(2)), Pref.read(activity));

        // A new start clears Fav_Activty.favlist and the other static state, so the one row must
        // come from stored preferences.
        activity = Host.start().get();
        Host.drawer(activity, R.id.id_fv);
        assertEquals(1, Host.grid(activity).getAdapter().getItemCount());
    }

    @Test
    public void favouritesScreenListsOpensAndRemoves() throws Exception {
        MainActivity activity = Host.start().get();
        Host.drawer(activity, R.id.id_fv);
        assertEquals("FAVORITE DESIGNS", activity.getSupportActionBar().getTitle());
        TextView empty = activity.findViewById(R.id.txt);
        assertEquals(View.VISIBLE, empty.getVisibility());
        // Popping lets the next drawer pick build a new favourites screen that reads the list
        // written below.
        activity.fragmentManager.popBackStackImmediate();

        Pref.writelist(activity, new ArrayList<>(Arrays.asList("https://a/1.jpg", "https://a/2.jpg")));
        Host.drawer(activity, R.id.id_fv);
        assertEquals(View.GONE, activity.findViewById(R.id.txt).getVisibility());
        RecyclerView grid = Host.grid(activity);
        assertEquals(2, grid.getAdapter().getItemCount());

        Host.tap(grid, 1);
        ViewPager pager = activity.findViewById(R.id.viepger);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.GONE, favouriteButton(activity).getVisibility());
        activity.fragmentManager.popBackStackImmediate();
        Host.idle();

        grid = Host.grid(activity);
        // Row 0's f button removes the first address, leaving only the second.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.f).performClick();
        Host.idle();
        assertEquals(Collections.singletonList("https://a/2.jpg"), Pref.read(activity));
        assertEquals(1, grid.getAdapter().getItemCount());

        Host.online(false);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.f).performClick();
        assertEquals("No Internet", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Pref.read(activity).size());

        Host.online(true);
        // Removing the last favourite must leave the screen and clear the back stack, landing on
        // MainA.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.f).performClick();
        Host.idle();
        assertTrue(Pref.read(activity).isEmpty());
        assertTrue(Host.screen(activity) instanceof MainA);
        assertEquals(0, activity.fragmentManager.getBackStackEntryCount());
    }

    @Test
    public void quickRemovesTakeTheTappedRows() throws Exception {
        MainActivity activity = Host.start().get();
        Pref.writelist(activity, new ArrayList<>(Arrays.asList("https://a/1.jpg", "https://a/2.jpg", "https://a/3.jpg")));
        Host.drawer(activity, R.id.id_fv);
        RecyclerView grid = Host.grid(activity);
        View first = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.f);
        View last = grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.f);
        // There is no idle between the two clicks and both views were bound beforehand. Each
        // removal must therefore take its own row's address, so the middle entry is the one left.
        first.performClick();
        last.performClick();
        assertEquals(Collections.singletonList("https://a/2.jpg"), Pref.read(activity));
    }
}
