/*
 * Extends the video controller so that every play-state change is forwarded to the hosting
 * LivePlayActivity after the base class has handled it. In any other context it behaves exactly
 * like the base controller.
 */
package com.github.tvbox.osc.player.controller;

import android.content.Context;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import xyz.doikki.videoplayer.controller.BaseVideoController;

/**
 * The controller LivePlayActivity gives its video view. It keeps whether a double tap toggles
 * play and pause, and passes the video view's play state on to the player screen (B2).
 */
public class BaseController extends BaseVideoController {

    public boolean doubleTapTogglePlayEnabled;

    public BaseController(Context context) {
        super(context);
    }

    public void setDoubleTapTogglePlayEnabled(boolean enabled) {
        this.doubleTapTogglePlayEnabled = enabled;
    }

    @Override
    public void setPlayState(int playState) {
        // The base class applies the state before the activity hears of it.
        super.setPlayState(playState);
        // getContext returns the context given to the constructor; forwarding is skipped when that
        // is not the player screen.
        if (getContext() instanceof LivePlayActivity) {
            ((LivePlayActivity) getContext()).onPlayStateChanged(playState);
        }
    }
}
