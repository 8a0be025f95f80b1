/*
 * Two static helpers: decode returns a slice of a short array as text through RawSlice.of, and
 * setGroupName passes a group name on to a LiveGroupPath.
 */
package com.github.tvbox.osc.player.controller;

import com.github.tvbox.osc.bean.LiveGroupPath;

/**
 * A string slice reader (the chars of a[off .. off+len-1] as they stand, the key unused) and the
 * group name setter of a local channel file.
 */
public class PlayerControllerHelper {

    public static String decode(short[] a, int off, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(a, off, len);
    }

    public static void setGroupName(LiveGroupPath path, String groupName) {
        // A null path throws NullPointerException here; the name itself is passed on unchecked.
        path.setGroupName(groupName);
    }
}
