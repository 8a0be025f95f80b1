/*
 * Builds the dialog CrashActivity shows. Four text views are looked up; three get values computed
 * from ranges of a static short table, and the fourth gets text derived from a builder that holds
 * a call result plus another table range. getTextTable hands out the table only while
 * PlayerSettingsHelpers.getState() is negative. onClick ignores which view fired. A long press on
 * the detail view builds a value from its text and another table range, and passes it with an
 * object cast to ClipboardManager to one more call.
 */
package com.github.tvbox.osc.ui.dialog;

import app.player.support.PlayerSupport;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.core.view._u6e3u6e6u6e6u6e4;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.customview.view._u6e8u6dfu6e5u6df;
import androidx.databinding.library.baseAdapters._u6e8u6dfu6e1u6e0;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;

import com.bumptech.glide.manager._u6dfu6dfu6e7u6e7u6e1;
import com.github.tvbox.osc.ui.activity.CrashActivity;
import com.github.tvbox.osc.ui.tv.live.LiveUtils;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e4u6dfu6e8u6e3;
import com.google.android.exoplayer2.upstream.u6e5u6e2u6e0u6e5;
import com.google.zxing._u6dfu6e1u6e6u6e7u6e2;
import com.google.zxing.common.detector._u6dfu6e0u6e7u6e4u6df;
import com.google.zxing.oned.rss.expanded._u6e2u6dfu6dfu6e1;
import com.gsoft.mitv.ViewContext;
import com.kingja.loadsir.core._u6e4u6e7u6e5u6df;
import com.lzy.okgo.request.base.u6e5u6e6u6e6u6e1;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e5u6e5u6e0;

import app.live.bridge.LiveViewBridge;

import util.PlayerHelper;

import app.ui.PlaybackUtils;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import app.text.TextHelper;

import app.settings2.PlayerSettingsHelpers;

import xyz.doikki.videoplayer.ijk._u6e1u6e3u6e5u6e6;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

public class CrashDialog extends BaseDialog implements View.OnClickListener, View.OnLongClickListener {
    public CrashDialog(CrashActivity context) {
        super(context);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558437);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, false);
        TextView textView = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131361797);
        TextView detailView = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131361796);
        TextView hintView = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131361795);
        TextView actionView = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131361970);
        // Each call's start is the previous start plus its count: 0+7=7, 7+17=24, 24+13=37, and so
        // on up to 54+14=68, which is the table's length. The seven calls here and in onLongClick
        // therefore get back-to-back, non-overlapping ranges.
        TextHelper.setText(textView, u6e5u6e2u6e0u6e5._ۨۨ۠(getTextTable(), 0, 7, 2877));
        TextHelper.setText(hintView, _u6dfu6dfu6e7u6e7u6e1._ۣ۟ۤۡۦ(getTextTable(), 7, 17, 2436));
        // Both appends finish before the builder is read to set detailView's text.
        StringBuilder sb = new StringBuilder();
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e8u6dfu6e1u6e0._ۣۢ۠ۦ());
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e4u6e7u6e5u6df._ۣ۟ۢۨ(getTextTable(), 24, 13, 995));
        _u6dfu6e2u6dfu6e1u6e1._۟ۧۡۤ();
        TextHelper.setText(detailView, _u6dfu6e0u6e7u6e4u6df._ۡۧۡۦ(_u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb)));
        TextHelper.setText(actionView, _u6dfu6e5u6e5u6e0._ۣۥ۠۟(getTextTable(), 37, 4, 2604));
        // Only actionView gets this as its click listener here; detailView goes to a different
        // call, and onLongClick's id test picks it out.
        PlayerHelper.setOnClickListener(actionView, this);
        _u6e2u6dfu6dfu6e1._۟ۢۧۧۡ(detailView, this);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        _u6e1u6e3u6e5u6e6.ۥۣۧۧ(0);
        u6e5u6e6u6e6u6e1._ۣۣ۟ۤۨ(_u6e8u6dfu6e5u6df._۠ۧۤ());
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View v) {
        // 2131361796 is the id detailView was found by. Other views skip the copy but still return
        // true.
        if (_u6e3u6e6u6e6u6e4.ۦۤۤ(v) == 2131361796) {
            // The text is read at press time, not taken from the builder used in the constructor.
            String text = LiveUtils.asString(LiveViewBridge.getText((TextView) v));
            ClipboardManager clipboardManager = (ClipboardManager) _u6dfu6e1u6e6u6e7u6e2._۟ۧۧۤۥ(ViewContext.getContext(v), PlaybackUtils.decryptString(getTextTable(), 41, 9, 1142));
            _u6dfu6e6u6e5u6e3u6df._ۧۦ۠ۦ(clipboardManager, _u6dfu6dfu6e7u6e7u6e1._۠ۢۡ(PlayerSupport.decryptString(getTextTable(), 50, 4, 1132), text));
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6dfu6e4u6dfu6e8u6e3._ۡۦۦۦ(getTextTable(), 54, 14, 2929));
        }
        // Returning true marks the long press as consumed, so Android dispatches no click after
        // it.
        return true;
    }

    private static final short[] textTable = {2942, 2895, 2908, 2894, 2901, 28376, 21738, 10640, 10640, -32141, 27566, 24442, 27538, -25349, 27277, 20617, 23474, 22529, 21053, 22514, 23113, -28660, 10640, 10640, 972, 902, 913, 913, 908, 913, 943, 908, 900, 973, 919, 923, 919, -26068, 23510, 28711, 21667, 1045, 1050, 1055, 1030, 1044, 1049, 1047, 1028, 1042, 1048, 1033, 1044, 1048, 2866, 2819, 2832, 2818, 2841, 28308, 21670, 22147, 21116, 22855, 22849, 22811, -31163, 27662};

    public static short[] getTextTable() {
        // The test is strict < 0, so a state of 0 gives null here, whereas the sibling dialogs' <=
        // 0 tests would give their table.
        return PlayerSettingsHelpers.getState() < 0 ? textTable : null;
    }

}
