package sync;

import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

/**
 * What the sync keep-alive works on. Writers and the keep-alive thread use the object's monitor.
 */
public class SyncState {
    // Whether the keep-alive runs.
    public boolean active;
    // The address it requests.
    public String url;
    // The script run it belongs to; it stops when that run's activity finishes.
    public JsScriptPlay listener;
}
