/*
 * Static access to the default EventBus, view height, AdapterItemListener.type, a channel holder's
 * loading flag and indexed ArrayList reads. It also holds a constant -1 and a slice helper.
 */
package androidx.core.animation;

import android.view.View;
import com.github.tvbox.osc.ui.activity.AdapterItemListener;
import java.util.ArrayList;
import org.greenrobot.eventbus.EventBus;

public class u6e6u6e2u6e7u6e0 {
    /**
     * EventBus.getDefault returns one process-wide bus, so every post and registration made
     * through this helper meets on the same instance.
     */
    public static EventBus _۟ۡۤۥ() { return EventBus.getDefault(); }

    public static String _۟ۢۨ۠ۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * View.getHeight is 0 before the view has been laid out.
     */
    public static int _ۤۤۥ۟(Object view) { return ((View) view).getHeight(); }

    public static int ۦ۟ۤۥ(Object task) { return ((AdapterItemListener) task).type; }

    public static boolean ۦۡ۠(Object holder) { return ((com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter.MyViewHolder) holder).loading; }

    public static int ۦۢۧۤ() { return -1; }

    /**
     * An index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public static Object ۦۨۤۨ(Object list, int index) { return ((ArrayList) list).get(index); }
}
