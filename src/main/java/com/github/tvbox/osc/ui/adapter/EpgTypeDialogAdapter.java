/*
 * Selection list that saves the chosen row, shows a message naming it, and stores whether row 2
 * was picked. The keys and the message prefix are slices of one 38-short table: 0 to 6, 7 to 15
 * and 16 to 37. When row 2 is chosen, selectItem also makes sure the activity holds an executor
 * that has not been shut down. It then hands that executor and a MessageEvent built with 29 to a
 * helper. The setting writes and the message come before this step.
 */
package com.github.tvbox.osc.ui.adapter;

import app.codec.TextCodec;

import app.player.ByteSequenceUtils;

import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.app._u6e0u6e1u6e3u6e5;
import androidx.core.os._u6e7u6e1u6e2u6e0;
import androidx.core.view._u6dfu6e5u6e0u6e8u6e3;
import androidx.fragment._u6e2u6e5u6e4u6e5;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.tracing._u6dfu6e2u6e5u6e4u6e1;

import com.github.tvbox.osc.bean.MessageEvent;
import com.github.tvbox.osc.player.controller.ControllerTextDecoder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.util._u6e2u6e8u6dfu6e3;
import com.selsatix.player.DialogHelper;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import app.tvbox.live.LiveUtils;

import app.strings.StringDecoder;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import app.settings2.PlayerSettingsHelpers;

import xyz.doikki.videoplayer.exo._u6e4u6e2u6e2u6e7;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

import app.ui.dialog.DialogWebUtil;

public class EpgTypeDialogAdapter extends BaseSelectionAdapter {
    // Encoded strings, read by offset and length through the decode helpers.
    private static final short[] ENCODED_DATA = {
        2406, 2419, 2404, -32576, 28339, 30040, 24232, 1303, 1282,
        1301, -29519, 25282, 22688, -28948, 19304, 1394, 1015, 1020,
        1020, 1021, 966, 1021, 1014, 1006, 1015, 1013, 1014, 1016,
        1021, 966, 993, 1012, 1013, 1005, 1007, 1020, 1001, 1022
    };
    public EpgTypeDialogAdapter(LivePlayActivity activity, ArrayList items) {
        super(activity,items);
    }

    @Override
    public final int getSelectedPosition() {
        // The starting row is whatever the helper returns for the current settings object.
        return _u6e2u6e5u6e4u6e5._ۡۡۡۦ(LiveUtils.getSetting());
    }

    @Override
    public final void selectItem(int position) {
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
        // The position is stored under the key decoded from the first 7 shorts with 2339.
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(ControllerTextDecoder.decode(encodedData(), 0, 7, 2339), _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position));
        _u6e7u6e1u6e2u6e0._ۣ۟ۢۦۧ(DialogHelper.create(_u6dfu6e5u6e0u6e8u6e3._۟ۧۤۢ۠()));
        // The message prefix is the 9 shorts from offset 7, decoded with 1362; the item text at
        // the position is appended to it on the next line.
        StringBuilder sb = new StringBuilder(StringDecoder.decode(encodedData(), 7, 9, 1362));
        _u6dfu6e2u6e5u6e4u6e1.ۦۣۡ۠(sb, u6e6u6e2u6e7u6e0.ۦۨۤۨ(TextCodec.itemsOf(this), position));
        _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb));
        Setting setting = LiveUtils.getSetting();
        // The Boolean is true only for row 2; rows 0, 1, 3 and above store false.
        Boolean box = DialogWebUtil.box(position == 2);
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
        // The flag's key is the final 22 shorts, from offset 16, so 16 + 22 ends at the table
        // length of 38.
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(PlayerSettingsHelpers.decode(encodedData(), 16, 22, 921), box);
        // Only row 2 starts the background step; any other row ends after the writes above.
        if (position == 2) {
            LivePlayActivity livePlayActivity = _u6e2u6e8u6dfu6e3._۟ۥۣۣ۟(this);
            ExecutorService executor = ByteSequenceUtils.getExecutor(livePlayActivity);
            // Recreate the executor when it is missing or already shut down.
            if (executor == null || _u6dfu6e7u6e3u6e7u6e1._ۣۣۤۧ(executor)) {
                // The new executor is stored on the activity field itself, so later calls to
                // ByteSequenceUtils.getExecutor return it.
                livePlayActivity.executorService = _u6e4u6e2u6e2u6e7._۟۟۠ۥۣ();
            }
            // The executor is read again instead of reusing the local, so a replacement made just
            // above is the one passed on.
            _u6e0u6e1u6e3u6e5._ۣۤۡۢ(ByteSequenceUtils.getExecutor(livePlayActivity), new MessageEvent(29));
        }
    }
    /**
     * The table is returned only while the helper's value is zero or more; otherwise null reaches
     * the decoders.
     */
    public static short[] encodedData() { return _u6e2u6e4u6e4u6e5._۟ۡۤۡ۟() >= 0 ? ENCODED_DATA : null; }
}
