/*
 * Shows a dialog of four text views, all labelled from one encoded table, and reacts to taps on
 * two of them. The constructor decodes each label, keeps the LoginActivity reference and registers
 * the dialog as click listener on the third and fourth views. onClick tells those two apart by
 * view id. One tap dismisses the dialog, and the other passes the dialog's context to a separate
 * call.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.core.view._u6e3u6e6u6e6u6e4;
import androidx.customview._u6e8u6e2u6e5u6e6;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.google.android.exoplayer2.text.dvb._u6dfu6e3u6e7u6e5u6e3;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;
import com.tencent.smtt.sdk.stat._u6e1u6e6u6e2;

import app.live.util.PlayerHelper;

import app.syreto.LiveUiUtils;

import okhttp3.internal.io._u6e7u6e0u6e5u6e2;

import app.player.support.PlayerSupport;

import app.text.TextHelper;

import app.ui2.UiBinder;

import xyz.doikki.videoplayer.exo._u6dfu6e7u6e1u6e1u6e8;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class PermissionsDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Twenty-six entries split among four decode calls by start and length: 0+14, 14+8, 22+2 and
     * 24+2, which together cover every entry exactly once.
     */
    private static final short[] scrambledTable = {-28982, 23101, 20754, 21909, 24165, 25214, -27795, 19074, 19379,
            28254, 23301, 19010, 28693, -1476, 21042, 22978, 26073, -27446, 24906, -27896, 698, 699, 29682, 20486,
            22952, 26614};
    public final LoginActivity loginActivity;

    public PermissionsDialog(LoginActivity loginActivity) {
        super(loginActivity, 0);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558438);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        TextView textView = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362313);
        TextView textView2 = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362158);
        // The four slices sit back to back, so changing one label's length means shifting the
        // start of every later slice. Each call also passes its own key.
        TextHelper.setText(textView2, _u6e1u6e6u6e2._ۣ۟ۡۧۧ(getScrambledTable(), 0, 14, 1341));
        TextView textView3 = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362181);
        TextView textView4 = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131361916);
        TextHelper.setText(textView, PlayerHelper.decode(getScrambledTable(), 14, 8, 666));
        TextHelper.setText(textView3, _u6e7u6e0u6e5u6e2._۠۟ۨۤ(getScrambledTable(), 22, 2, 2972));
        TextHelper.setText(textView4, PlayerSupport.decode(getScrambledTable(), 24, 2, 2686));
        this.loginActivity = loginActivity;
        PlayerHelper.setClickListener(textView3, this);
        PlayerHelper.setClickListener(textView4, this);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Compares against the id used to find textView4, so that view dismisses and returns
        // early. textView3, the other view registered here, falls through to the call below.
        if (_u6e3u6e6u6e6u6e4.ۦۤۤ(view) == 2131361916) {
            UiBinder.dismiss(this);
            return;
        }
        _u6dfu6e3u6e7u6e5u6e3._ۣۤۡۦ(LiveUiUtils.getContext(this));
    }

    // Encoded string table read by the decode helpers
    public static short[] getScrambledTable() {
        // Returns null when the check yields a negative number; otherwise it returns the shared
        // array itself.
        return _u6dfu6e7u6e1u6e1u6e8._ۤۡۡۧ() >= 0 ? scrambledTable : null;
    }
}
