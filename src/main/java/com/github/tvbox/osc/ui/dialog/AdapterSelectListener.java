/*
 * Listens on behalf of a settings dialog, either as the adapter's selection listener or as the
 * list's item listener. A selection reported by the adapter closes the dialog for indexes 1 and 3,
 * and index 3 first saves the position as the playback mode. An item click on the list, if the
 * adapter is a BaseSelectionAdapter, selects that row through the adapter, which in turn tells its
 * own listener, and then closes the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.tv.live.Setting;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * The list listener of several settings dialogs, told apart by index: 1 (EpgTypeDialog) and 3
 * (PlaybackModeDialog) listen to their adapter, 0 (DnsDialog), 2 (ImageCacheDialog) and 4
 * (TrackDialog) to the list. A choice made through the adapter closes the dialog; OK on a list
 * row chooses it through the adapter (whose own listener stores it) and closes the dialog.
 */
public class AdapterSelectListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final int index;
    public final BaseDialog dialog;
    public final RecyclerView.Adapter adapter;

    public AdapterSelectListener(int index, BaseDialog dialog, RecyclerView.Adapter adapter) {
        this.index = index;
        this.dialog = dialog;
        this.adapter = adapter;
    }

    @Override
    public void onItemSelected(int position) {
        // As the adapter's listener: the choice is stored, close. As the list's: focus only.
        if (index == 1 || index == 3) {
            // Saved before dismissing, so the mode is kept even though the dialog closes right
            // after.
            if (index == 3) Setting.keep(Setting.KEY_PLAYBACK_MODE, position);
            dialog.dismiss();
        }
    }

    @Override
    public void onItemClick(int position) {
        // With any other adapter type the click is ignored and the dialog stays open.
        if (adapter instanceof BaseSelectionAdapter) {
            ((BaseSelectionAdapter) adapter).select(position);
            dialog.dismiss();
        }
    }
}
