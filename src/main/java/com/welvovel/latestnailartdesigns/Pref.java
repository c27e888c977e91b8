/*
 * Stores the favorites list as one JSON string under a single key in the default shared
 * preferences, using Gson in both directions. writelist replaces the whole stored list, and read
 * parses it back.
 */
package com.welvovel.latestnailartdesigns;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class Pref {
    private static final String List_Key = "key";
    public static void writelist(Context context, ArrayList<String> arrayList) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edt = sharedPreferences.edit();
        Gson gson = new Gson();
        String json = gson.toJson(arrayList);
        edt.putString(List_Key,json);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        edt.apply();
    }

    public static ArrayList<String> read(Context context) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        String json = sharedPreferences.getString(List_Key,"");
        Gson gson = new Gson();
        // PagerAdapter replaces Fav_Activty.favlist with this result only when it is non-null.
        return gson.fromJson(json, new TypeToken<ArrayList<String>>() {}.getType());
    }

}
