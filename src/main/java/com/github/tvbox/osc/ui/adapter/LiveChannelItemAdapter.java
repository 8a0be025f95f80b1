/*
 * Shows one row per channel and leaves most of the row's look to the listener. Binding sets number
 * and name, installs focus and click listeners that report the holder's current position, then
 * calls updateItemView with the row's item so the listener can colour it, set the logo and swap
 * the number for the playing bars. Focus reports a selection through onItemSelect and OK reports a
 * click through onItemClick, so the two can act differently.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import java.util.ArrayList;

/**
 * The channel column of the channel panel. Its rows are the channels of channelItems (shared,
 * the panel refills it): number and name are set here, the rest (colours, logo, the playing bars
 * in place of the number) by the listener's updateItemView. Focus on a row is a selection, OK a click.
 */
public class LiveChannelItemAdapter extends RecyclerView.Adapter<LiveChannelItemAdapter.MyViewHolder> {
    /**
     * Static and shared by every instance; whoever refills it must notify the adapter.
     */
    public static final ArrayList<LiveChannelItem> channelItems = new ArrayList<>();
    public final LivePlayActivity activity;
    public setOnAdapterListener listener;

    public interface setOnAdapterListener {
        void onItemClick(int position);

        void onItemSelect(int position);

        void updateItemView(int position, MyViewHolder holder, LiveChannelItem item);

        /** A channel chosen from outside the list, handled as a selection of that row. */
        default void onItemSelected(int position) {
            onItemSelect(position);
        }
    }

    public LiveChannelItemAdapter(LivePlayActivity activity) {
        this.activity = activity;
    }

    public void setOnAdapterListener(setOnAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return channelItems.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_channel, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        LiveChannelItem item = channelItems.get(position);
        // The number is an int, so it is turned into text here; setText with a bare int would be
        // taken as a resource id.
        holder.titleView.setText(String.valueOf(item.getChannelNum()));
        holder.textView.setText(item.getChannelName());
        // Rebound on each bind because holders are recycled; the position is read when the event
        // fires, and NO_POSITION is skipped.
        holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
            int adapterPosition = holder.getAdapterPosition();
            if (hasFocus && listener != null && adapterPosition != RecyclerView.NO_POSITION) {
                listener.onItemSelect(adapterPosition);
            }
        });
        holder.itemView.setOnClickListener(v -> {
            int adapterPosition = holder.getAdapterPosition();
            if (listener != null && adapterPosition != RecyclerView.NO_POSITION) {
                listener.onItemClick(adapterPosition);
            }
        });
        // Runs last so that the listener's colours and visibility changes override the plain texts
        // set above.
        if (listener != null) {
            listener.updateItemView(position, holder, item);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /** The channel name (the row binding colours it). */
        public final TextView textView;
        /** The row's EPG line (the row binding colours it and hides it when the EPG is off). */
        public final TextView epgView;
        /** The channel number (hidden while the playing bars show in its place). */
        public final TextView titleView;
        /** The channel logo. */
        public final ImageView imageView;
        /** The bars shown while this row's channel plays. */
        public final MusicLoadingView loadingView;
        /** True while the bars of this row run. */
        public boolean loading;

        public MyViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tvChannelName);
            epgView = itemView.findViewById(R.id.tvChannelEpg);
            titleView = itemView.findViewById(R.id.tvChannelNum);
            imageView = itemView.findViewById(R.id.ivChannelLogo);
            loadingView = itemView.findViewById(R.id.loadingView);
        }
    }
}
