/*
 * Static accessors that cast their argument and hand back a field or library object as is, so
 * callers share, rather than copy, the adapter listener, the store list and the default EventBus.
 */
package com.google.android.exoplayer2.metadata;

import android.text.TextUtils;

import app.store.ChannelGroupStore;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class _u6e8u6e7u6e4u6e5 {
    public static LiveUrlDialogListAdapter.setOnSelectListener _۟۠ۧۥۢ(Object adapter) {
        return ((LiveUrlDialogListAdapter) adapter).selectListener;
    }

    public static String _۟ۦۣ۟۟(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static TextUtils.TruncateAt _۠ۦ۠ۥ() {
        // MARQUEE only scrolls while the TextView is selected.
        return TextUtils.TruncateAt.MARQUEE;
    }

    public static ArrayList _ۣ۟ۤۡۤ(Object store) {
        return ((ChannelGroupStore) store).entries;
    }

    public static char[] _ۣۨۡۡ(Object text) {
        // A newly allocated array comes back on every call, so writing to it leaves the string
        // unchanged.
        return ((String) text).toCharArray();
    }

    public static EventBus ۦۦۨۥ() {
        return EventBus.getDefault();
    }
}
