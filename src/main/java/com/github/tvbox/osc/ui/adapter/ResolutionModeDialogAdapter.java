/*
 * Picks the current entry for a selection list by turning LiveUtils.getSetting() into a boxed
 * index. That index is then looked up together with a key built from the first four values of
 * ENCODED_CHARS. Everything else is inherited from BaseSelectionAdapter.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.annotation.experimental._u6e7u6e5u6e2u6e7;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e3u6e2u6e1;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;

import java.util.ArrayList;

import app.tvbox.live.LiveUtils;

import tv.danmaku.ijk.media.player._u6e1u6e6;

public class ResolutionModeDialogAdapter extends BaseSelectionAdapter {
    private static final short[] ENCODED_CHARS = {-29575, -25298, 28088, 32449};

    public ResolutionModeDialogAdapter(LivePlayActivity activity, ArrayList items) {
        super(activity, items);
    }

    @Override
    public final int getCurrentIndex() {
        Integer rawIndex = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(_u6e7u6e5u6e2u6e7._۟ۦۥ۟۟(LiveUtils.getSetting()));
        // The lookup result is cast to Integer, so any other stored type throws ClassCastException
        // before it can be unboxed and returned.
        Integer value = (Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6dfu6e6u6e3u6e2u6e1.ۥۤۥۣ(getEncodedChars(), 0, 4, 1471), rawIndex);
        return _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ(value);
    }

    /**
     * Returns the table only when the helper's result is zero or less, otherwise null.
     */
    public static short[] getEncodedChars() {
        return _u6e1u6e6._۟ۧۦۧۨ() <= 0 ? ENCODED_CHARS : null;
    }
}
