/*
 * One method that returns the constant 1, independent of any state.
 */
package com.google.zxing.oned.rss;

public class ViewIndexHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int value() {
        return 1;
    }
}
