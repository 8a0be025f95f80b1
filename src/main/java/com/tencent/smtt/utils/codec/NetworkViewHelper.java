/*
 * Supplies one fixed int, 1, from a stateless static getFlag method.
 */
package com.tencent.smtt.utils.codec;

public class NetworkViewHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return 1;
    }
}
