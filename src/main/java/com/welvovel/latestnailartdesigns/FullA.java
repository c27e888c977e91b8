package com.welvovel.latestnailartdesigns;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The bundled designs under the title "RANDOM DESIGNS", shuffled anew each time the view is made.
 */
public class FullA extends MainA {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<Integer> order = Arrays.stream(images).boxed().collect(Collectors.toList());
        Collections.shuffle(order);
        return grid(inflater, container, "RANDOM DESIGNS", order.stream().mapToInt(Integer::intValue).toArray());
    }
}
