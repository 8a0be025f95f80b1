/*
 * Shows a dialog listing three entries whose labels are decoded from encodedChars, in a
 * CustomRecyclerView fed by WebViewDialogAdapter. The constructor sets the layout, keeps the
 * activity, adds SpaceItemDecoration for item spacing, and wires two WebViewDialogListener
 * instances: tag 0 on the adapter and tag 1 on the recycler view through ZliveViewUtils, so one
 * listener class handles both roles.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.customview._u6e8u6e2u6e5u6e6;

import com.cyvanix.android.zlive.ZliveViewUtils;
import com.cyvanix.android.zlive.ZliveParserUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.android.exoplayer2.text.subrip._u6dfu6e7u6e6u6e5u6e3;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import java.util.ArrayList;

import app.ui.ViewAccessors;

import okhttp3.internal.ws.u6e5u6e4u6e8u6e3;

import tv.danmaku.ijk.media.player._u6e1u6e6;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class WebViewDialog extends BaseDialog {
    private static final short[] encodedChars = {31344, 30804, 22286, 28339, 1877, 1848, 22152, 28469, 3013, 3059, 3042, -30830, -32700, 32477, -25357};
    public final CustomRecyclerView recyclerView;
    public final LivePlayActivity activity;
    public final WebViewDialogAdapter adapter;

    public WebViewDialog(LivePlayActivity livePlayActivity) {
        super(livePlayActivity);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558449);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        this.activity = livePlayActivity;
        this.recyclerView = (CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362309);
        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(this.recyclerView, new SpaceItemDecoration());
        // Each label decodes its own slice of the array, entries 0–3, 4–7 and 8–14, each with a
        // different key; the result is copied into a new ArrayList before it reaches the adapter.
        final ArrayList list = new ArrayList(ViewAccessors.asList(new String[]{u6e5u6e4u6e8u6e3._۟ۥۢۥۦ(getEncodedChars(), 0, 4, 1675), _u6dfu6e7u6e6u6e5u6e3._۟۠ۥۣۧ(getEncodedChars(), 4, 4, 1805), _u6e1u6e6._۠ۢۡۤ(getEncodedChars(), 8, 7, 2961)}));
        this.adapter = new WebViewDialogAdapter(livePlayActivity, list);
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(this.recyclerView, this.adapter);
        _u6e2u6e4u6e4u6e5._۟ۡۡ۠ۨ(this.adapter, new WebViewDialogListener(this, 0));
        ZliveViewUtils.setListener(this.recyclerView, new WebViewDialogListener(this, 1));
    }

    /**
     * Returns the array only while ZliveParserUtils.getFlag is zero or less, otherwise null, and
     * the label decoding above reads whichever it returns.
     */
    public static short[] getEncodedChars() {
        return ZliveParserUtils.getFlag() <= 0 ? encodedChars : null;
    }
}
