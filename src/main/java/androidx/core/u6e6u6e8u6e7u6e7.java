package androidx.core;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e7u6e7 {
    public static String _۟۟۟ۧ۠(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _۟ۤۡۥۥ() { return 1; }

    public static boolean _۟ۧ۠ۥۨ() { return ChannelDialog.playbackStart == 0L; }

    public static java.util.Map _ۣ۟ۧۡۥ() { return com.github.tvbox.osc.bean.ShortcutsMenuItem.functionMap; }

    public static int getMask() { return 1; }

    public static StringBuilder ۥ۟ۢۢ(Object text) { return new StringBuilder((String) text); }

    public static void ۦۣ۠(Object output, Object bytes, int offset, int length) { ((ByteArrayOutputStream) output).write((byte[]) bytes, offset, length); }
}
