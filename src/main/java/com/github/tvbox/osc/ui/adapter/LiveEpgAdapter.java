/*
 * Lists the programmes of one channel and date, and marks three kinds of row. getLiveIndex finds
 * the programme airing now, but only when the date column is on its today entry; appointed holds
 * the row with a reminder; selectedIndex holds the row playing. Binding shows time range and name,
 * sets a tag for the live or reminder row and the selected state for the playing row, and passes
 * the holder's current position to the listener on OK. The static helpers read epgList directly,
 * so they work without an instance.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The EPG column of the channel panel: the rows of epgList (shared, LiveChannelTask refills it)
 * for currentChannel and the date ChannelDialog.dateIndex names. On today's list the row airing
 * now is the live row; rows with a reminder and the selected (playing) row are marked. OK on a
 * row tells the listener (the panel plays, or sets a reminder on, that row).
 */
public class LiveEpgAdapter extends RecyclerView.Adapter<LiveEpgAdapter.MyViewHolder> {
    /**
     * Static and shared; after it is refilled, callers must notify the adapter, and indexes in
     * selectedIndex and appointed refer to the old rows until they are reset.
     */
    public static final ArrayList<Epginfo> epgList = new ArrayList<>();
    /** Whether rows mark the live programme and reminders (on unless turned off). */
    public static boolean enabled = true;
    public final LivePlayActivity activity;
    public LiveChannelItem currentChannel;
    public setOnSelectListener selectListener;
    /**
     * -1 means no row is marked as playing.
     */
    private int selectedIndex = -1;
    /**
     * Holds at most one index, because setAppoint clears it before adding.
     */
    private final HashSet<Integer> appointed = new HashSet<>();

    public interface setOnSelectListener {
        void onSelect(int position);
    }

    public LiveEpgAdapter(LivePlayActivity activity) {
        this.activity = activity;
    }

    public void setOnItemClickListener(setOnSelectListener listener) {
        this.selectListener = listener;
    }

    /** Sets the text colour of a row's text. */
    public static void applyText(android.widget.TextView view, int color) {
        view.setTextColor(color);
    }

    /**
     * A null list counts as empty, so callers get 0 instead of a NullPointerException.
     */
    public static int countItems(ArrayList list) {
        return list == null ? 0 : list.size();
    }

    /** Two-digit form of a time field, e.g. 7 gives "07". */
    public static String format(int number) {
        // Pads only single digits: 7 gives "07", 12 gives "12"; a negative number is also padded,
        // so -3 gives "0-3".
        return number < 10 ? "0" + number : String.valueOf(number);
    }

    /** The programme name of row index, or null when there is no such row. */
    public static String titleAt(int index) {
        // Guards both ends, so -1 (no live row) returns null instead of throwing.
        if (index < 0 || index >= epgList.size()) {
            return null;
        }
        return epgList.get(index).name;
    }

    /** The row airing now on today's list, or -1 (another day, or no row has started). */
    public int getLiveIndex() {
        // dateIndex 6 is the entry the date column treats as today; any other date has no live
        // row.
        if (ChannelDialog.dateIndex != 6) {
            return -1;
        }
        long now = System.currentTimeMillis();
        int live = -1;
        // Relies on epgList being sorted by start time: the scan keeps the last row that has
        // started and stops at the first row still to come. With start times 8:00, 9:00 and 10:00
        // and the clock at 9:30, rows 0 and 1 have started, row 2 stops the loop, and the live row
        // is 1.
        for (int i = 0; i < epgList.size(); i++) {
            if (epgList.get(i).time <= now) {
                live = i;
            } else {
                break;
            }
        }
        return live;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /** Marks row index as the one playing (-1 for none) and redraws. */
    public void setSelection(int index) {
        selectedIndex = index;
        notifyDataSetChanged();
    }

    /** Marks or unmarks the reminder of row index. */
    public void setAppoint(int index, boolean on) {
        if (on) {
            // Setting a reminder replaces any earlier one, so only one row carries the mark.
            appointed.clear();
            appointed.add(index);
        } else {
            appointed.remove(index);
        }
        // Only this row is redrawn; a row whose reminder was replaced keeps its tag on screen
        // until it is bound again.
        notifyItemChanged(index);
    }

    /** Redraws every row, e.g. after the live row moved on. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return epgList.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_epg, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Epginfo info = epgList.get(position);
        holder.timeView.setText(info.start + "-" + info.end);
        holder.nameView.setText(info.name);
        // getLiveIndex is worked out afresh for each bound row, so calling refresh moves the live
        // tag as time passes.
        boolean live = enabled && position == getLiveIndex();
        boolean appoint = enabled && appointed.contains(position);
        holder.tagView.setVisibility(live || appoint ? View.VISIBLE : View.GONE);
        // When a row is both live and reminded, the live tag wins, because live is tested first.
        holder.tagView.setText(live ? "\u25B6" : appoint ? "\u23F0" : "");
        // The selected state lets the row's state-list background show which programme is playing.
        holder.itemView.setSelected(position == selectedIndex);
        holder.itemView.setOnClickListener(v -> {
            int adapterPosition = holder.getAdapterPosition();
            if (selectListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                selectListener.onSelect(adapterPosition);
            }
        });
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView timeView;
        public final TextView nameView;
        public final TextView tagView;

        public MyViewHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tvEpgTime);
            nameView = itemView.findViewById(R.id.tvEpgName);
            tagView = itemView.findViewById(R.id.tvEpgTag);
        }
    }
}
