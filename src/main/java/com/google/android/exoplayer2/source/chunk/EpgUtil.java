/*
 * One static method that always returns 1; there are no fields or state.
 */
package com.google.android.exoplayer2.source.chunk;

public class EpgUtil {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return 1;
    }
}
