/*
 * Selection list that saves the chosen row in the live settings and then shows a message that
 * names the chosen item. getSelectedPosition derives the current row from the settings object
 * through IoHelper.count. selectItem first stores the position, then stores a Boolean taken from a
 * helper under a second key. It then builds the message from a decoded prefix plus the item text
 * at the position and passes it on with 0. The keys and the prefix are slices of one 35-short
 * table: 0 to 6, 7 to 25 and 26 to 34.
 */
package com.github.tvbox.osc.ui.adapter;

import app.codec.TextCodec;

import app.util2.IoHelper;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6dfu6e1;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.util.u6e5u6e3u6e8u6e8;
import androidx.core.view._u6dfu6e5u6e0u6e8u6e3;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.tracing._u6dfu6e2u6e5u6e4u6e1;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.analytics._u6dfu6e2u6e5u6e5u6df;
import com.google.android.exoplayer2.core._u6e7u6e1u6e2u6e6;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.selsatix.player.DialogHelper;

import java.util.ArrayList;

import kotlinx.coroutines.internal._u6e1u6e5u6dfu6e6;

import app.tvbox.live.LiveUtils;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

public class EpgCacheSetDialogAdapter extends BaseSelectionAdapter {

    // Encoded strings, read by offset and length through the decode helpers.
    private static final short[] ENCODED_DATA = {
            2353, 2340, 2355, 30311, 21036, -32054, 30234, 2033, 2020,
            2035, 1995, 2039, 2037, 2039, 2044, 2033, 1995, 2045, 2023,
            1995, 2032, 2033, 2040, 2033, 2016, 2033, 3273, 3292, 3275,
            29599, 22484, 20862, -30926, 17078, 3244
    };

    public EpgCacheSetDialogAdapter(LivePlayActivity activity, ArrayList items) {
        super(activity, items);
    }

    @Override
    public final int getSelectedPosition() {
        // The stored position is not read directly; the row is whatever IoHelper.count returns for
        // the settings object.
        return IoHelper.count(LiveUtils.getSetting());
    }

    @Override
    public final void selectItem(int position) {
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
        // The position is stored under the key decoded from the first 7 shorts with 2420.
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6e7u6e1u6e2u6e6._ۣ۠ۡ۠(encodedData(), 0, 7, 2420), _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position));

        Setting setting = LiveUtils.getSetting();
        // This Boolean comes from a helper with no arguments, so it does not depend on which row
        // was picked.
        Boolean enabled = _u6dfu6e2u6e5u6e5u6df._۟۟ۦۣۣ();
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
        // The second key is decoded from the 19 shorts at offset 7 with 1940.
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6e1u6e5u6dfu6e6._۟ۦۤۦ(encodedData(), 7, 19, 1940), enabled);

        _u6dfu6e6u6e5u6dfu6e1._ۤ۟ۤ۟(DialogHelper.create(_u6dfu6e5u6e0u6e8u6e3._۟ۧۤۢ۠()));
        // The prefix is decoded from the last 9 shorts, offset 26, so 26 + 9 ends exactly at the
        // table length of 35.
        StringBuilder sb = new StringBuilder(_u6e2u6e7u6e5u6e1._ۧ۟۟۟(encodedData(), 26, 9, 3212));
        // The chosen item's text is appended after the prefix, for example the text of row 2 when
        // position is 2.
        _u6dfu6e2u6e5u6e4u6e1.ۦۣۡ۠(sb, u6e6u6e2u6e7u6e0.ۦۨۤۨ(TextCodec.itemsOf(this), position));
        _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb));
    }

    public static short[] encodedData() {
        // The table is returned only while the helper's value is zero or more; otherwise the
        // decoders receive null.
        return u6e5u6e3u6e8u6e8._ۣۨ۠ۧ() >= 0 ? ENCODED_DATA : null;
    }
}
