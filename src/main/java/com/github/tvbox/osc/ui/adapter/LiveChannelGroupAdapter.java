/*
 * Shows one text row per group and hands both styling and selection to the listener. Binding sets
 * the group name and fresh focus and click listeners, then calls onBindGroupView so the listener
 * can style the row. Both focus gain and click report the row as selected through onGroupSelected,
 * so moving the remote over a row already selects it.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;

import java.util.ArrayList;

/**
 * The group column of the channel panel. Its rows are the groups of channelGroups (shared, the
 * panel refills it); the listener styles each bound row and hears when a row gains focus or is
 * clicked.
 */
public class LiveChannelGroupAdapter extends RecyclerView.Adapter<LiveChannelGroupAdapter.MyViewHolder> {
    /**
     * Static, so every instance shares it; code that changes it must notify the adapter or the
     * rows drawn go stale.
     */
    public static final ArrayList<LiveChannelGroup> channelGroups = new ArrayList<>();
    public setOnAdapterListener listener;

    public interface setOnAdapterListener {
        void onGroupSelected(int position);

        void onBindGroupView(int position, MyViewHolder holder);

        /** A group chosen from outside the list, handled as a selection of that row. */
        default void onSelect(int position) {
            onGroupSelected(position);
        }
    }

    public LiveChannelGroupAdapter() {
    }

    public void setOnAdapterListener(setOnAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return channelGroups.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_channel_group, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        LiveChannelGroup group = channelGroups.get(position);
        holder.groupNameView.setText(group.getGroupName());
        // The listeners are set again on every bind because recycled holders move between
        // positions.
        holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
            // The holder's current position is read at event time, not the position captured at
            // bind, which may have moved since; NO_POSITION rows are ignored.
            int adapterPosition = holder.getAdapterPosition();
            if (hasFocus && listener != null && adapterPosition != RecyclerView.NO_POSITION) {
                listener.onGroupSelected(adapterPosition);
            }
        });
        holder.itemView.setOnClickListener(v -> {
            int adapterPosition = holder.getAdapterPosition();
            if (listener != null && adapterPosition != RecyclerView.NO_POSITION) {
                listener.onGroupSelected(adapterPosition);
            }
        });
        // Called after the name and listeners are set, so any styling the listener applies is the
        // last word on the row.
        if (listener != null) {
            listener.onBindGroupView(position, holder);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView groupNameView;

        public MyViewHolder(View itemView) {
            super(itemView);
            groupNameView = itemView.findViewById(R.id.tvChannelGroupName);
        }
    }
}
