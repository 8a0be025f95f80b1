package com.github.tvbox.osc.ui.activity;

import com.github.tvbox.osc.player.controller.ControllerUtils;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.HashMap;

/**
 * Posted to LivePlayActivity's handler by the script path (B6, kind 1): plays the resolved
 * address with the headers of the script config.
 */
public final class PlayUrlTask implements Runnable {

    public final int kind;
    public final String url;
    public final HashMap headers;

    public PlayUrlTask(int kind, String url, HashMap headers) {
        this.kind = kind;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final void run() {
        ChannelDialog dialog = ControllerUtils.getDialog();
        if (kind == 1 && dialog != null) {
            dialog.activity.playUrl(url, headers);
        }
    }
}
