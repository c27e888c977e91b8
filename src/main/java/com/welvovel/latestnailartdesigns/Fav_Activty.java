/*
 * Shows the saved favorite images in a two-column staggered grid, or a message when there are
 * none. The static favlist is replaced by what Pref.read returns when that is not null. It is then
 * handed to Fav_Adapter, which removes items from this same list and writes it back.
 */
package com.welvovel.latestnailartdesigns;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Objects;

public  class Fav_Activty extends Fragment  {
/**
 * Shared with Fav_Adapter, which edits it by index. The adapter holds this same object, so its
 * item count follows removals.
 */
public static     ArrayList<String> favlist=new ArrayList<>();
RecyclerView rc;
Activity context;

    public Fav_Activty () {
        // Required empty public constructor
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context=(Activity)context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View v= inflater.inflate(R.layout.fav_activty,container,false);

    // Throws if the host activity has no support action bar.
    Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).setTitle("FAVORITE DESIGNS");

    TextView text=v.findViewById(R.id.txt);
        rc=v.findViewById(R.id.rc_fav);
        if(Pref.read(context)!=null){
            favlist=Pref.read(context);

        }
        // Visibility is set once per view creation, from the list as loaded.
        if(favlist==null || favlist.isEmpty()){

            text.setVisibility(View.VISIBLE);

        }else {

            text.setVisibility(View.GONE);
        }
       rc.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
       Fav_Adapter adap=new Fav_Adapter(context,favlist);
        rc.setAdapter(adap);
        rc.setHasFixedSize(true);

        return v;

    }



}
