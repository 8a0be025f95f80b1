/*
 * Static helpers that cast an Object to an org.json array and return one element, plus a constant
 * and a slice helper.
 */
package com.google.android.exoplayer2.core;

import okhttp3.Headers;
import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class _u6e7u6e1u6e2u6e6 {
    /**
     * Unlike optJSONObject, this throws JSONException when the index is out of range or the
     * element is not an object.
     */
    public static JSONObject _ۣ۟ۤۤۢ(Object array, int index) throws JSONException {
        return ((JSONArray) array).getJSONObject(index);
    }

    public static String _ۣ۠ۡ۠(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static int ۥۥۢ() {
        return -1;
    }
}
