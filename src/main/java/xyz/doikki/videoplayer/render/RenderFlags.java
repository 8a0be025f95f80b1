/*
 * Holds one static int flagValue that starts at 0.
 */
package xyz.doikki.videoplayer.render;

public class RenderFlags {
    // Read by ResponseHelpers.getRenderMask, which nothing calls.
    public static int flagValue = 0;
}
