/*
 * Stores a source key and a channel group unchanged and uses only kind when a player is requested.
 */
package app.util;

import android.content.Context;

import app.cache.CacheSetListener;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * The factory for player types 1 and 2, made for one source and channel group: kind 0 (type 1)
 * makes the ijkplayer-based player, kind 1 (type 2) the ExoPlayer-based one.
 */
public class LiveCacheSetListener extends CacheSetListener {
    public final String sourceKey;
    public final LiveChannelGroup channelGroup;
    public final int kind;

    public LiveCacheSetListener(String sourceKey, LiveChannelGroup channelGroup, int kind) {
        this.sourceKey = sourceKey;
        this.channelGroup = channelGroup;
        this.kind = kind;
    }

    @Override
    public AbstractPlayer createPlayer(Context context) {
        // Only kind 0 gives IjkmPlayer; any other value, not just 1, gives EXOmPlayer, and each
        // call makes a new player.
        if (kind == 0) {
            return new IjkmPlayer(context);
        }
        return new EXOmPlayer(context);
    }
}
