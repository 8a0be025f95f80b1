/*
 * Bridges that apply the interface size setting, load the local logo config from a folder and an
 * address, format text and register an EventBus subscriber. Two fixed 1 results and a table slice
 * from RawSlice.of sit beside them.
 */
package com.warkiz.widget;

import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.github.tvbox.osc.ui.tv.live.Setting;
import java.io.File;
import org.greenrobot.eventbus.EventBus;

public class _u6e3u6e0u6e8 {
    public static int _۟ۥۧۨۥ() {
        return 1;
    }

    public static String _۟ۦۥۥۥ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int getMask() {
        return 1;
    }

    public static void _۟ۧۧۧۧ(int value) { Setting.applyInterfaceSize(value); }

    public static void _ۡۨ۟ۥ(Object logoDir, Object logoUrl) { LocalLogo.loadLogoConfig((File) logoDir, (String) logoUrl); }

    /**
     * args must be an Object array; its items fill the format's placeholders in order, and a
     * non-array throws ClassCastException.
     */
    public static String _ۤ۠ۢۨ(Object format, Object args) { return String.format((String) format, (Object[]) args); }

    public static void ۥۧۢۥ(Object eventBus, Object subscriber) { ((EventBus) eventBus).register(subscriber); }
}
