/*
 * Supplies a single fixed int, 1, with no state behind it.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

public class JsCoreHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int checkFlag() {
        return 1;
    }
}
