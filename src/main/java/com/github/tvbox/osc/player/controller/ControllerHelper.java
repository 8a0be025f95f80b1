/*
 * Stateless static accessors: three constant guards and a read of ChannelDialog.savedChannel, so
 * getCurrentIndex reflects whatever the channel panel last stored.
 */
package com.github.tvbox.osc.player.controller;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * Guards read by the track, paint and scroll wrappers (each call site does its work on a value of
 * 1), and the index of the playing channel in its group (LivePlayActivity.channelItems).
 */
public class ControllerHelper {

    /**
     * Returns 1, as do getFlag and getState.
     */
    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getCurrentIndex() {
        return ChannelDialog.savedChannel;
    }
}
