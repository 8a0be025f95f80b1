package com.google.android.exoplayer2.metadata.mp4;

public class Mp4ViewHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return 1;
    }
}
