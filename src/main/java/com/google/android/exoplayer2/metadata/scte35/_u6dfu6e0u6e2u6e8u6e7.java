/*
 * Static accessors that return shared objects by reference rather than copies: the logo-config map
 * and a channel dialog's item adapter, plus a short-array slice turned into a string.
 */
package com.google.android.exoplayer2.metadata.scte35;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;

import java.util.HashMap;

public class _u6dfu6e0u6e2u6e8u6e7 {
    public static HashMap _۟ۡۥۣ۠() {
        return LocalLogo.logoConfigs;
    }

    public static String _۟ۨۢ۠(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static LiveChannelItemAdapter _ۢۡۧۨ(Object dialog) {
        return ((ChannelDialog) dialog).itemAdapter;
    }
}
