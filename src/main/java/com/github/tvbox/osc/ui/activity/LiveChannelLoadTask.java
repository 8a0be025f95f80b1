/*
 * Runnable that, when run, takes an adapter from the LivePlayerController instance, the index
 * ChannelHelper reports for this task and a value derived from 0, and passes all three to one
 * static call.
 */
package com.github.tvbox.osc.ui.activity;

import android.media.ChannelHelper;

import androidx.core.util.u6e5u6e3u6e8u6e8;

import com.github.tvbox.osc.player.controller.LivePlayerController;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e0u6e2u6e8u6e7;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;

public final class LiveChannelLoadTask implements Runnable {
    /**
     * Fixed at construction; run passes the task itself to ChannelHelper.getIndex instead of
     * reading this field.
     */
    public final int index;

    public LiveChannelLoadTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        LiveChannelItemAdapter adapter = _u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(LivePlayerController.getInstance());
        Integer payload = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(0);
        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(
                adapter,
                ChannelHelper.getIndex(this),
                payload
        );
    }
}
