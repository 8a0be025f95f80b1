/*
 * Despite its name, getPlayingIndex returns the shared ChannelDialog from ControllerUtils, which
 * is null until that slot is set.
 */
package com.github.tvbox.osc.player.controller;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * The channel panel of the player, for the search results (which channel is playing).
 */
public class LiveController {

    public static ChannelDialog getPlayingIndex() {
        return ControllerUtils.getDialog();
    }
}
