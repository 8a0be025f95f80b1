/*
 * Static helpers for string equality, membership tests, an adapter's activity, the app files path
 * and the current player's tracks. Each one casts its Object arguments and calls straight through,
 * keeping no state. The five equality methods behave the same way: a must be a String, and b may
 * be anything, with null giving false.
 */
package config;

import android.content.Context;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

import java.util.Arrays;
import java.util.Collection;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoView;

public class ConfigFlags {
    public static boolean areEqual(Object a, Object b) {
        return ((String) a).equals(b);
    }

    /** A String contains the text; an array or collection contains the item. */
    public static boolean contains(Object container, Object item) {
        // Strings match by substring, so contains("abc", "b") is true; item must then be a String.
        if (container instanceof String) {
            return ((String) container).contains((String) item);
        }
        if (container instanceof Object[]) {
            return Arrays.asList((Object[]) container).contains(item);
        }
        // Anything else must be a Collection. A primitive array such as int[] is not an Object[],
        // so it lands here and the cast throws ClassCastException.
        return ((Collection) container).contains(item);
    }

    public static boolean equal(Object a, Object b) {
        return ((String) a).equals(b);
    }

    public static boolean equals(Object a, Object b) {
        return ((String) a).equals(b);
    }

    public static Context getContext(Object adapter) {
        return ((MenuListAdapter) adapter).activity;
    }

    /** The app's files folder (AppPathName.filesDir); null until the paths are set up. */
    public static String getFilesDir() {
        return AppPathName.filesDir;
    }

    /** Guard: every call site takes its working branch with this value. */
    public static int getFlagValue() {
        return 1;
    }

    /** The audio and subtitle tracks of the video view's player, or null for a player without tracks. */
    public static TrackInfo getTrackInfo(Object videoView) {
        AbstractPlayer player = ((VideoView) videoView).getMediaPlayer();
        // Only IjkmPlayer and EXOmPlayer give tracks. Any other player, or no player yet, falls
        // through to null, so callers must check the result.
        if (player instanceof IjkmPlayer) {
            return ((IjkmPlayer) player).getTrackInfo();
        }
        if (player instanceof EXOmPlayer) {
            return ((EXOmPlayer) player).getTrackInfo();
        }
        return null;
    }

    public static boolean isSame(Object a, Object b) {
        return ((String) a).equals(b);
    }

    public static boolean matches(Object a, Object b) {
        return ((String) a).equals(b);
    }
}
