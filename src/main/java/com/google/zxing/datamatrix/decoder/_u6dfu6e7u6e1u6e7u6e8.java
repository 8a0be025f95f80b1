/*
 * Static bridges that cast their Object arguments to concrete types and forward a single call
 * each, so callers can hold plain Object references. No state is shared between them, and they can
 * be called in any order. A wrong argument type fails with ClassCastException at the cast, before
 * any call is made.
 */
package com.google.zxing.datamatrix.decoder;

import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

import java.io.BufferedReader;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e7u6e1u6e7u6e8 {
    /**
     * The listener must implement LiveEpgAdapter.setOnSelectListener even though the setter is
     * named setOnItemClickListener; any other type fails the cast.
     */
    public static void _۟ۧۧۡ۟(Object adapter, Object listener) {
        ((LiveEpgAdapter) adapter).setOnItemClickListener((LiveEpgAdapter.setOnSelectListener) listener);
    }

    /**
     * An IOException from close reaches the caller unchanged.
     */
    public static void _ۣ۟۟۟ۢ(Object reader) throws IOException {
        ((BufferedReader) reader).close();
    }

    public static Object _ۣ۠ۢ(Object textView) {
        // The paint comes back typed as Object, so callers must cast it back to a Paint type
        // before using it.
        return ((TextView) textView).getPaint();
    }

    // The callback JsEngine.bindJsFunctions binds 16th (k=16); its handler id follows the binding
    // order (ids 0, 1 and 9 serve the socket API), as in notes/named-1.md.
    public static JsNativeBridge _ۧۢ۠ۡ() {
        // Each call builds a new bridge, and the constructor argument is fixed at 18, so every
        // result is built the same way.
        return new JsNativeBridge(18);
    }

    /**
     * offset and len are handed on unchecked, so any range limit on the table is enforced only by
     * RawSlice.of.
     */
    public static String _ۧۧۤ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static long ۦ۟۠ۤ(Object json, Object key) throws JSONException {
        // getLong coerces a numeric string, so "42" gives 42. It throws JSONException when the key
        // is absent or its value cannot be coerced to a long.
        return ((JSONObject) json).getLong((String) key);
    }
}
