/*
 * Single-call forwarders over web view, channel, JSON, date-format and file objects; checked
 * exceptions from parse pass straight to callers.
 */
package com.google.android.exoplayer2.source.ads;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

public class _u6dfu6e3u6dfu6e0u6e7 {
    public static String _۟۟ۨۧ(Object webView) {
        return ((SimpleWebView) webView).jsCode;
    }

    public static String _۟ۡ۠ۢ۠(Object channel) {
        return ((LiveChannelItem) channel).getChannelName();
    }

    public static Object _۟ۦ۠ۦۣ(Object json, Object key) {
        // Returns the removed value, or null when the key was absent.
        return ((JSONObject) json).remove((String) key);
    }

    public static int _۠۟۠ۤ() {
        return 1;
    }

    public static Date _ۢ۟ۦۡ(Object format, Object text) throws ParseException {
        // Parses from the start of the text and may ignore trailing characters; SimpleDateFormat
        // is not thread-safe.
        return ((SimpleDateFormat) format).parse((String) text);
    }

    public static File[] _ۧۧۦ(Object dir) {
        // Returns null, not an empty array, when dir is not a directory or cannot be read.
        return ((File) dir).listFiles();
    }

    public static String ۦۥۥ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }
}
