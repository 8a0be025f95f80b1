/*
 * Static shims that read the date layout of the channel dialog, check an argument for null, or
 * read a shared static drawable.
 */
package okhttp3.internal.io;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import com.bumptech.glide.util.Preconditions;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class _u6e7u6e0u6e5u6e2 {
    public static int _۟ۡ۟ۤۨ() {
        return 1;
    }

    public static String _۠۟ۨۤ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static LinearLayout _۟۟۠ۦۦ(Object dialog) { return ((ChannelDialog) dialog).dateLayout; }

    /**
     * Glide's check throws NullPointerException with the given message when arg is null; otherwise
     * it returns arg unchanged.
     */
    public static Object _۟۟ۨۡۧ(Object arg, Object message) { return Preconditions.checkNotNull(arg, (String) message); }

    public static GradientDrawable _ۤۧ۠ۡ() { return BackGroundDrawableUtil.drawableE; }
}
