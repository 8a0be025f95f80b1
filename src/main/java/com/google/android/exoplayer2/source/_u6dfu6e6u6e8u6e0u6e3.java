/*
 * Holds one static method that returns the fixed value 1.
 */
package com.google.android.exoplayer2.source;

public class _u6dfu6e6u6e8u6e0u6e3 {
    public static int _۟۟ۥۣ۟() {
        return 1;
    }
}
