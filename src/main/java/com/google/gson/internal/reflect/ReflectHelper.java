/*
 * Keeps no state; its only method returns the fixed value 1.
 */
package com.google.gson.internal.reflect;

public class ReflectHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return 1;
    }
}
