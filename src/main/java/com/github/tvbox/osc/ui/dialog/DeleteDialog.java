/*
 * Shows a confirmation dialog for a live channel group. It writes the group name and three
 * table-derived strings into the layout, keeps the group index and the activity, and listens on
 * the confirm and cancel views. A click whose view id matches cancel dismisses the dialog. Any
 * other click builds a DeleteDialogOwner around this dialog and passes it on, and that owner can
 * then read the public index and activity.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.core.view._u6e3u6e6u6e6u6e4;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6e2u6e8u6e0;
import com.google.android.exoplayer2.metadata.icy._u6e8u6e2u6e1u6e6;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;
import com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8;

import util.PlayerHelper;

import app.decode.UiHelper;

import app.text.TextHelper;

import app.ui2.UiBinder;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class DeleteDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Channel group index from the constructor's first argument; it is fixed for the dialog's
     * life.
     */
    public final int index;
    public final LivePlayActivity activity;

    public DeleteDialog(int channelGroupIndex, LivePlayActivity activity, String channelGroupName) {
        super(activity, 0);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558438);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        TextView centerText = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362313);
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362158), channelGroupName);
        TextView confirmView = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362181);
        TextView cancelView = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131361916);
        // The ranges 0+6, 6+2 and 8+2 follow one another and end at 10, the table's length.
        TextHelper.setText(centerText, _u6dfu6e7u6e2u6e8u6e0._ۧۧۡ۠(getTextTable(), 0, 6, 1800));
        TextHelper.setText(confirmView, UiHelper.decryptString(getTextTable(), 6, 2, 725));
        TextHelper.setText(cancelView, _u6e1u6e0u6e6u6e4._۟۟ۡۥۨ(getTextTable(), 8, 2, 2101));
        this.index = channelGroupIndex;
        this.activity = activity;
        PlayerHelper.setOnClickListener(confirmView, this);
        PlayerHelper.setOnClickListener(cancelView, this);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // 2131361916 is the id cancelView was found by. confirmView is the only other view given
        // this listener here, so the else branch is the confirm path.
        if (_u6e3u6e6u6e6u6e4.ۦۤۤ(v) == 2131361916) {
            UiBinder.dismiss(this);
        } else {
            _u6e8u6e2u6e1u6e6._ۣۤۦۦ(new DeleteDialogOwner(this, 0));
        }
    }

    private static final short[] textTable = {21800, -28308, 25816, 32306, 1832, 1833, 31419, 22863, 23523, 26045};

    public static short[] getTextTable() {
        // Returns the table when the check gives zero or below, and null when it is positive.
        return _u6dfu6e2u6e2u6e6u6e8._۟۟۟ۦۡ() <= 0 ? textTable : null;
    }

}
