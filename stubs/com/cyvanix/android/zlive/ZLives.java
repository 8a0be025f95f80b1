// Stand-in (not served here) for com.cyvanix.android.zlive.ZLives of the ZLive P2P plug-in; no P2P
// engine.
package com.cyvanix.android.zlive;

/**
 * Stand-in for the ZLive P2P plug-in (com.cyvanix.android.zlive.ZLives): fetch starts a zlive://
 * stream and gives the address to play, stop ends it. No P2P engine runs here: fetch keeps the
 * address and hands it back as given, and stop forgets it.
 */
public class ZLives {
    private String current;

    public String fetch(String url) {
        current = url;
        return url;
    }

    public void stop() {
        current = null;
    }
}
