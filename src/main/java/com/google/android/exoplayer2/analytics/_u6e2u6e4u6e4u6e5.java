/*
 * Static helpers: most cast an Object to a UI, network or file type and then set a value, read a
 * view, attach a listener, close a socket or delete a file. Most of these steps run only when a
 * static value from another class passes a sign test. A short-XOR string builder and a
 * hex-to-bytes routine sit alongside, and the methods share no state.
 */
package com.google.android.exoplayer2.analytics;

import app.syreto.LiveUiUtils;

import androidx.constraintlayout.helper.widget._u6e2u6e1u6e7u6e4;

import com.bumptech.glide.manager._u6dfu6dfu6e7u6e7u6e1;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.gson.internal.reflect._u6dfu6e2u6e6u6e8u6e1;
import com.google.zxing.common.detector._u6dfu6e0u6e7u6e4u6df;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.ByteArrayOutputStream;
import java.io.File;

import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e8u6e0;

import app.ui.dialog.DialogWebUtil;
import files.FileUtils;

public class _u6e2u6e4u6e4u6e5 {
    public static int ۦۧ۠ = -79;

    // XORs each short of the given range with a single key.
    public static String _ۣ۠ۡ۠(short[] data, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static void _۟۟ۧ۠۟(Object urlComponents, Object value) {
        // The value is cast to String, so a null value passes through while any other type throws
        // ClassCastException.
        if (_u6dfu6e0u6e7u6e4u6df.ۥۢ۠ۨ() < 0) {
            ((UrlComponents) urlComponents).setScheme((String) value);
        }
    }

    public static void _۟ۡۡ۠ۨ(Object adapter, Object listener) {
        // The listener must implement BaseSelectionAdapter.OnItemSelectListener, or the cast
        // throws ClassCastException.
        if (_u6e2u6e1u6e7u6e4._۟ۤۦۢۥ() < 0) {
            ((BaseSelectionAdapter) adapter).setOnSelectListener((BaseSelectionAdapter.OnItemSelectListener) listener);
        }
    }

    public static int _۟ۡۤۡ۟() {
        // Has no gate. It XORs the static field with -400, so a field value of 0 gives -400.
        return _u6dfu6e2u6e6u6e8u6e1.ۥۡۤ۟ ^ -400;
    }

    public static IndicatorSeekBar _۟ۤ۠ۤۥ(Object settingDialog) {
        return DialogWebUtil.webUtilGate() >= 0 ? ((InterfaceSettingDialog) settingDialog).seekBarSecond : null;
    }

    public static int _۟ۥۣۨ(Object value) {
        // Has no gate, so a null argument throws NullPointerException.
        return value.hashCode();
    }

    public static String _۠ۨ۟ۥ(String data) {
        // Hex digit table "0".."e" and a random digit key.
        String hexCodes = "";
        String strKey = "";
        for (int i = 0; i < 15; i++) {
            hexCodes = hexCodes + Integer.toHexString(i);
            strKey = strKey + ((int) (Math.random() * 10) ^ i);
        }
        while (hexCodes.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int pos = 0; pos < data.length(); pos += 2) {
            // Each two characters give one byte by their positions in the table, so "3c" gives 3
            // << 4 | 12 = 60.
            baos.write((hexCodes.indexOf(data.charAt(pos)) << 4) | hexCodes.indexOf(data.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int size = bytes.length;
        for (int i = 0; i < size; i++) {
            // The key repeats by position modulo its length, so with a 16-character key, byte 17
            // is XORed with key character 1. The byte cast keeps only the low 8 bits.
            bytes[i] = (byte) (bytes[i] ^ strKey.charAt(i % strKey.length()));
        }
        return new String(bytes);
    }

    public static CustomRecyclerView _ۡۥ۠ۤ(Object liveUrlDialog) {
        return _u6dfu6dfu6e7u6e7u6e1._۟۟ۢۡۢ() >= 0 ? ((LiveUrlDialog) liveUrlDialog).recyclerView : null;
    }

    public static void _ۤۢۧۢ(Object socket) {
        // The sockets are closed only when the UI gate is zero or more; otherwise the call is
        // skipped without any signal.
        if (LiveUiUtils.uiGate() >= 0) {
            ((SimpleWebSocket) socket).closeAll();
        }
    }

    public static void ۥۦۨۧ(Object file) {
        if (_u6e2u6e1u6e7u6e4._۟ۤۦۢۥ() < 0) {
            // The file goes to FileUtils.delete only while the gate is negative. A non-File
            // argument throws ClassCastException.
            FileUtils.delete((File) file);
        }
    }
}
