/*
 * Returns the adapter's stored listener field directly, without wrapping it.
 */
package com.blankj.utilcode.util;

import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;

public class ClickHelper {
    public static ShortcutsMenuAdapter.setOnSelectListener getOnItemClickListener(Object adapter) {
        return ((ShortcutsMenuAdapter) adapter).onItemClickListener;
    }
}
