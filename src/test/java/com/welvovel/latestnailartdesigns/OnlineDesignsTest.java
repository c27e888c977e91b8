/*
 * Checks the online grids. Each drawer entry sets its title and shows one cell per entry in its
 * address list. A cell with no served image shows the lod drawable. The pager opens on the tapped
 * design and loads it through Picasso from Host's local source. Tapping the image toggles the
 * share bar, and popping returns to the grid with its title.
 */
package com.welvovel.latestnailartdesigns;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OnlineDesignsTest {
    @Test
    public void drawerOpensEachGridWithItsTitleAndDesigns() throws Exception {
        MainActivity activity = Host.start().get();
        // Parallel arrays: the drawer entry, its title and its expected item count share an index.
        int[] ids = {R.id.id_popular, R.id.id_best, R.id.id_fot};
        String[] titles = {"POPULAR DESIGNS", "BEST DESIGNS", "Foot DESIGNS"};
        int[] counts = {374, 363, 189};
        for (int i = 0; i < ids.length; i++) {
            Host.drawer(activity, ids[i]);
            assertEquals(titles[i], activity.getSupportActionBar().getTitle());
            assertEquals(counts[i], Host.grid(activity).getAdapter().getItemCount());
        }
        ImageView cell = Host.grid(activity).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_list);
        // Host.images is empty here, so no image is served and the cell must show the lod
        // drawable. until polls because Picasso loads off the main thread.
        Host.until(() -> cell.getDrawable() != null && shadowOf(cell.getDrawable()).getCreatedFromResId() == R.drawable.lod);
    }

    @Test
    public void pagerOpensOnTheTappedDesignSwipesAndTogglesTheShareBar() throws Exception {
        MainActivity activity = Host.start().get();
        Host.drawer(activity, R.id.id_best);
        ArrayList<String> designs = ((BestFragment) Host.screen(activity)).imagelist;
        // Serves a 40 by 60 bitmap for design 5's address, so assertSame can prove that the page
        // shows exactly that bitmap.
        Bitmap design = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        Host.images.put(designs.get(5), design);
        Host.tap(Host.grid(activity), 5);

        assertTrue(Host.screen(activity) instanceof Full_Fragment);
        ViewPager pager = activity.findViewById(R.id.viepger);
        assertEquals(5, pager.getCurrentItem());
        ImageView image = Host.page(pager).findViewById(R.id.card_img);
        Host.until(() -> image.getDrawable() instanceof BitmapDrawable);
        assertSame(design, ((BitmapDrawable) image.getDrawable()).getBitmap());

        View bar = Host.page(pager).findViewById(R.id.shr);
        // Each image tap flips the share bar, first hiding it and then showing it again.
        image.performClick();
        assertEquals(View.GONE, bar.getVisibility());
        image.performClick();
        assertEquals(View.VISIBLE, bar.getVisibility());

        pager.setCurrentItem(6, false);
        Host.idle();
        assertEquals(6, pager.getCurrentItem());
        // The pager's count equals the fragment's list size, so every design in the list can be
        // paged to.
        assertEquals(designs.size(), pager.getAdapter().getCount());

        activity.fragmentManager.popBackStackImmediate();
        assertEquals("BEST DESIGNS", activity.getSupportActionBar().getTitle());
        assertTrue(Host.screen(activity) instanceof BestFragment);
    }
}
