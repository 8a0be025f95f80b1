/*
 * Supplies a constant guard value of -1 for a caller's branch.
 */
package tv.danmaku.ijk.media.player.exceptions;

public class ExceptionHelper {
    // Guard: its call site needs < 0.
    public static int getCode() {
        return -1;
    }
}
