/*
 * Shows one row per date, with the day label and month text of each LiveEpgDate. Which row is
 * marked comes from the static ChannelDialog.dateIndex and not from a field here, so after
 * dateIndex changes the rows must be redrawn to move the mark. OK on a row passes the holder's
 * current position to the listener.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.ArrayList;

/**
 * The EPG date column of the channel panel: the nine dates of dates (shared, the panel fills
 * it from ChannelDialog.buildEpgDates), each with its label and date text. The row of
 * ChannelDialog.dateIndex is marked; OK on a row tells the listener.
 */
public class LiveEpgDateAdapter extends RecyclerView.Adapter<LiveEpgDateAdapter.MyViewHolder> {
    /**
     * Static and shared; whoever fills it must notify the adapter.
     */
    public static final ArrayList<LiveEpgDate> dates = new ArrayList<>();
    public setOnSelectListener selectListener;

    public interface setOnSelectListener {
        void onSelect(int position);
    }

    public LiveEpgDateAdapter() {
    }

    public void setOnItemClickListener(setOnSelectListener listener) {
        this.selectListener = listener;
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_epg_date, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        LiveEpgDate date = dates.get(position);
        holder.dateView.setText(date.getDatePresented());
        holder.monthView.setText(date.getMonth());
        // Read at bind time, so the mark is correct only as of the last redraw.
        holder.itemView.setSelected(position == ChannelDialog.dateIndex);
        // The position is read when the event fires, not captured at bind, and NO_POSITION is
        // ignored.
        holder.itemView.setOnClickListener(v -> {
            int adapterPosition = holder.getAdapterPosition();
            if (selectListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                selectListener.onSelect(adapterPosition);
            }
        });
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView dateView;
        public final TextView monthView;

        public MyViewHolder(View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tvEpgDate);
            monthView = itemView.findViewById(R.id.tvEpgMonth);
        }
    }
}
