/*
 * Holds one static int flag, starting at 0, for other code to read.
 */
package tv.danmaku.ijk.media.player.annotations;

public class IjkHelper {
    // Read by WidgetHelper.getBits, which nothing calls.
    public static int flag = 0;
}
