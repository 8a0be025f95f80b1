/*
 * Picks the current entry for a selection list by turning LiveUtils.getSetting() into a boxed
 * index. That index is then looked up together with a key built from the first four values of
 * ENCODED_CHARS. Everything else is inherited from BaseSelectionAdapter.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.profileinstaller._u6dfu6e4u6e4u6e4u6e6;

import com.bumptech.glide.load._u6e3u6dfu6e4u6e4;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.tencent.smtt.export.external.jscore.interfaces._u6e0u6e0u6e8u6e3;

import java.util.ArrayList;

import app.tvbox.live.LiveUtils;

public class RenderViewFactorySetAdapter extends BaseSelectionAdapter {
    private static final short[] ENCODED_CHARS = {25092, 27621, 28749, 23485};

    public RenderViewFactorySetAdapter(LivePlayActivity activity, ArrayList items) {
        super(activity, items);
    }

    @Override
    public final int getCurrentIndex() {
        Integer rawIndex = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(_u6dfu6e4u6e4u6e4u6e6._ۡۨۢۢ(LiveUtils.getSetting()));
        // The lookup result is cast to Integer, so any other stored type throws ClassCastException
        // before it can be unboxed and returned.
        Integer value = (Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6e3u6dfu6e4u6e4._ۤۦۣۨ(getEncodedChars(), 0, 4, 3126), rawIndex);
        return _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ(value);
    }

    /**
     * Returns the table only when the helper's result is zero or greater, otherwise null.
     */
    public static short[] getEncodedChars() {
        return _u6e0u6e0u6e8u6e3._۠ۦ۠۟() >= 0 ? ENCODED_CHARS : null;
    }
}
