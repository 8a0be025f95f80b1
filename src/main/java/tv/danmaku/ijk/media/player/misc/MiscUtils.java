/*
 * Stores a value under a String key in Hawk's persistent storage and discards Hawk's result.
 */
package tv.danmaku.ijk.media.player.misc;

import com.orhanobut.hawk.Hawk;

public class MiscUtils {
    public static void put(Object key, Object value) {
        Hawk.put((String) key, value);
    }
}
