/*
 * getDialog returns null until the static slot is set. Because the slot is static, it keeps the
 * panel reachable beyond any single caller.
 */
package com.github.tvbox.osc.player.controller;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.io.IOException;

/**
 * Holds the channel panel that LivePlayActivity builds, and fetches script text.
 */
public class ControllerUtils {

    public static ChannelDialog dialog;

    public static ChannelDialog getDialog() {
        return dialog;
    }

    /** The body of a GET of the script URL. */
    public static String fetchScript(String url) throws IOException {
        // Any IOException from the load propagates to the caller.
        return SourceLoader.load(url);
    }
}
