/*
 * Reads a search keyboard adapter's select-listener field directly, with no getter, and returns
 * the same reference.
 */
package com.google.android.exoplayer2.util;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;

public class AdapterFieldHelper {
    public static SearchKeyboardAdapter.setOnSelectListener getOnSelectListener(Object adapter) {
        return ((SearchKeyboardAdapter) adapter).onSelectListener;
    }
}
