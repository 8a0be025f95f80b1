// Stand-in (not served here) for tv.danmaku.ijk.media.player.IjkMediaPlayer of ijkplayer; plays
// nothing.
package tv.danmaku.ijk.media.player;

/**
 * Stand-in for ijkplayer's IjkMediaPlayer (tv.danmaku.ijk.media.player.IjkMediaPlayer). It loads no
 * native library and decodes nothing; it keeps the selected track and the dot-port setting.
 */
public class IjkMediaPlayer {
    private static boolean librariesLoaded;
    private static boolean dotPort;
    private int selectedTrack = -1;

    /** The native libraries (none here); the loader argument may be null. */
    public static void loadLibrariesOnce(Object libLoader) {
        librariesLoaded = true;
    }

    public static void toggleDotPort(boolean enabled) {
        dotPort = enabled;
    }

    public void selectTrack(int track) {
        // This only records the index; the real player switches its native decoder to that track.
        selectedTrack = track;
    }

    public void deselectTrack(int track) {
        if (selectedTrack == track) {
            selectedTrack = -1;
        }
    }
}
