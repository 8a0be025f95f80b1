/*
 * Looks up one key in a Map; it gives null both when the key is missing and when it maps to null.
 */
package androidx.databinding.adapters;

import java.util.Map;

public class MediaPlayerHelper {
    public static Object get(Object map, Object key) {
        return ((Map) map).get(key);
    }
}
