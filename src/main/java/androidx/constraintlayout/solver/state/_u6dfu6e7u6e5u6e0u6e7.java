/*
 * Helpers for live-play views and dialogs: setting a ViewGroup's descendant focusability, reading
 * X5 settings extensions, a seek-bar label, a task's action code, Wi-Fi transport status, and
 * populating a PlayMesDialog.
 */
package androidx.constraintlayout.solver.state;

import android.net.NetworkCapabilities;
import android.view.ViewGroup;
import com.github.tvbox.osc.ui.activity.LivePlayTask;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

public class _u6dfu6e7u6e5u6e0u6e7 {
    public static void _۟ۡۧۧۧ(Object group, int focusability) { ((ViewGroup) group).setDescendantFocusability(focusability); }

    public static com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension _۟ۢۦۤۤ(Object webView) { return ((com.tencent.smtt.sdk.WebView) webView).getSettingsExtension(); }

    /**
     * Reads a static field, so the label is shared by all seek-bar dialogs.
     */
    public static String _۟ۤۥۡۨ() { return com.github.tvbox.osc.ui.dialog.SeekBarDialog.labelText; }

    public static int _۟ۤۨۧۡ(Object task) { return ((LivePlayTask) task).action; }

    /**
     * Tests only for the Wi-Fi transport; a network that also has other transports still returns
     * true.
     */
    public static boolean _ۣ۟۠(Object caps) { return ((NetworkCapabilities) caps).hasTransport(NetworkCapabilities.TRANSPORT_WIFI); }

    public static int _ۣ۟۠ۢ۠() { return 1; }

    public static String _ۣۡ۟۟(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static void ۥۧۤ۠(Object dialog) { ((PlayMesDialog) dialog).populateInfo(); }
}
