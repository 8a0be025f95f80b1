/*
 * Scroll listener bound to a SettingDialog. It passes the dialog to a static helper after the base
 * class handles each change in scroll state.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.lifecycle.viewmodel.savedstate._u6dfu6e4u6e0u6e8u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.metadata.emsg._u6e4u6e0u6dfu6e6;

class SettingDialog$2 extends RecyclerView.OnScrollListener {
    public final SettingDialog settingDialog;

    public SettingDialog$2(SettingDialog dialog) {
        this.settingDialog = dialog;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        super.onScrollStateChanged(recyclerView, i);
        _u6e4u6e0u6dfu6e6._۟ۧۦۡۨ(getDialog(this));
    }

    /**
     * Casts its argument, so only a SettingDialog$2 may be passed in. The dialog is returned only
     * while the static check is zero or more. Otherwise null goes to the helper in
     * onScrollStateChanged.
     */
    public static SettingDialog getDialog(Object obj) {
        if (_u6dfu6e4u6e0u6e8u6e6._ۨ۟ۤۨ() >= 0) {
            return ((SettingDialog$2) obj).settingDialog;
        }
        return null;
    }
}
