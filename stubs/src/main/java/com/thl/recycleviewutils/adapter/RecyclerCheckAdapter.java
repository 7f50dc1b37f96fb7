// Stand-in for the recycleviewutils library (not served by any registry): only the members this app calls.
package com.thl.recycleviewutils.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.thl.recycleviewutils.RecyclerDataHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of data holders, each drawn by itself, with a select state per row.
 */
public class RecyclerCheckAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<RecyclerDataHolder> holders = new ArrayList<>();

    public RecyclerCheckAdapter(Context context) {
        this.context = context;
    }

    public void addDataHolder(RecyclerDataHolder holder) {
        holders.add(holder);
        notifyItemInserted(holders.size() - 1);
    }

    public void clearDataHolder() {
        holders.clear();
        notifyDataSetChanged();
    }

    /** Toggles the select state of the row at position. */
    public void clickPosition(int position) {
        RecyclerDataHolder holder = holders.get(position);
        // Any state other than 1 toggles to 1.
        holder.setHolderState(holder.getHolderState() == 1 ? 0 : 1);
        notifyItemChanged(position);
    }

    public void selectAll() {
        setAll(1);
    }

    public void clearAll() {
        setAll(0);
    }

    private void setAll(int state) {
        for (RecyclerDataHolder holder : holders) {
            holder.setHolderState(state);
        }
        notifyDataSetChanged();
    }

    /** The data of the selected rows, in list order. */
    public List getSelectData() {
        ArrayList<Object> data = new ArrayList<>();
        for (RecyclerDataHolder holder : holders) {
            if (holder.getHolderState() == 1) {
                data.add(holder.getData());
            }
        }
        return data;
    }

    @Override
    public int getItemViewType(int position) {
        return holders.get(position).getType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The first holder whose type matches builds the view, so holders that share a type must
        // build the same kind of view.
        for (RecyclerDataHolder holder : holders) {
            if (holder.getType() == viewType) {
                return holder.onCreateViewHolder(context, parent, viewType);
            }
        }
        throw new IllegalStateException("no holder of view type " + viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        RecyclerDataHolder holder = holders.get(position);
        holder.onBindViewHolder(context, position, viewHolder, holder.getData());
    }

    @Override
    public int getItemCount() {
        return holders.size();
    }
}
