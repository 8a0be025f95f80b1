// Stand-in (not served here) for xyz.doikki.videoplayer.player.AbstractPlayer of the DKVideoPlayer
// video-view library; decodes nothing.
package xyz.doikki.videoplayer.player;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.Map;

/**
 * Stand-in for the player base class of the DKVideoPlayer library
 * (xyz.doikki.videoplayer.player.AbstractPlayer). It decodes nothing: given a URL and headers it
 * checks, on a background thread, that the URL can be opened (an HTTP(S) answer below 400, an
 * existing file, or an address of another stream protocol a player opens, such as rtmp or rtsp),
 * then tells its video view that it is prepared, or reports an error, on the main thread. It keeps
 * a play position for seeking.
 */
public abstract class AbstractPlayer {
    private static final java.util.Set<String> STREAM_SCHEMES = new java.util.HashSet<>(
            java.util.Arrays.asList("rtmp", "rtmps", "rtsp", "rtp", "udp", "mms", "content"));

    BaseVideoView view;
    String url;
    Map<String, String> headers;
    boolean playing;
    long position;
    private int generation;

    void setView(BaseVideoView view) {
        this.view = view;
    }

    void setDataSource(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
        this.position = 0L;
    }

    void prepareAsync() {
        final int run = ++generation;
        final String target = url;
        final Map<String, String> requestHeaders = headers;
        final Handler main = new Handler(Looper.getMainLooper());
        // Opening is only a reachability check on a background thread, where a library player
        // would prepare a decoder. The answer is posted to the main thread and dropped if c() or a
        // later prepareAsync has bumped generation in the meantime.
        new Thread(() -> {
            final boolean ok = canOpen(target, requestHeaders);
            main.post(() -> {
                if (run != generation || view == null) {
                    return;
                }
                if (ok) {
                    view.onPrepared();
                } else {
                    view.onError();
                }
            });
        }, "stand-in-player").start();
    }

    static boolean canOpen(String target, Map<String, String> requestHeaders) {
        if (target == null || target.trim().isEmpty()) {
            return false;
        }
        try {
            String lower = target.toLowerCase();
            if (lower.startsWith("http://") || lower.startsWith("https://")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                if (requestHeaders != null) {
                    for (Map.Entry<String, String> e : requestHeaders.entrySet()) {
                        if (e.getKey() != null && e.getValue() != null) {
                            connection.setRequestProperty(e.getKey(), e.getValue());
                        }
                    }
                }
                try {
                    return connection.getResponseCode() < 400;
                } finally {
                    connection.disconnect();
                }
            }
            if (lower.startsWith("file://")) {
                return new File(URI.create(target)).exists();
            }
            if (target.startsWith("/")) {
                return new File(target).exists();
            }
            // Stream protocols a player opens without an HTTP answer to check; any other scheme
            // (a P2P address with no engine behind it, say) cannot be opened.
            String scheme = URI.create(target).getScheme();
            return scheme != null && STREAM_SCHEMES.contains(scheme.toLowerCase());
        } catch (Exception e) {
            return false;
        }
    }

    void start() {
        playing = true;
    }

    void pause() {
        playing = false;
    }

    /** Releases the player; a pending open is dropped. */
    public void c() {
        generation++;
        playing = false;
        url = null;
        headers = null;
        position = 0L;
    }

    public long getCurrentPosition() {
        // The position stays where seekTo or c() left it, since nothing plays; a real player's
        // position advances during playback.
        return position;
    }

    public void seekTo(long time) {
        position = Math.max(0L, time);
    }
}
