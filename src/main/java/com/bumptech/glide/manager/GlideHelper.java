/*
 * A plain class whose one static method always returns -1.
 */
package com.bumptech.glide.manager;

public class GlideHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return -1;
    }
}
