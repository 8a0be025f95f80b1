package com.github.tvbox.osc.player.controller;

import com.github.tvbox.osc.bean.LiveGroupPath;

/**
 * A string slice reader (the chars of a[off .. off+len-1] as they stand, the key unused) and the
 * group name setter of a local channel file.
 */
public class PlayerControllerHelper {

    public static String decode(short[] a, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) a[off + i];
        }
        return new String(c);
    }

    public static void setGroupName(LiveGroupPath path, String groupName) {
        path.setGroupName(groupName);
    }
}
