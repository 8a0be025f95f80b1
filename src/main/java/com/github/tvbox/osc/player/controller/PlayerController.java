/*
 * Returns the constant 1 from a static call and keeps no state, so every caller sees the same
 * positive value.
 */
package com.github.tvbox.osc.player.controller;

/**
 * Guard of the video size wrapper, which reads the size on a positive value.
 */
public class PlayerController {

    public static int getFlag() {
        return 1;
    }
}
