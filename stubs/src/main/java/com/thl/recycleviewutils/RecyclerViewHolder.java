// Stand-in for the recycleviewutils library (not served by any registry): only the members this app calls.
package com.thl.recycleviewutils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
