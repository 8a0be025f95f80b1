/*
 * Gives static access to the channel panel by returning whatever ControllerUtils.getDialog()
 * currently holds.
 */
package com.github.tvbox.osc.player.controller;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * The channel panel of the player, for the channel tasks.
 */
public class LivePlayerController {

    public static ChannelDialog getInstance() {
        return ControllerUtils.getDialog();
    }
}
