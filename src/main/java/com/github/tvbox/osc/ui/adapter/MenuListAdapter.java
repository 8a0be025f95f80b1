/*
 * Binds a list of ShortcutsMenuItem entries to menu rows for LivePlayActivity, each row showing a
 * title, an icon and a check mark. Each row's background is picked from three drawables by its
 * position and checked state. Every bound row reports clicks and focus changes back to this
 * adapter. The adapter reads the row's position from the view tag and, on a focus change, hands
 * the affected positions to a helper before and after updating focusedPosition.
 */
package com.github.tvbox.osc.ui.adapter;

import tags.ViewTagHelper;

import config.ConfigFlags;

import android.support.v4.media.session._u6e2u6e5u6e2;
import android.support.v4.os._u6dfu6e6u6dfu6e2u6e1;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.core.accessibilityservice._u6dfu6e0u6e3u6e4u6e8;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.loader._u6dfu6e3u6e3u6e6u6e8;
import androidx.recyclerview.widget.RecyclerView;

import app.live.util.NetworkHelper;
import app.live.util.PlayerHelper;
import app.text.TextHelper;
import app.view.util.FocusViewUtil;
import finder.ViewFinder;

import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.source.hls._u6dfu6e5u6e3u6e4u6e1;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e1u6e8u6e2;
import com.google.android.exoplayer2.source.hls.offline._u6e8u6e3u6e0u6e0;
import com.google.android.exoplayer2.text._u6dfu6e5u6e6u6e3u6e4;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e4u6e6u6e8;
import com.quickjs._u6dfu6dfu6e5u6e3u6e2;
import com.tencent.smtt.sdk.ui.dialog._u6dfu6e7u6e3u6e8u6e4;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal._u6dfu6e6u6e5u6e6u6e1;

import okio._u6dfu6e7u6e2u6e3u6e3;

