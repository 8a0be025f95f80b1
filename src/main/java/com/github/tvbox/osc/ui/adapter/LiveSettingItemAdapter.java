/*
 * Shows the items of one settings group in the same row layout as the group column, reusing that
 * column's ViewHolder. The items live in this adapter's own list, replaced as a whole by setItems,
 * and each row's marked state comes from its item's own flag. A click reports the holder's current
 * position to the listener.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveSettingItem;

import java.util.ArrayList;

/**
 * The item column of the settings panel: the items of the selected group. A click on a row tells
 * the listener its position.
 */
public class LiveSettingItemAdapter extends RecyclerView.Adapter<LiveSettingGroupAdapter.ViewHolder> {

    public interface setOnSelectListener {
        void onSelect(int position);
    }

    /**
     * Unlike the group column this list belongs to the instance, and setItems copies into it, so
     * later changes to the caller's list do not show here.
     */
    public final ArrayList<LiveSettingItem> items = new ArrayList<>();
    public setOnSelectListener selectListener;

    public void setOnItemClickListener(setOnSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * A null argument leaves the list empty; in both cases every row is redrawn.
     */
    public void setItems(ArrayList<LiveSettingItem> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    @Override
    public LiveSettingGroupAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LiveSettingGroupAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_setting, parent, false));
    }

    @Override
    public void onBindViewHolder(final LiveSettingGroupAdapter.ViewHolder holder, int position) {
        LiveSettingItem item = items.get(position);
        holder.nameView.setText(item.getItemName());
        // Taken from the item's own flag, so several items, or none, can appear marked at once.
        holder.itemView.setSelected(item.isItemSelected());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectListener != null) {
                    selectListener.onSelect(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
