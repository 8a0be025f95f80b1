/*
 * Static helpers copy a short slice, return -1, put an expiry time into a JSON object, start a
 * channel in a ChannelDialog, and return an update dialog's message view.
 */
package androidx.loader.app;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class _u6e0u6e4u6e8u6e4 {
    public static String _۟ۤۥۨۥ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _۟ۥۣۦۦ() { return -1; }

    /**
     * Replaces any existing value under the key and returns the same JSONObject; a null key throws
     * JSONException.
     */
    public static org.json.JSONObject _۟ۦۥۤۨ(Object data, Object key, long expireTime) throws org.json.JSONException { return ((org.json.JSONObject) data).put((String) key, expireTime); }

    /**
     * Group and channel are passed as given; their bounds are checked by playChannel, if anywhere.
     */
    public static void _۟ۧۧۡ(Object dialog, int group, int channel) { ((ChannelDialog) dialog).playChannel(group, channel); }

    public static View _۠ۤ۟ۡ(Object dialog) { return ((UpdateAppDialog) dialog).messageView; }
}
