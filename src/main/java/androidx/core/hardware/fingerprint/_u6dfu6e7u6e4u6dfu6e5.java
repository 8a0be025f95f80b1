/*
 * Reads XmlEpgParse.channelId and the static SeekBarDialog.seekStep, and holds a constant -1 and a
 * slice helper.
 */
package androidx.core.hardware.fingerprint;

import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

public class _u6dfu6e7u6e4u6dfu6e5 {
    public static int _۟۠ۤۤۨ() { return -1; }

    public static String _۟ۢۡۡۦ(Object parser) { return ((XmlEpgParse) parser).channelId; }

    public static String _۠ۦ۟ۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static long ۥۧۢۤ() { return com.github.tvbox.osc.ui.dialog.SeekBarDialog.seekStep; }
}
