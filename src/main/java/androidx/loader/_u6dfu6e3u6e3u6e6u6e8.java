/*
 * Static helpers forward a menu selection, read layout params, a SyncManager's state and dialog
 * views, and split a string. Each casts its Object arguments at run time.
 */
package androidx.loader;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class _u6dfu6e3u6e3u6e6u6e8 {
    /**
     * Forwards the position unchanged; range checks, if any, are the listener's.
     */
    public static void _۟۟ۥۡۦ(Object listener, int position) { ((com.github.tvbox.osc.ui.adapter.MenuListAdapter.setOnSelectListener) listener).onItemSelected(position); }

    /**
     * May be null for a view that was never given layout params.
     */
    public static android.view.ViewGroup.LayoutParams _ۣ۟ۡۢ(Object view) { return ((View) view).getLayoutParams(); }

    public static int _ۣ۟ۧ۟() { return 1; }

    public static sync.SyncState _ۣۣ۟ۡۥ(Object manager) { return ((sync.SyncManager) manager).state; }

    /**
     * The separator is a regular expression and trailing empty pieces are dropped, so
     * "1,2,,".split(",") gives ["1", "2"].
     */
    public static String[] _ۤ۠۟ۤ(Object text, Object separator) { return ((String) text).split((String) separator); }

    public static View ۦۣۨۢ(Object dialog) { return ((UpdateAppDialog) dialog).progressContainer; }
}
