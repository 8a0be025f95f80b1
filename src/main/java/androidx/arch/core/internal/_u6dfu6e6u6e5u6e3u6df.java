/*
 * Untyped helpers for activity and dialog code: finding a view by id, setting layout params,
 * copying a clip to the clipboard, and reading fields of UpdateAppDialog and LiveUaDialog.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class _u6dfu6e6u6e5u6e3u6df {
    public static String _۟۠ۦۨۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * findViewById returns null when no view in the activity's layout has that id.
     */
    public static View _۟ۢۨ۟ۢ(Object activity, int id) { return ((Activity) activity).findViewById(id); }

    public static LivePlayActivity _۟ۦۧۤۢ(Object dialog) { return ((UpdateAppDialog) dialog).activity; }

    public static int _ۢ۠۠ۢ() { return -1; }

    public static void _ۣۣ۟۠ۢ(Object view, Object params) { ((View) view).setLayoutParams((ViewGroup.LayoutParams) params); }

    /**
     * Returned as Object, so callers cast the recycler view themselves.
     */
    public static Object _ۤۥۦۣ(Object dialog) { return ((LiveUaDialog) dialog).recyclerView; }

    /**
     * Replaces whatever clip was on the system clipboard.
     */
    public static void _ۧۦ۠ۦ(Object clipboard, Object clip) { ((ClipboardManager) clipboard).setPrimaryClip((ClipData) clip); }
}
