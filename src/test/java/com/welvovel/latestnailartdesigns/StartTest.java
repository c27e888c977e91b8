package com.welvovel.latestnailartdesigns;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensOnTheOfflineDesignsWithTheBannerShown() throws Exception {
        MainActivity activity = Host.start().get();

        assertEquals("OFFLINE DESIGNS", activity.getSupportActionBar().getTitle());
        RecyclerView grid = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.li)).getChildAt(0);
        assertEquals(50, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad).getVisibility());
    }
}
