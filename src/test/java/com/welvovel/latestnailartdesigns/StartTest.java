/*
 * Checks the launch state. The first screen is the offline grid of 50 designs, with the banner
 * visible. After a recreate, the restored fragment must be the only child of the li container.
 */
package com.welvovel.latestnailartdesigns;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensOnTheOfflineDesignsWithTheBannerShown() throws Exception {
        MainActivity activity = Host.start().get();

        assertEquals("OFFLINE DESIGNS", activity.getSupportActionBar().getTitle());
        // The grid is the container's first child, read directly as the root view of MainA.
        RecyclerView grid = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.li)).getChildAt(0);
        assertEquals(50, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad).getVisibility());
    }

    @Test
    public void aRecreatedActivityShowsOnlyItsRestoredScreen() throws Exception {
        ActivityController<MainActivity> controller = Host.start();
        Host.drawer(controller.get(), R.id.id_popular);
        controller.recreate();
        Host.idle();
        // A single child means that the restored Populr_Fragment was not joined by a freshly added
        // MainA.
        assertEquals(1, ((ViewGroup) controller.get().findViewById(R.id.li)).getChildCount());
        assertTrue(Host.screen(controller.get()) instanceof Populr_Fragment);
    }
}
