/*
 * Casts Object arguments and forwards them to ToastUtil, ChannelDialog, URLConnection and File,
 * beside a constant 0 guard, a static int that starts at 0 and a table-slice helper.
 */
package xyz.doikki.videoplayer.render;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import java.io.File;
import java.net.URLConnection;

public class _u6dfu6e6u6e4u6e6u6e2 {
    public static int _۟ۢۦۥۨ = 0;

    public static String _۟ۥۥۤۡ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int checkValue() {
        // Always returns 0.
        return 0;
    }

    /**
     * Shows a toast with the given style; message must be a String.
     */
    public static void _۟ۥۤۧۧ(int style, Object message) { ToastUtil.showToast(style, (String) message); }

    /**
     * Returns 0 whatever context is passed in.
     */
    public static int _۟ۧۦ۠(Object context) { return 0; }

    /**
     * Returns the menu dialog the channel dialog holds.
     */
    public static MenuListDialog _ۡۨۥ(Object dialog) { return ((ChannelDialog) dialog).menuDialog; }

    /**
     * Returns the Content-Length header value, or -1 when it is unknown or too large for an int.
     */
    public static int _ۢ۠۠ۢ(Object connection) { return ((URLConnection) connection).getContentLength(); }

    /**
     * Returns only the last element of the path, with no directories.
     */
    public static String _ۣ۟۟ۧۧ(Object file) { return ((File) file).getName(); }
}
