/*
 * Turns a CharSequence into a String and maps null to the empty string, so the clipboard text is
 * never null.
 */
package com.github.tvbox.osc.ui.tv.live;

/**
 * PlayMesDialog's copy path: the text of a long-pressed row as the plain string put on the
 * clipboard.
 */
public class LiveTextUtils {
    public static String transform(CharSequence text) {
        return text == null ? "" : text.toString();
    }
}
