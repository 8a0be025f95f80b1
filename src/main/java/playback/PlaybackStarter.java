/*
 * Starts playback from a worker thread by moving the playUrl call onto the activity's UI thread.
 */
package playback;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class PlaybackStarter {
    // Plays the resolved address on the activity's main thread (the caller runs on a worker).
    public static void play(Object activity, Object url) {
        LivePlayActivity a = (LivePlayActivity) activity;
        // The cast happens on the caller's thread; runOnUiThread runs the lambda at once if
        // already on the UI thread and otherwise posts it.
        a.runOnUiThread(() -> a.playUrl((String) url));
    }
}
