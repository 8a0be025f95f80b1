/*
 * Immutable pair of a ChannelDialog and an int kind, both fixed at construction, with no behaviour
 * of its own.
 */
package com.github.tvbox.osc.ui.dialog;

/**
 * Names the channel panel a job works on, with the kind of job.
 */
public class ChannelDialogOwner {
    public final ChannelDialog channelDialog;
    public final int kind;

    public ChannelDialogOwner(ChannelDialog channelDialog, int kind) {
        this.channelDialog = channelDialog;
        this.kind = kind;
    }
}
