/*
 * Static forwarders for writing text, notifying an adapter and reading a boot task's first value;
 * each casts its Object arguments before making one call.
 */
package com.google.android.exoplayer2.metadata.scte35;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.tv.live.BootTask;

import java.io.IOException;
import java.io.OutputStreamWriter;

public class u6e5u6dfu6e2u6e8 {
    public static int _۟۠۟ۧۨ() {
        return -1;
    }

    /**
     * The text sits in the writer's buffer until flush or close; an I/O failure surfaces as
     * IOException.
     */
    public static void _۟۠ۨ۟ۧ(Object writer, Object text) throws IOException {
        ((OutputStreamWriter) writer).write((String) text);
    }

    public static void _۟ۡۤۦۡ(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemInserted(position);
    }

    public static Object _۟ۦۥۨ۟(Object task) {
        return ((BootTask) task).first;
    }

    public static String _ۤۥۤ۠(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }
}
