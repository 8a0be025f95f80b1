/*
 * Covers QuickJS array booleans, string prefix checks, network type, dialog dismissal,
 * Message.what, group passwords and subtitle lists, plus a constant -1 and a slice helper.
 */
package androidx.core.os;

import android.net.NetworkInfo;
import android.os.Message;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.TrackInfo;
import com.quickjs.JSArray;
import java.util.List;

public class _u6e7u6e1u6e2u6e0 {
    /**
     * Reads the element at index of the QuickJS array as a boolean.
     */
    public static boolean _۟۟۠ۢۧ(Object args, int index) { return ((JSArray) args).getBoolean(index); }

    /**
     * String.startsWith is true for an empty prefix and throws NullPointerException for a null
     * one.
     */
    public static boolean _۟ۨۥۣ(Object text, Object prefix) { return ((String) text).startsWith((String) prefix); }

    /**
     * Returns one of the ConnectivityManager TYPE_ constants, such as TYPE_WIFI.
     */
    public static int _ۣ۟۟۟ۨ(Object info) { return ((NetworkInfo) info).getType(); }

    public static void _ۣ۟ۢۦۧ(Object dialog) { ((android.app.Dialog) dialog).dismiss(); }

    public static int _ۣ۟ۢۨۦ() { return -1; }

    /**
     * Message.what is the code the sender set, used by a Handler to choose its case.
     */
    public static int _ۣ۟ۤۦ۠(Object message) { return ((Message) message).what; }

    public static String _ۣۢ۠(Object group) { return ((LiveChannelGroup) group).getGroupPassword(); }

    public static List _ۤۡ۠ۦ(Object trackInfo) { return ((TrackInfo) trackInfo).getSubtitle(); }

    public static String _ۧۨۥ۟(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
