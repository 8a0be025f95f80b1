/*
 * Shows a list of strings from a LivePlayActivity as RecyclerView rows, each row reacting to
 * clicks by its position. onCreateViewHolder inflates a fixed row layout and wraps it in
 * MyViewHolder, which finds the label TextView once. onBindViewHolder then takes the entry at the
 * bound position from a list obtained from this adapter, writes it into that label and gives the
 * row's view a new PositionClickListener for this adapter and position. getItemCount reads the
 * same list, and item ids are the positions themselves.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.gsoft.mitv.ContextHelper;
import com.quickjs.HolderHelper;

import app.live.util.PlayerHelper;

import app.decode.UiHelper;

import java.util.ArrayList;

import app.text.TextHelper;

import player.PlayerUtils;

import xyz.doikki.videoplayer.exo._u6dfu6e7u6e1u6e1u6e8;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class ClearDataAdapter extends RecyclerView.Adapter {

    /**
     * Kept by reference as given to the constructor, so later changes the caller makes to this
     * list are the ones the adapter sees.
     */
    public final ArrayList items;

    public final LivePlayActivity activity;

    /**
     * Assigns both arguments directly with no copy and no null check.
     */
    public ClearDataAdapter(LivePlayActivity livePlayActivity, ArrayList items) {
        this.items = items;
        this.activity = livePlayActivity;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ClearDataAdapter.MyViewHolder myHolder = (ClearDataAdapter.MyViewHolder) holder;

        // The entry is cast to String, so the list must hold strings or binding throws
        // ClassCastException.
        String str = (String) u6e6u6e2u6e7u6e0.ۦۨۤۨ(_u6dfu6e7u6e1u6e1u6e8._ۣ۟ۡ۟۟(this), position);

        TextHelper.setText(labelOf(myHolder), str);

        // A fresh listener is built on every bind, so a recycled row always carries the position
        // it was last bound to, not the one it was created for.
        PlayerHelper.setClickListener(HolderHelper.itemViewOf(myHolder), new PositionClickListener(this, position, 0));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with the parent's context, and false is passed with the parent.
        return new ClearDataAdapter.MyViewHolder(_u6dfu6e7u6e2u6e0u6e6._۟۟۠ۡ۠(
                _u6e0u6e7u6dfu6e1._ۢۡۧۨ(ContextHelper.contextOf(parent)),
                2131558489,
                parent,
                false
        ));
    }

    // Label view of the given holder.
    public static TextView labelOf(Object holder) {
        // Returns the holder's label only while PlayerUtils.flag() is zero or negative; for a
        // positive flag it returns null, and that null is what onBindViewHolder hands to
        // TextHelper.setText.
        return PlayerUtils.flag() <= 0 ? ((MyViewHolder) holder).label : null;
    }

    @Override
    public final long getItemId(int position) {
        // The id is simply the position, for example 3 for the fourth row, so an id follows the
        // row slot and not the string in it.
        return (long) position;
    }

    @Override
    public final int getItemCount() {
        ArrayList items = _u6dfu6e7u6e1u6e1u6e8._ۣ۟ۡ۟۟(this);
        // A null list counts as zero rows, so the RecyclerView shows nothing instead of failing.
        return items == null ? 0 : _u6e3u6e5u6e1._ۣ۟ۢۥۦ(items);
    }

    /**
     * Non-static inner class, so each holder keeps a reference to the adapter that created it.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public final TextView label;

        public MyViewHolder(View view) {
            super(view);
            // The label is looked up once here so that later binds skip the view search.
            this.label = (TextView) UiHelper.findView(view, R.id.label);
        }
    }
}
