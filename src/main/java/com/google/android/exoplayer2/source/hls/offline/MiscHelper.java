/*
 * Holds a method fixed at 1 and one that empties a List in place.
 */
package com.google.android.exoplayer2.source.hls.offline;

import java.util.List;

public class MiscHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return 1;
    }

    public static void clear(Object list) {
        ((List) list).clear();
    }
}
