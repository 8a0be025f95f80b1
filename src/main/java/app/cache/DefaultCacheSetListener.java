/*
 * Picks the player class from a kind fixed at construction and builds a new player for each call.
 */
package app.cache;

import android.content.Context;

import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * The factory for the player types that have no per-source settings: kind 0 (player type 0)
 * makes the ExoPlayer-based player, kind 1 (player types 3 and 4) the ijkplayer-based one.
 */
public class DefaultCacheSetListener extends CacheSetListener {
    /**
     * Final, so the choice can't change after the constructor runs.
     */
    public final int kind;

    public DefaultCacheSetListener(int kind) {
        this.kind = kind;
    }

    @Override
    public AbstractPlayer createPlayer(Context context) {
        // Only kind 1 gives the ijkplayer-based player; any other value, such as 0 or 7, falls
        // through to EXOmPlayer.
        if (kind == 1) {
            return new IjkmPlayer(context);
        }
        return new EXOmPlayer(context);
    }
}
