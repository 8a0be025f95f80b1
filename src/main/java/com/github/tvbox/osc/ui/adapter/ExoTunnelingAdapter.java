/*
 * Selection list that only sets which row starts highlighted; clicks keep BaseSelectionAdapter's
 * behaviour. The row is found by passing a boxed value from the live settings, together with a key
 * decoded from the whole 4-short table, to a lookup helper. The Integer that the lookup returns is
 * then unboxed into the row index.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.source.hls.u6e5u6dfu6dfu6e1;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;

import java.util.ArrayList;

import app.tvbox.live.LiveUtils;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

public class ExoTunnelingAdapter extends BaseSelectionAdapter {

    // Encoded strings, read by offset and length through the decode helpers.
    private static final short[] ENCODED_DATA = {
            -26097, -25349, 26249, 21415
    };

    public ExoTunnelingAdapter(LivePlayActivity activity,ArrayList items){
        super(activity,items);
    }

    @Override
    public final int getSelectedPosition() {
        // The value read from the settings object is boxed, so it can go to the lookup as an
        // Integer.
        Integer intValue = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(_u6e2u6e7u6e5u6e1.ۦۢۨۢ(LiveUtils.getSetting()));
        // The key uses all 4 shorts, offset 0 and length 4, decoded with 3240.
        return _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6dfu6e2u6e2u6e8u6e2._ۣ۟ۧۡۨ(encodedData(),
                0, 4, 3240), intValue));
    }

    public static short[] encodedData() {
        // Unlike the other adapters' tables, this one is returned only while the helper's value is
        // negative; for zero or more, the decoder receives null.
        return u6e5u6dfu6dfu6e1._۠ۢ۟ۥ() < 0 ? ENCODED_DATA : null;
    }
}
