/*
 * Forwarders for shared preferences, map entries, URI query names, JSON key checks and a view's
 * RectF, beside a shared int field, a constant -1 and a slice-to-string call.
 */
package com.google.zxing.datamatrix;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.RectF;
import android.net.Uri;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class _u6dfu6e7u6dfu6e7u6e5 {
    // Read by EpgUtil.getMask as 0xfffffec8 ^ this; 0 keeps that negative, the branch its caller
    // works in.
    public static int _ۨۡۢۤ = 0;

    public static SharedPreferences _۟۟ۦۨ(Object context, Object name, int mode) {
        // Repeated calls with one name return the same SharedPreferences object; mode 0 is
        // MODE_PRIVATE.
        return ((Context) context).getSharedPreferences((String) name, mode);
    }

    public static Object _۟۠۠ۡۥ(Object entry) {
        return ((Map.Entry) entry).getValue();
    }

    public static String _ۣۡۦۤ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static Set<String> _ۣۣۨۡ(Object uri) {
        return ((Uri) uri).getQueryParameterNames();
    }

    public static int _ۤۥۢۧ() {
        return -1;
    }

    public static boolean _ۤۨۦۨ(Object json, Object key) {
        return ((JSONObject) json).has((String) key);
    }

    public static RectF _ۨۧۢۦ(Object view) {
        return ((MusicLoadingView) view).rectF;
    }
}
