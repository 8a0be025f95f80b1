package player;

/**
 * The player a SimpleWebView reports the page's video size and audio address to (a BaseVideoView).
 */
public interface PlayerEventListener {
}
