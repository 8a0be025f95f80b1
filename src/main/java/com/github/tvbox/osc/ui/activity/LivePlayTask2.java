/*
 * Run as a Runnable, it passes a channel name and an activity to a helper and, in case 0, makes
 * one more call with the activity. The default branch also looks up the channel item at the
 * current index, builds a window of 86,400 seconds ending at a helper's millisecond time, and
 * derives a duration from the activity. Helper checks then decide whether a span or that duration
 * goes to shared targets. Only the path where every channel check passes records the window in
 * ChannelDialog's static fields. Every default path ends by setting a text, the static status
 * label and the value 8 on the same target.
 */
package com.github.tvbox.osc.ui.activity;

import android.support.v4.media.session._u6e2u6e5u6e2;

import androidx.concurrent.futures._u6dfu6e1u6e1u6e4u6e4;
import androidx.constraintlayout.utils.widget._u6e0u6e5u6e5u6e0;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.core.u6e6u6e8u6e7u6e7;
import androidx.core.view._u6e3u6e6u6e6u6e4;
import androidx.core.view.animation._u6e4u6e4u6dfu6e6;
import androidx.customview.widget._u6e0u6e5u6e7u6df;
import androidx.recyclerview.u6e6u6e5u6e3u6e7;
import androidx.viewpager._u6dfu6e4u6e5u6e0u6e5;

import com.bumptech.glide.load._u6e3u6dfu6e4u6e4;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.player.controller.ControllerHelper;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.android.exoplayer2.analytics._u6dfu6e2u6e5u6e5u6df;
import com.google.android.exoplayer2.audio._u6dfu6e7u6e4u6e5u6df;
import com.google.android.exoplayer2.database._u6e4u6e5u6e6u6df;
import com.google.android.exoplayer2.extractor.amr._u6e8u6e8u6e6u6e1;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e2u6e3u6e1u6e4;
import com.google.android.exoplayer2.text.dvb._u6dfu6e3u6e7u6e5u6e3;
import com.google.android.exoplayer2.text.ssa._u6e0u6e7u6e0u6e4;
import com.google.zxing.oned.rss._u6e1u6dfu6e4;
import com.lzy.okgo.request.base.u6e5u6e6u6e6u6e1;
import com.tencent.smtt.export.external.proxy._u6e1u6e7u6e3u6e6;
import com.tencent.smtt.export.external.u6e5u6e7u6e4;
import com.warkiz.widget._u6dfu6dfu6e1u6e0u6e6;

import kotlinx.coroutines.scheduling._u6e8u6e8u6e1u6e4;

import liveindex.LiveIndexHelper;

import me.jessyan.autosize.utils._u6e3u6e4u6e5u6e7;

import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;

import app.text.TextHelper;

public final class LivePlayTask2 implements Runnable {
    private static final short[] shortTable = {31877, 28380};
    public final int channelIndex;
    public final LivePlayActivity activity;
    public final String channelName;

    public LivePlayTask2(int i, LivePlayActivity livePlayActivity, String str) {
        this.channelIndex = i;
        this.activity = livePlayActivity;
        this.channelName = str;
    }

