/*
 * Abstract factory: subclasses decide which player createPlayer returns for a context.
 */
package app.cache;

import android.content.Context;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * The player factory a VideoView is given (AppHelper.applyPlayerSettings): it makes the player
 * that plays the channel.
 */
public abstract class CacheSetListener {
    /**
     * Each subclass builds its player from the given context.
     */
    public abstract AbstractPlayer createPlayer(Context context);
}
