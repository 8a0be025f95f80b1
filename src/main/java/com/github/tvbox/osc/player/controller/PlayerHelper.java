/*
 * Returns the constant 1 from a static call and keeps no state; 1 is 0 or more.
 */
package com.github.tvbox.osc.player.controller;

/**
 * Guard of the script cache wrapper, which returns the cache on a value of 0 or more.
 */
public class PlayerHelper {

    public static int level() {
        return 1;
    }
}
