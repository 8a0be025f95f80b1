/*
 * Adds one thing to BaseSelectionAdapter for LivePlayActivity: the initially selected index. It
 * looks that index up under a key decoded from a four-entry table, falling back to an Integer
 * built from 0.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.obsez.android.lib.filechooser._u6e4u6e2u6e8u6e0;
import com.tencent.smtt.utils.a._u6dfu6e4u6e7u6e7u6e6;

import java.util.ArrayList;

import app.tvbox.live.LiveUtils;

public class WebViewDialogAdapter extends BaseSelectionAdapter {
    private static final short[] STRING_TABLE = {25868, -32373, 22982, 24699};

    public WebViewDialogAdapter(LivePlayActivity liveActivity, ArrayList itemList) {
        super(liveActivity, itemList);
    }

    @Override
    public final int getSelectedIndex() {
        // The result of this call on LiveUtils.getSetting() is discarded; only its effect matters
        // before the lookup.
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
        Integer defaultIndex = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(0);
        // The key is the full four-entry table decoded with 2115, and the Integer result is
        // unwrapped to int.
        return _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6dfu6e4u6e7u6e7u6e6._ۧۦۢۦ(selectionCodes(), 0, 4, 2115), defaultIndex));
    }

    /**
     * The table is returned only when the check is negative; zero or above yields null.
     */
    public static short[] selectionCodes() {
        if (_u6e4u6e2u6e8u6e0._ۣ۟ۦۣۨ() >= 0) {
            return null;
        }
        return STRING_TABLE;
    }
}
