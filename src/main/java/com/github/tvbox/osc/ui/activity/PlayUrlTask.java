/*
 * A Runnable carrying a kind, a URL and a header map; when run with kind 1 it builds an
 * AdapterItemListener of the same kind with the headers and the URL and runs it at once on the
 * same thread, and any other kind does nothing.
 */
package com.github.tvbox.osc.ui.activity;

import java.util.HashMap;

/**
 * Posted to LivePlayActivity's handler by the script path (B6, kind 1): the resolved page goes to
 * the shared web view with the headers of the script config (AdapterItemListener kind 1, G).
 */
public final class PlayUrlTask implements Runnable {

    public final int kind;
    public final String url;
    public final HashMap headers;

    public PlayUrlTask(int kind, String url, HashMap headers) {
        this.kind = kind;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            // run is called directly, not posted, so the listener's work happens within this
            // task's run.
            new AdapterItemListener(kind, headers, url).run();
        }
    }
}
