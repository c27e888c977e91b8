/*
 * Checks the bundled-design screens. The preview opens on the tapped design, and flings step
 * through MainA.images, wrapping at both ends. The random screen holds the same 50 designs in a
 * different order, and its preview follows that shuffled order.
 */
package com.welvovel.latestnailartdesigns;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OfflineDesignsTest {
    /**
     * Reads which drawable resource the preview's image was made from, through Robolectric's
     * shadow.
     */
    private static int shown(MainActivity activity) {
        ImageView image = Host.screen(activity).requireView().findViewById(R.id.imageView);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void previewShowsTheTappedDesignAndFlingsWrapBothWays() throws Exception {
        MainActivity activity = Host.start().get();
        Host.tap(Host.grid(activity), 1);

        assertTrue(Host.screen(activity) instanceof PreviewActivity);
        assertEquals(R.drawable.design2, shown(activity));
        ImageView image = activity.findViewById(R.id.imageView);
        // A fling from right to left (300 to 50) moves forward, and left to right moves back.
        Host.fling(image, 300, 50);
        assertEquals(R.drawable.design3, shown(activity));
        Host.fling(image, 50, 300);
        Host.fling(image, 50, 300);
        assertEquals(R.drawable.design1, shown(activity));
        // Back from design1 wraps to design50, and forward from design50 wraps to design1.
        Host.fling(image, 50, 300);
        assertEquals(R.drawable.design50, shown(activity));
        Host.fling(image, 300, 50);
        assertEquals(R.drawable.design1, shown(activity));

        activity.fragmentManager.popBackStackImmediate();
        assertTrue(Host.screen(activity) instanceof MainA);
    }

    @Test
    public void randomScreenShufflesTheSameDesignsAndPreviewsTheTappedOne() throws Exception {
        MainActivity activity = Host.start().get();
        Host.drawer(activity, R.id.id_random);

        assertEquals("RANDOM DESIGNS", activity.getSupportActionBar().getTitle());
        RecyclerView grid = Host.grid(activity);
        assertEquals(50, grid.getAdapter().getItemCount());
        // ImageAdapter.image is static and holds the array last given to an adapter. It is cloned
        // before the preview runs.
        int[] order = ImageAdapter.image.clone();
        assertFalse(Arrays.equals(MainA.images, order));
        int[] sorted = order.clone();
        // Sorted copies being equal proves the shuffled order holds exactly the same ids, with
        // none lost or repeated.
        Arrays.sort(sorted);
        int[] designs = MainA.images.clone();
        Arrays.sort(designs);
        assertArrayEquals(designs, sorted);

        Host.tap(grid, 3);
        // Tapping position 3 shows order[3], and the next fling shows order[4], so the preview
        // follows the shuffled list.
        assertEquals(order[3], shown(activity));
        Host.fling(activity.findViewById(R.id.imageView), 300, 50);
        assertEquals(order[4], shown(activity));
    }
}
