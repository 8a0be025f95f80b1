package com.github.tvbox.osc.player.controller;

import android.content.Context;

import xyz.doikki.videoplayer.controller.BaseVideoController;

/**
 * The controller LivePlayActivity gives its video view. It only keeps whether a double tap toggles
 * play and pause.
 */
public class BaseController extends BaseVideoController {

    public boolean doubleTapTogglePlayEnabled;

    public BaseController(Context context) {
        super(context);
    }

    public void setDoubleTapTogglePlayEnabled(boolean enabled) {
        this.doubleTapTogglePlayEnabled = enabled;
    }
}
