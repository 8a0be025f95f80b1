/*
 * Saves the tunneling choice and routes list clicks. OK on a row is passed to the adapter's
 * select. When the adapter reports a selection, the index-0 instance puts the position in Hawk
 * under a key computed from ExoTunnelingAdapter's data and closes the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.orhanobut.hawk.Hawk;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

/**
 * ExoTunnelingEnabledDialog's listener: index 0 listens to the adapter (the choice is stored under
 * the key ExoTunnelingAdapter reads and the dialog closes), index 1 to the list (OK on a row
 * chooses it).
 */
public class ExoTunnelingEnabledDialogCallback implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final ExoTunnelingEnabledDialog dialog;
    public final int index;

    public ExoTunnelingEnabledDialogCallback(ExoTunnelingEnabledDialog dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public void onItemSelected(int position) {
        // Index-1 instances sit on the list only and ignore selections, so the write happens once
        // per choice.
        if (index == 0) {
            // The position is boxed as an Integer, so choosing On stores 1.
            Hawk.put(_u6dfu6e2u6e2u6e8u6e2._ۣ۟ۧۡۨ(ExoTunnelingAdapter.encodedData(), 0, 4, 3240), Integer.valueOf(position));
            dialog.dismiss();
        }
    }

    @Override
    public void onItemClick(int position) {
        dialog.adapter.select(position);
    }
}
