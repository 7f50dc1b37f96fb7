// Stand-in for the recycleviewutils library (not served by any registry): only the members this app calls.
package com.thl.recycleviewutils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One row of a list: its data, how it is drawn, and its select state (1 selected, 0 not).
 */
public abstract class RecyclerDataHolder<T> {
    private T data;
    private int holderState;
    protected RecycleItemCallBack<T> itemCallBack;

    public RecyclerDataHolder(T data) {
        this.data = data;
    }

    public abstract RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(Context context, int index, RecyclerView.ViewHolder holder, T item);

    /** The view type: holders of one type share one layout. */
    public abstract int getType();

    protected View createView(Context context, ViewGroup parent, int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, parent, false);
    }

    public void setItemCallBack(RecycleItemCallBack<T> itemCallBack) {
        this.itemCallBack = itemCallBack;
    }

    public T getData() {
        return data;
    }

    public int getHolderState() {
        return holderState;
    }

    public void setHolderState(int holderState) {
        this.holderState = holderState;
    }
}
