// Stand-in (not served here) for com.selsatix.player.VJPlayer of the VJ P2P plug-in; no P2P
// engine.
package com.selsatix.player;

/**
 * Stand-in for the VJ P2P plug-in player (com.selsatix.player.VJPlayer): setURL starts a vjms://
 * stream, _release ends it. No P2P engine runs here; it keeps the address until released.
 */
public class VJPlayer {
    private String url;

    public void setURL(String url) {
        this.url = url;
    }

    public void _release() {
        url = null;
    }
}
