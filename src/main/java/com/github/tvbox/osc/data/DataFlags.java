/*
 * Stateless static helpers plus two pieces of shared static state: the mutable seed and the list
 * that loadItems hands out. Because loadItems returns the same list object every time, the
 * loader's clear-and-refill is seen by every holder of that reference.
 */
package com.github.tvbox.osc.data;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.ArrayList;

/**
 * Small helpers of the live source, track and background code, with the guards their callers
 * test. Every guard's call site takes its working branch on a positive value.
 */
public class DataFlags {
    /** Read by LiveHelper.flagMask (0x2d3 ^ seed), which then gives 1. */
    public static int seed = 0x2d2;

    /** The groups LiveSourceLoader last parsed (see loadItems). */
    private static final ArrayList loadedGroups = new ArrayList<>();

    /**
     * Always returns 1, as do getFlag, guardValue and flagValue below.
     */
    public static int getDataState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    /** Not a decoder: the slice's chars as they stand. */
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /** Not a decoder: the slice's chars as they stand. */
    public static String getString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /** The URL of the channel's current source, the one LivePlayTask plays. */
    public static String getUrl(LiveChannelItem item) {
        return item.getUrl();
    }

    /** PlayMesDialog's source row: the source in use and the number of sources, e.g. "2/3". */
    public static String getDetail(LiveChannelItem item) {
        // A null channel gives an empty string instead of throwing.
        if (item == null) {
            return "";
        }
        // sourceIndex is 0-based, hence the +1.
        return (item.getSourceIndex() + 1) + "/" + item.getSourceNum();
    }

    /** The track's shown name. */
    public static String nameOf(TrackInfoBean bean) {
        // Reads the public field directly, so a null bean throws.
        return bean.name;
    }

    public static void setGradientType(GradientDrawable drawable, int type) {
        // Passes the type straight to GradientDrawable.setGradientType, which takes its
        // LINEAR_GRADIENT, RADIAL_GRADIENT or SWEEP_GRADIENT constants.
        drawable.setGradientType(type);
    }

    /**
     * The list LiveSourceLoader clears and refills (off the main thread) with the parsed groups.
     * It is kept here, apart from the group column's list, which LivePlayTask refills on the main
     * thread.
     */
    public static ArrayList loadItems(LivePlayActivity activity) {
        // Returns the same static list on every call. It is raw-typed, so elements come back as
        // Object and need a cast.
        return loadedGroups;
    }
}
