/*
 * Static shims for the channel dialog and its group list: a prefix test, setting a background,
 * reading the static date index, reading a row's name view, and recolouring text through a static
 * dialog helper.
 */
package okhttp3.internal.publicsuffix;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6e1u6e8u6e2u6e6 {
    public static int _ۣ۟ۧۡۧ = -1;

    public static int _۟ۤ۟۟ۤ() {
        return 1;
    }

    public static String _ۣۣۨۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Case-sensitive prefix test; for example "abc" starts with "ab" but not with "bc" or "AB".
     */
    public static boolean _۟۟ۤ۠ۥ(Object s, Object prefix) { return ((String) s).startsWith((String) prefix); }

    public static void _۟۠ۨۦ۟(Object view, Object drawable) { ((View) view).setBackground((Drawable) drawable); }

    public static int _۟ۥۣۤ۟() { return ChannelDialog.dateIndex; }

    public static TextView _۟ۦ۠ۦۧ(Object holder) { return ((LiveChannelGroupAdapter.MyViewHolder) holder).groupNameView; }

    /**
     * The helper is static, so the dialog is passed to it as an argument and is not the receiver
     * of the call.
     */
    public static void ۦۣ۟ۤ(Object dialog, Object view, int color) { ChannelDialog.updateTextColor((ChannelDialog) dialog, (TextView) view, color); }
}
