/*
 * Forwarders for script config parsing, a key event's action, the device model and the play
 * dialog's header text, plus a slice-to-string call.
 */
package com.google.zxing.aztec.detector;

import android.os.Build;
import android.view.KeyEvent;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e4u6e8u6dfu6e0 {
    public static void _۟ۡ۟ۧۡ(Object scriptPlay, Object config) throws JSONException {
        ((JsScriptPlay) scriptPlay).parseConfig((JSONObject) config);
    }

    public static int _ۡۦۨۢ(Object event) {
        // Returns ACTION_DOWN, ACTION_UP or ACTION_MULTIPLE, so one key press reaches callers
        // twice unless they filter on the action.
        return ((KeyEvent) event).getAction();
    }

    public static String _ۢۧۨۤ() {
        return Build.MODEL;
    }

    public static String _ۤۢۥۦ() {
        return PlayMesDialog.headerText;
    }

    public static String ۥۦۨ۟(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }
}
