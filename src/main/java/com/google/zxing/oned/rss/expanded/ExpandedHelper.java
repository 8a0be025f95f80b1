/*
 * One method that returns the constant 1 and reads no state.
 */
package com.google.zxing.oned.rss.expanded;

public class ExpandedHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return 1;
    }
}
