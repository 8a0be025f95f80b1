/*
 * Runs code in a QuickJS context, reads a Hawk value with a default, and reads Setting's
 * exoTunneling field.
 */
package androidx.constraintlayout.motion.widget;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;
import com.quickjs.r;
import com.quickjs.t;

public class _u6e2u6e7u6e5u6e1 {
    /**
     * Arguments arrive as type, name, code but are forwarded as type, code, name, so callers must
     * keep that order.
     */
    public static Object _۠ۡۧۨ(Object context, Object type, Object name, Object code) { return ((r) context).executeScript((t) type, (String) code, (String) name); }

    public static Object _ۡۦۤۡ(Object key, Object defaultValue) { return Hawk.get((String) key, defaultValue); }

    public static String _ۧ۟۟۟(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int ۦۢۨۢ(Object setting) { return ((Setting) setting).exoTunneling; }
}
