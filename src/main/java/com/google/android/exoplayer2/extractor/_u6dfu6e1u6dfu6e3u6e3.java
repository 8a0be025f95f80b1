/*
 * Static forwarders that set a View's layer type and sync ChannelDialog's list, alongside the mask
 * seeds described on the fields.
 */
package com.google.android.exoplayer2.extractor;

import android.graphics.Paint;
import android.view.View;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6dfu6e1u6dfu6e3u6e3 {
    // Read by _u6dfu6dfu6e1u6e5u6e4._۟ۧ۟ۦۧ as 0xFFFFFFD0 ^ this; -1 makes that positive, the branch
    // its caller (_u6e3u6e5u6e1) works in. The other two masks reading it have no callers.
    public static int _۟ۢۨۥۤ = -1;
    // Read only by _u6e8u6e3u6e3u6df.getMask, which nothing calls.
    public static int seed = 0;

    /**
     * layerType is one of View's LAYER_TYPE constants, and the paint may be null.
     */
    public static void _۟ۦۦۤ(Object view, int layerType, Object paint) {
        ((View) view).setLayerType(layerType, (Paint) paint);
    }

    public static int _ۢ۟ۡ() {
        return -1;
    }

    public static String _ۣ۟ۡ۠(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static void _ۣۣ۟۠ۢ(Object dialog, int group, int channel, boolean keepSelection) {
        ((ChannelDialog) dialog).syncChannelList(group, channel, keepSelection);
    }
}
