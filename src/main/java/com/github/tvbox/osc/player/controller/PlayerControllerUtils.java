/*
 * Hands out the drawableO field of BackGroundDrawableUtil itself, not a copy, so a change made
 * through it shows everywhere that drawable is used.
 */
package com.github.tvbox.osc.player.controller;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

/**
 * The fourteenth theme drawable of BackGroundDrawableUtil.
 */
public class PlayerControllerUtils {

    public static GradientDrawable drawableO() {
        return BackGroundDrawableUtil.drawableO;
    }
}
