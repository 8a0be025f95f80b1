/*
 * One method that returns the constant -1 and reads no state.
 */
package com.obsez.android.lib.filechooser.internals;

public class FileChooserHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return -1;
    }
}
