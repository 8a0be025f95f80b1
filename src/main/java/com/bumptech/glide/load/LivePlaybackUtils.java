/*
 * Casts to List and returns its size; anything that is not a List throws ClassCastException.
 */
package com.bumptech.glide.load;

import java.util.List;

public class LivePlaybackUtils {
    public static int size(Object list) {
        return ((List) list).size();
    }
}
