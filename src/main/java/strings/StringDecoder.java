/*
 * Passes a short table slice to RawSlice.of and reads the channel dialog's static date index. The
 * index is shared by every dialog and read fresh on each call.
 */
package strings;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class StringDecoder {
    // Decoder-shaped but not a decoder: returns the slice as it stands; the key is unused.
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    // The selected EPG date row (the first argument of ChannelDialog.playEpg).
    public static int getText() {
        return ChannelDialog.dateIndex;
    }
}
