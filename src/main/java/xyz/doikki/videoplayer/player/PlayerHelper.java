/*
 * Supplies a constant guard value of 0 for a caller's branch.
 */
package xyz.doikki.videoplayer.player;

public class PlayerHelper {
    // Guard: its call site needs <= 0.
    public static int getFlag() {
        return 0;
    }
}
