/*
 * Narrows an Object to RecyclerView.Adapter and returns the same object; any other type throws
 * ClassCastException.
 */
package com.google.android.exoplayer2.util;

import androidx.recyclerview.widget.RecyclerView;

public class ViewStateHelper {
    /** The adapter whose rows show the theme selection. */
    public static RecyclerView.Adapter getAdapter(Object adapter) {
        return (RecyclerView.Adapter) adapter;
    }
}
