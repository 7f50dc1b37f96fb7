/*
 * Binds one menu entry into a row built from item_menu. The Integer item is a drawable resource id
 * shown as the icon, and the title fixed at construction is shown as text. A row tap reports the
 * position, that resource id and action -1 to the inherited itemCallBack. getType reports view
 * type 2.
 */
package com.ralvania.file.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvania.file.R;
import com.thl.recycleviewutils.RecyclerDataHolder;
import com.thl.recycleviewutils.RecyclerViewHolder;

public class MenuDataHolder extends RecyclerDataHolder<Integer> {
    String title;
    public MenuDataHolder(Integer itemData,String title) {
        super(itemData);
        this.title=title;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new FilterViewHolder(createView(context, parent, R.layout.item_menu));
    }

    @Override
    public void onBindViewHolder(Context context, int index, RecyclerView.ViewHolder holder, Integer item) {
        FilterViewHolder filterViewHolder = (FilterViewHolder) holder;
        filterViewHolder.tvMenuTitle.setText(title);
        // item must be a valid drawable resource id, because setImageResource receives it
        // unchanged.
        filterViewHolder.ivMenuImage.setImageResource(item);
        // The position is read at tap time, so it stays correct if rows move after binding.
        filterViewHolder.itemView.setOnClickListener((v)->{itemCallBack.onItemClick(filterViewHolder.getLayoutPosition(),item,-1);});
    }

    @Override
    public int getType() {
        return 2;
    }

    public static class FilterViewHolder extends RecyclerViewHolder {
        ImageView ivMenuImage;

        TextView tvMenuTitle;

        public FilterViewHolder(View inflate) {
            super(inflate);
            ivMenuImage = inflate.findViewById(R.id.iv_menu_image);
            tvMenuTitle = inflate.findViewById(R.id.tv_menu_title);
        }
    }
}
