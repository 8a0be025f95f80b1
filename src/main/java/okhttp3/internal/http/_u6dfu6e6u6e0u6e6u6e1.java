/*
 * Static shims that cast their Object argument and then change a view's visibility, scroll a list,
 * or switch DOM storage in web settings.
 */
package okhttp3.internal.http;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tencent.smtt.sdk.WebSettings;

public class _u6dfu6e6u6e0u6e6u6e1 {
    public static int _۟ۦۦۦۡ() {
        return 1;
    }

    public static String _ۣۧۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Expects View.VISIBLE, INVISIBLE or GONE; GONE also gives up the view's layout space, while
     * INVISIBLE keeps it.
     */
    public static void _۟ۤۡۤۡ(Object view, int visibility) { ((View) view).setVisibility(visibility); }

    /**
     * Jumps with no animation; the layout manager decides where the row ends up on screen.
     */
    public static void _۟ۤۧۢۨ(Object recyclerView, int position) { ((RecyclerView) recyclerView).scrollToPosition(position); }

    public static void _۠ۧۨۦ(Object settings, boolean enabled) { ((WebSettings) settings).setDomStorageEnabled(enabled); }
}
