/*
 * Three static helpers with no state: a constant, a char-slice pass-through and a View-to-Context
 * lookup.
 */
package com.gsoft.mitv;

import android.content.Context;
import android.view.View;

public class MitvHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int check() {
        // Always -1.
        return -1;
    }

    /** Not a decoder: returns the slice's chars as they stand; the key is unused. */
    public static String get(short[] table, int off, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, off, len);
    }

    public static Context getContext(Object view) {
        // A wrong argument type fails the View cast.
        return ((View) view).getContext();
    }
}
