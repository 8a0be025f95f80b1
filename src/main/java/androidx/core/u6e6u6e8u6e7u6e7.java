/*
 * Reads the catch-up playing flag and the ShortcutsMenuItem function map. It also builds a
 * StringBuilder from a string, writes a byte range into a ByteArrayOutputStream, and holds two
 * constant 1s and a slice helper.
 */
package androidx.core;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e7u6e7 {
    public static String _۟۟۟ۧ۠(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _۟ۤۡۥۥ() { return 1; }

    /**
     * True while a catch-up programme plays (the last LivePlayActivity.playChannel had catchUp set),
     * false live. SeekBarDialog calls it isLive: its true branches build the programme's address
     * with buildPlaybackUrl(..., true), as ChannelDialog.playEpg does.
     */
    public static boolean _۟ۧ۠ۥۨ() { return LivePlayActivity.catchUpPlaying; }

    /**
     * Returns the shared static map itself, so changes made through it reach every user of
     * functionMap.
     */
    public static java.util.Map _ۣ۟ۧۡۥ() { return com.github.tvbox.osc.bean.ShortcutsMenuItem.functionMap; }

    public static int getMask() { return 1; }

    /**
     * A null text throws NullPointerException.
     */
    public static StringBuilder ۥ۟ۢۢ(Object text) { return new StringBuilder((String) text); }

    /**
     * Writes bytes[offset..offset+length-1]; a range outside the array throws
     * IndexOutOfBoundsException.
     */
    public static void ۦۣ۠(Object output, Object bytes, int offset, int length) { ((ByteArrayOutputStream) output).write((byte[]) bytes, offset, length); }
}
