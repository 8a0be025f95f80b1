/*
 * Static accessors for time, animation and file paths, with two shared int fields. Each method
 * casts its argument and makes one call, or returns a constant.
 */
package com.google.zxing.qrcode.decoder;

import android.animation.Animator;
import android.os.Environment;

import java.io.File;
import java.util.Date;

public class _u6e7u6e5u6e6u6e5 {
    // Read only by IoHelper.getMask, which nothing calls.
    public static int seed = 0;
    // Read by PlayerTextHelper.getFlag as this ^ 0; 0 keeps that at zero or more, the branch its
    // caller works in. NetworkHelper.computeQrMask, the other reader, has no callers.
    public static int ۥۧۥۨ = 0;

    public static long _۟ۢۧۥۤ(Object date) {
        // Returns milliseconds since the Unix epoch as a long.
        return ((Date) date).getTime();
    }

    public static void _ۣ۟ۦۧۥ(Object animator) {
        ((Animator) animator).start();
    }

    public static String _ۣۣۡۧ() {
        // Returns "/" on Android; put it between a directory path and a file name when joining
        // them.
        return File.separator;
    }

    public static String _ۣۨ۠ۥ() {
        // Returns the absolute path of the shared external storage root, without a trailing
        // separator.
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static int _ۤ۟ۦۤ() {
        // Always 1.
        return 1;
    }

    public static int getMask() {
        // Returns 1, like the method above it.
        return 1;
    }
}
