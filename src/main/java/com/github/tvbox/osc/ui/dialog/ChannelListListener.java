/*
 * Handles selections from three of ChannelDialog's adapters, with the tag picking the action. EPG
 * rows play through playEpg using the static date, group and channel indexes, so those must
 * already point at the channel on screen. Shortcut rows go to runShortcut. Date rows update the
 * static dateIndex, redraw both the old and the new date row, and reschedule the panel's channel
 * task.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;

/**
 * The channel panel's listener for its EPG rows (tag 0: play that programme or set its reminder),
 * its shortcuts (tag 1: run the shortcut) and its EPG dates (tag 2: show that date's rows through
 * the panel's channel task, as the D-pad does).
 */
public class ChannelListListener implements ShortcutsMenuAdapter.setOnSelectListener,
        LiveEpgDateAdapter.setOnSelectListener, LiveEpgAdapter.setOnSelectListener {
    public final ChannelDialog dialog;
    public final int tag;

    public ChannelListListener(ChannelDialog dialog, int tag) {
        this.dialog = dialog;
        this.tag = tag;
    }

    @Override
    public void onSelect(int position) {
        switch (tag) {
            case 0:
                dialog.playEpg(ChannelDialog.dateIndex, position, ChannelDialog.groupIndex, ChannelDialog.channelIndex);
                break;
            case 1:
                dialog.runShortcut(position);
                break;
            default: {
                // The old index is kept so its row can be redrawn without the mark. -1 means no
                // date was marked: choosing date 3 first redraws only row 3.
                int previous = ChannelDialog.dateIndex;
                ChannelDialog.dateIndex = position;
                if (dialog.epgDateAdapter != null) {
                    if (previous != -1) {
                        dialog.epgDateAdapter.notifyItemChanged(previous);
                    }
                    dialog.epgDateAdapter.notifyItemChanged(position);
                }
                // Removing before posting leaves a single pending channel task, so quick date
                // changes don't queue repeats.
                dialog.handler.removeCallbacks(dialog.channelTask);
                dialog.handler.post(dialog.channelTask);
                // Choosing a date counts as activity, so the panel's auto-hide countdown starts
                // again.
                dialog.restartHideTimer();
                break;
            }
        }
    }
}
