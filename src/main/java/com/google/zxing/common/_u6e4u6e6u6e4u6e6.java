/*
 * Forwarders for closing streams, clearing a view's animation and reading setting and dialog
 * fields, beside three methods fixed at -1 and a slice-to-string call. Fields come back by
 * reference, so changes made through them reach the owning object.
 */
package com.google.zxing.common;

import android.view.View;
import android.widget.EditText;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class _u6e4u6e6u6e4u6e6 {
    /**
     * Calling close again on an already closed stream does nothing.
     */
    public static void _۟۠۟۟ۦ(Object stream) throws IOException {
        ((FileOutputStream) stream).close();
    }

    public static int _۟ۦۧۤۤ(Object setting) {
        return ((Setting) setting).topOffset;
    }

    public static void _ۡۧۡۢ(Object view) {
        ((View) view).clearAnimation();
    }

    public static String _ۣ۟۟۟ۦ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static int _ۣ۟۟ۦۧ() {
        return -1;
    }

    public static EditText _ۣۣۣۢ(Object dialog) {
        return ((LiveEpgDialog) dialog).remoteSearchEditText;
    }

    public static int check() {
        return -1;
    }

    public static int getGate() {
        return -1;
    }

    /**
     * Returns the dialog's own list, so adding or removing entries changes the dialog's data.
     */
    public static ArrayList<AddressItem> ۦۨۨۡ(Object dialog) {
        return ((LiveUaDialog) dialog).items;
    }
}
