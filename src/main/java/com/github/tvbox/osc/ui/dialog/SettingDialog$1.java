/*
 * Scroll listener that keeps a reference to its SettingDialog. After the base class handles a
 * scroll-state change, it passes that dialog to a static helper.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.metadata.emsg._u6e4u6e0u6dfu6e6;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

class SettingDialog$1 extends RecyclerView.OnScrollListener {
    public final SettingDialog settingDialog;

    public SettingDialog$1(SettingDialog dialog) {
        this.settingDialog = dialog;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        super.onScrollStateChanged(recyclerView, i);
        _u6e4u6e0u6dfu6e6._۟ۧۦۡۨ(getDialog(this));
    }

    /**
     * Takes an Object and casts it, so any argument that is not a SettingDialog$1 throws
     * ClassCastException. When the static check is above zero it returns null, and null then
     * reaches the helper.
     */
    public static SettingDialog getDialog(Object obj) {
        if (_u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡۤۧ() <= 0) {
            return ((SettingDialog$1) obj).settingDialog;
        }
        return null;
    }
}
