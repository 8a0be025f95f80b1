/*
 * Shows the settings groups and reports the chosen one. selectedIndex marks one row, and
 * setSelectedIndex redraws just the old and new rows. Both a click and focus gain call onSelect
 * with the holder's current position and its view, so moving the remote focus over a group already
 * selects it.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveSettingGroup;

import java.util.ArrayList;

/**
 * The group column of the settings panel. The groups are kept in the shared static list; a click
 * or a focus on a row tells the listener which group it is.
 */
public class LiveSettingGroupAdapter extends RecyclerView.Adapter<LiveSettingGroupAdapter.ViewHolder> {

    public interface setOnSelectListener {
        void onSelect(int groupIndex, View view);
    }

    /**
     * A raw static list shared by every instance; binding casts each element to LiveSettingGroup,
     * so anything else put here throws at bind.
     */
    public static ArrayList settingGroups = new ArrayList();

    public setOnSelectListener selectListener;
    /**
     * -1 means no group is marked.
     */
    public int selectedIndex = -1;

    public void setOnItemClickListener(setOnSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * Only the two rows involved are redrawn. With 2 marked and index 5, rows 2 and 5 are rebound;
     * with old -1 only 5 is, and with index -1 only the old row is cleared.
     */
    public void setSelectedIndex(int index) {
        int old = selectedIndex;
        selectedIndex = index;
        if (old != -1) {
            notifyItemChanged(old);
        }
        if (index != -1) {
            notifyItemChanged(index);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_setting, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        LiveSettingGroup group = (LiveSettingGroup) settingGroups.get(position);
        holder.nameView.setText(group.getGroupName());
        // The selected state drives the row's state-list look for the marked group.
        holder.itemView.setSelected(position == selectedIndex);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectListener != null) {
                    // The position is read when the click fires, not the one captured at bind.
                    selectListener.onSelect(holder.getAdapterPosition(), v);
                }
            }
        });
        // Focus gain counts as a choice, so the item column follows as the user moves through the
        // groups.
        holder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus && selectListener != null) {
                    selectListener.onSelect(holder.getAdapterPosition(), v);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return settingGroups.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;

        public ViewHolder(View view) {
            super(view);
            nameView = (TextView) view.findViewById(R.id.tvName);
            // Rows are made focusable so that the remote can move between them and fire the focus
            // listener.
            view.setFocusable(true);
        }
    }
}