import xyz.doikki.videoplayer.exo._u6e4u6e2u6e2u6e7;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class MenuListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnFocusChangeListener {

    /**
     * Backing list for the rows; since the field is final, its contents can only change in place.
     */
    public final ArrayList items = new ArrayList<>();
    /**
     * Row indexes where -1 means no row; focusedPosition takes the focused row's index on focus
     * gain and returns to -1 on focus loss.
     */
    public int selectedPosition = -1;
    public int focusedPosition = -1;
    public final LivePlayActivity activity;
    public setOnSelectListener listener;

    public interface setOnSelectListener {
        void onItemSelected(int position);
    }

    public MenuListAdapter(LivePlayActivity activity, List items) {
        this.activity = activity;
        _u6e8u6e3u6e0u6e0._۠ۡۤ(this.items);
        _u6dfu6e0u6e3u6e4u6e8._ۤۨۢۧ(this.items, items);
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = _u6dfu6e7u6e2u6e0u6e6._۟۟۠ۡ۠(
                _u6e0u6e7u6dfu6e1._ۢۡۧۨ(ConfigFlags.getContext(this)),
                R.layout.item_menu_list_layout, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder h = (MyViewHolder) holder;
        _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(_u6dfu6dfu6e5u6e3u6e2._ۣ۟۟۠ۦ(h), _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position));
        // The item at position is fetched from this list three times, once each for its text, its
        // icon resource and its checked flag.
        ArrayList list = _u6dfu6e5u6e6u6e3u6e4._ۣۣۨ(this);
        String item = _u6dfu6e7u6e2u6e3u6e3._ۣ۟ۡۥ۟((ShortcutsMenuItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(list, position));
        int icon = FocusViewUtil.getIconResId((ShortcutsMenuItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(list, position));
        boolean checked = _u6dfu6e6u6e5u6e6u6e1._ۣۣۨۤ((ShortcutsMenuItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(list, position));
        TextHelper.setText(_u6dfu6e5u6e3u6e4u6e1._ۣۢۢۢ(h), item);
        _u6e2u6e5u6e2._ۧۥۢۨ(_u6dfu6dfu6e4u6e6u6e8._۠ۧۤۧ(h), icon);
        ImageView checkView = NetworkHelper.getCheckView(h);
        _u6e2u6e5u6e2._ۧۥۢۨ(checkView, R.drawable.check_yes);

        // The check image is set on every bind and shown only for checked items; GONE, unlike
        // INVISIBLE, also frees its space in the row.
        _u6e4u6e2u6e2u6e7._ۣ۟ۧۦۦ(checkView, checked ? android.view.View.VISIBLE : android.view.View.GONE);

        // 设置背景
        if (position == _u6dfu6e7u6e3u6e8u6e4.ۦۦ۟ۥ(this)) {
            // The position from the helper outranks the checked state: a row that matches it and
            // is also checked still gets item_selected_bg, not menu_item_background_selected.
            u6e6u6e1u6e0._۟ۨۦۦ(_u6dfu6dfu6e5u6e3u6e2._ۣ۟۟۠ۦ(h), R.drawable.item_selected_bg);
        } else if (checked) {
            u6e6u6e1u6e0._۟ۨۦۦ(_u6dfu6dfu6e5u6e3u6e2._ۣ۟۟۠ۦ(h), R.drawable.menu_item_background_selected);
        } else {
            u6e6u6e1u6e0._۟ۨۦۦ(_u6dfu6dfu6e5u6e3u6e2._ۣ۟۟۠ۦ(h), R.drawable.menu_item_background_selector);
        }
        // Listeners are attached again on each bind because a recycled holder can be rebound to
        // another position; the handlers read the position from the view tag instead of capturing
        // it.
        PlayerHelper.setClickListener(_u6dfu6dfu6e5u6e3u6e2._ۣ۟۟۠ۦ(h), this);
        FocusViewUtil.setFocusListener(_u6dfu6dfu6e5u6e3u6e2._ۣ۟۟۠ۦ(h), this);
    }

    @Override
    public final long getItemId(int position) {
        // Ids are just positions, so an item's id changes whenever items ahead of it are inserted
        // or removed.
        return position;
    }

    @Override
    public final int getItemCount() {
        // Reports zero rows when the list accessor returns null.
        return _u6dfu6e5u6e6u6e3u6e4._ۣۣۨ(this) == null ? 0 : _u6e3u6e5u6e1._ۣ۟ۢۥۦ(_u6dfu6e5u6e6u6e3u6e4._ۣۣۨ(this));
    }

    @Override
    public final void onClick(View v) {
        // The tag must hold an Integer, otherwise the cast throws ClassCastException.
        int position = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) ViewTagHelper.getTag(v));
        _u6dfu6e3u6e3u6e6u6e8._۟۟ۥۡۦ(_u6e1u6e0u6e6u6e4._ۣ۟۟ۨ(this), position);
    }


    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        int position = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) ViewTagHelper.getTag(v));
        if (hasFocus) {
            // The helper is read before and after focusedPosition is written, and each result
            // other than -1 is passed to the same call; if both reads give the same index, that
            // index is passed twice.
            int previousFocus = _u6dfu6e7u6e3u6e8u6e4.ۦۦ۟ۥ(this);
            focusedPosition = position;
            if (previousFocus != -1) {
                _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(this, previousFocus);
            }
            int currentSelected = _u6dfu6e7u6e3u6e8u6e4.ۦۦ۟ۥ(this);
            if (currentSelected != -1) {
                _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(this, currentSelected);
            }
        } else {
            // Mirrors the branch above but sets focusedPosition back to -1.
            int previousFocus = _u6dfu6e7u6e3u6e8u6e4.ۦۦ۟ۥ(this);
            focusedPosition = -1;
            if (previousFocus != -1) {
                _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(this, previousFocus);
            }
            int currentSelected = _u6dfu6e7u6e3u6e8u6e4.ۦۦ۟ۥ(this);
            if (currentSelected != -1) {
                _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(this, currentSelected);
            }
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final ImageView iconView;
        public final ImageView checkView;

        /**
         * The three child views are looked up once here and kept, so binding does not search the
         * row again.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) ViewFinder.findViewById(itemView, R.id.item_menu_title);
            iconView = (ImageView) ViewFinder.findViewById(itemView, R.id.item_menu_icon);
            checkView = (ImageView) ViewFinder.findViewById(itemView, R.id.item_menu_check);
        }
    }
}
