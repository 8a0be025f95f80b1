/*
 * Static accessors over the live-TV channel, EPG and dialog types, each casting its Object
 * argument and reading or setting one member. One more closes an output stream. Nothing here keeps
 * state, so calls may come in any order.
 */
package com.google.zxing.oned.rss;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public class _u6dfu6e4u6e8u6e5u6e1 {
    public static LiveChannelGroup _۟۟ۧۧۦ(Object adapter) {
        // Returns the adapter's selectedGroup object itself, so later changes to that group are
        // visible through it.
        return ((GroupConfigDialogAdapter) adapter).selectedGroup;
    }

    public static boolean _۟۠ۤۢۢ() {
        // Reads the static flag at the moment of the call; the answer can change right after.
        return SeekBarDialog.isSeeking;
    }

    public static String _۟ۥۧۨۡ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static int _۟ۦۧۧ۠(Object channel) {
        // Forwards to getChannelNum with no range check here.
        return ((LiveChannelItem) channel).getChannelNum();
    }

    public static int _ۡۢۤۡ() {
        // Always 1.
        return 1;
    }

    /**
     * start is cast to String, so a non-String argument fails before setStart runs; null passes
     * the cast.
     */
    public static void _ۣ۟ۧۨ۠(Object programme, Object start) {
        ((XmlTv.XmlprogrammeEpgData) programme).setStart((String) start);
    }

    public static ArrayList<String> _ۣۢۡ(Object dialog) {
        // Returns the dialog's own list, not a copy, so edits made through the result are seen by
        // the dialog.
        return ((LiveEpgDialog) dialog).tabTitles;
    }

    /**
     * An IOException from close reaches the caller.
     */
    public static void _ۨۥۨۧ(Object stream) throws IOException {
        ((OutputStream) stream).close();
    }
}
