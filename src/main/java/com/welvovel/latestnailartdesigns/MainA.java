/*
 * Shows the app's bundled designs in a two-column staggered grid. onCreateView passes the static
 * images array to grid. grid inflates the layout, sets the action bar title and attaches an
 * ImageAdapter over whatever designs it is given. FullA reuses both the array and grid, passing a
 * shuffled copy under its own title, so changes to grid reach both screens.
 */
package com.welvovel.latestnailartdesigns;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.Objects;

/**
 * The first screen: the app's bundled designs, which need no network, in a two-column grid under
 * the title "OFFLINE DESIGNS".
 */
public class MainA extends Fragment {
    /**
     * Fifty drawable ids in display order, static and shared with FullA. FullA shuffles a boxed
     * copy and never reorders this array, so the offline screen keeps this order. The tests expect
     * the preview to wrap from the 50th entry back to the 1st.
     */
    static final int[] images = {
            R.drawable.design1, R.drawable.design2, R.drawable.design3, R.drawable.design4,
            R.drawable.design5, R.drawable.design6, R.drawable.design7, R.drawable.design8,
            R.drawable.design9, R.drawable.design10, R.drawable.design11, R.drawable.design12,
            R.drawable.design13, R.drawable.design14, R.drawable.design15, R.drawable.design16,
            R.drawable.design17, R.drawable.design18, R.drawable.design19, R.drawable.design20,
            R.drawable.design21, R.drawable.design22, R.drawable.design23, R.drawable.design24,
            R.drawable.design25, R.drawable.design26, R.drawable.design27, R.drawable.design28,
            R.drawable.design29, R.drawable.design30, R.drawable.design31, R.drawable.design32,
            R.drawable.design33, R.drawable.design34, R.drawable.design35, R.drawable.design36,
            R.drawable.design37, R.drawable.design38, R.drawable.design39, R.drawable.design40,
            R.drawable.design41, R.drawable.design42, R.drawable.design43, R.drawable.design44,
            R.drawable.design45, R.drawable.design46, R.drawable.design47, R.drawable.design48,
            R.drawable.design49, R.drawable.design50};

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The static array itself is handed on, not a copy, so the adapter and this class refer to
        // the same array.
        return grid(inflater, container, "OFFLINE DESIGNS", images);
    }

    /**
     * Inflates the grid, sets the title and hands the designs to ImageAdapter, which also makes
     * them the list that PreviewActivity steps through.
     */
    View grid(LayoutInflater inflater, ViewGroup container, String title, int[] designs) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here as well would add the view twice.
        View view = inflater.inflate(R.layout.fragment_main_a, container, false);
        // requireActivity throws if the fragment is detached, and the cast assumes an
        // AppCompatActivity host. requireNonNull makes a missing action bar fail here with a
        // NullPointerException instead of later.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).setTitle(title);
        RecyclerView rc = view.findViewById(R.id.rc_main);
        // A span count of 2 with vertical orientation gives two columns that scroll down.
        // Staggered rows let cells of different heights pack without gaps.
        rc.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rc.setAdapter(new ImageAdapter(designs, requireActivity()));
        // Tells RecyclerView that adapter changes never resize the list view itself, so it can
        // skip relaying out its own bounds.
        rc.setHasFixedSize(true);
        return view;
    }
}
