/*
 * Casts Object arguments and forwards them to WsTaskCallback, View and LiveEpgDialogListAdapter.
 * It also creates executors and reads ChannelDialog's static shortcut index, beside a constant 1
 * guard.
 */
package xyz.doikki.videoplayer.exo;

import android.view.View;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.WsTaskCallback;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _u6e4u6e2u6e2u6e7 {
    public static String _ۡ۟ۤ۠(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int ۥۧۤ۟() {
        // Always returns 1.
        return 1;
    }

    /**
     * Each call makes a new single-thread executor that the caller owns; its thread lives until
     * the executor is shut down.
     */
    public static ExecutorService _۟۟۠ۥۣ() { return Executors.newSingleThreadExecutor(); }

    /**
     * Reads the same static shortcutIndex that IndexHolder.getLastIndex returns.
     */
    public static int _۟۠ۤۡۨ() { return ChannelDialog.shortcutIndex; }

    /**
     * Returns the callback's mode field.
     */
    public static int _۟ۥۧ۠ۦ(Object callback) { return ((WsTaskCallback) callback).mode; }

    /**
     * visibility is one of View.VISIBLE, INVISIBLE or GONE.
     */
    public static void _ۣ۟ۧۦۦ(Object view, int visibility) { ((View) view).setVisibility(visibility); }

    /**
     * Returns the activity field the adapter holds.
     */
    public static LivePlayActivity _ۣ۠۟ۨ(Object adapter) { return ((LiveEpgDialogListAdapter) adapter).activity; }
}
