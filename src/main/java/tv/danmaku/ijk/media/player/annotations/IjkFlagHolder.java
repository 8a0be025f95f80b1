/*
 * Supplies a constant guard value of 0 for a caller's branch.
 */
package tv.danmaku.ijk.media.player.annotations;

public class IjkFlagHolder {
    // Guard: its call site needs <= 0.
    public static int getFlag() {
        return 0;
    }
}
