/*
 * Forwarders for setting and task fields, the primary address, drawable ids, HMAC hex, writer and
 * context closing, and a whole-file read; most cast Object arguments and make one call. Only the
 * file read handles its own failure, returning null.
 */
package com.google.zxing.common.detector;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LiveChannelTask;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.quickjs.r;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class _u6dfu6e0u6e7u6e4u6df {
    public static boolean _۟۠ۡ۠ۢ(Object setting) {
        return ((Setting) setting).favoriteDisabled;
    }

    public static AddressItem _۟۠ۡۧۢ() {
        return Setting.getPrimaryAddress();
    }

    public static int[] _۟ۡۨ۟ۨ() {
        // Returns the shared int array itself, so writing to an element changes it for every
        // reader.
        return BackGroundDrawableUtil.drawableIds;
    }

    public static Object _۟ۢ۟ۡ۟(Object task) {
        return ((LiveChannelTask) task).payload;
    }

    /**
     * Buffered text is flushed before closing, so a write failure can surface here as IOException.
     */
    public static void _ۡۡۤۨ(Object writer) throws IOException {
        ((OutputStreamWriter) writer).close();
    }

    // Reads a whole text file; its callers test the result for null, which stands for a file
    // that could not be read.
    public static String _ۡۧۡۦ(Object path) {
        try {
            return new String(Files.readAllBytes(Paths.get((String) path)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Only IOException maps to null; an invalid path string or a null path still throws.
            return null;
        }
    }

    public static String _ۣ۟ۡ۠ۦ(Object key, Object data) {
        return JsUtil.hmacToHex((String) key, (String) data);
    }

    public static String _ۣۢۤۤ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static void _ۣۦ۟ۡ(Object context) {
        ((r) context).close();
    }

    public static int ۥۢ۠ۨ() {
        return -1;
    }
}