    @Override
    public final void run() {
        // Name, activity and branch number are read through helpers given this task rather than
        // from the fields directly.
        String channelName = _u6dfu6e2u6e5u6e5u6df.ۦۥۢۧ(this);
        LivePlayActivity activity = _u6e2u6e5u6e2._۟ۤ۟ۨۨ(this);
        switch (_u6dfu6e3u6e7u6e5u6e3._۠ۤۥۧ(this)) {
            case 0:
                // Both branches start with the same two calls.
                _u6dfu6dfu6e1u6e0u6e6._۠ۤۢۧ();
                _u6dfu6e1u6e1u6e4u6e4._۟ۥۥۢ۠(activity, channelName);
                u6e6u6e5u6e3u6e7._۟ۡ۟۠ۥ(activity);
                return;
            default:
                _u6dfu6dfu6e1u6e0u6e6._۠ۤۢۧ();
                _u6dfu6e1u6e1u6e4u6e4._۟ۥۥۢ۠(activity, channelName);
                // The item for the current index may be null, which the else-if below treats as a
                // failed check.
                LiveChannelItem channelItem = _u6e3u6e6u6e6u6e4._ۣۨۡۥ(ControllerHelper.getCurrentIndex());
                // the range starts one day (86400 s) before its end
                long time = (_u6e8u6e8u6e6u6e1._۟ۥۣۣۡ() / 1000) - 86400;
                // The clock helper is called twice, so if a second boundary passes in between, the
                // span is 86,401: readings of 90,000,999 ms and 90,001,000 ms give time 3,600 and
                // time2 90,001.
                long time2 = _u6e8u6e8u6e6u6e1._۟ۥۣۣۡ() / 1000;
                int liveIndex = _u6e8u6e8u6e1u6e4._۟ۧۦۦ۠(LiveIndexHelper.getLiveIndex());
                // The cast binds before the division, so the long is narrowed to int first and
                // then divided by 1000 with truncation; 5,999 gives 5.
                int duration = (int) _u6dfu6e7u6e4u6e5u6df._۟ۥۣۥۢ(_u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity)) / 1000;
                // When this check holds, a liveIndex of 0 selects a span from two other helpers
                // and any other index selects the duration; both then set 0 on the activity's
                // target, replacing the 8 set in the non-zero case.
                if (u6e6u6e8u6e7u6e7._۟ۧ۠ۥۨ()) {
                    if (liveIndex == 0) {
                        u6e5u6e7u6e4._ۣ۟۟ۡ۟(_u6dfu6e2u6e3u6e1u6e4.ۦۥۧۦ(_u6e0u6e5u6e7u6df._۟۟ۦ۠۠()), 0.0f);
                        _u6e1u6dfu6e4._ۣۡۥۡ(_u6dfu6e2u6e3u6e1u6e4.ۦۥۧۦ(_u6e0u6e5u6e7u6df._۟۟ۦ۠۠()), _u6e0u6e7u6e0u6e4._۟ۢ۠ۢۥ() - _u6e3u6dfu6e4u6e4._ۤۡۥۡ());
                    } else {
                        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6dfu6e4u6e5u6e0u6e5._۟ۢۨۡۧ(activity), 8);
                        _u6e4u6e4u6dfu6e6._۟ۢۤ۟ۧ(_u6dfu6e2u6e3u6e1u6e4.ۦۥۧۦ(_u6e0u6e5u6e7u6df._۟۟ۦ۠۠()), duration);
                    }
                    _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6dfu6e4u6e5u6e0u6e5._۟ۢۨۡۧ(activity), 0);
                } else if (channelItem == null || !_u6e3u6e4u6e5u6e7._ۣ۟ۢۨۤ(channelItem, activity) || !_u6e0u6e5u6e5u6e0.ۦۡۥۧ(LiveIndexHelper.getLiveIndex())) {
                    _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6dfu6e4u6e5u6e0u6e5._۟ۢۨۡۧ(activity), 8);
                    _u6e4u6e4u6dfu6e6._۟ۢۤ۟ۧ(_u6dfu6e2u6e3u6e1u6e4.ۦۥۧۦ(_u6e0u6e5u6e7u6df._۟۟ۦ۠۠()), duration);
                } else {
                    u6e5u6e7u6e4._ۣ۟۟ۡ۟(_u6dfu6e2u6e3u6e1u6e4.ۦۥۧۦ(_u6e0u6e5u6e7u6df._۟۟ۦ۠۠()), 0.0f);
                    _u6e1u6dfu6e4._ۣۡۥۡ(_u6dfu6e2u6e3u6e1u6e4.ۦۥۧۦ(_u6e0u6e5u6e7u6df._۟۟ۦ۠۠()), time2 - time);
                    _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6dfu6e4u6e5u6e0u6e5._۟ۢۨۡۧ(activity), 0);
                    // Only this path records the window, writing length, end and start into static
                    // fields that outlive this task.
                    ChannelDialog.lastProgramStart = time2 - time;
                    ChannelDialog.programEnd = time2;
                    ChannelDialog.programStart = time;
                }
                // On every path the same target then gets its text, the status label comes from a
                // two-entry slice of the table, and a final 8 replaces any 0 set above.
                TextHelper.setText(_u6dfu6e4u6e5u6e0u6e5._۟ۢۨۡۧ(activity), _u6e4u6e5u6e6u6df._ۧۢۥۦ());
                LivePlayActivity.statusLabel = _u6e1u6e7u6e3u6e6._ۣ۟ۧۧۥ(getShortTable(), 0, 2, 2673);
                _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6dfu6e4u6e5u6e0u6e5._۟ۢۨۡۧ(activity), 8);
                return;
        }
    }

    public static short[] getShortTable() {
        // The table is handed out only while the helper reports a negative number; otherwise
        // callers get null.
        return u6e5u6e6u6e6u6e1.ۦۥ۟ۡ() < 0 ? shortTable : null;
    }
}
