/*
 * Tests map membership; a key mapped to null still counts as present.
 */
package com.google.android.exoplayer2.source.hls.playlist;

import java.util.Map;

public class ObjectBridge {
    public static boolean hasKey(Object map, Object key) {
        return ((Map) map).containsKey(key);
    }
}
