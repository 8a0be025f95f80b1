/*
 * Static shims that read the App singleton and store a top offset through Setting.keep.
 */
package okio;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6dfu6e6u6e4u6e8u6e7 {
    public static int ۥۣۣۤ() {
        return 1;
    }

    public static String ۥۤ۟ۥ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static App _۟۠۟ۦۨ() { return App.instance; }

    /**
     * The value is stored under Setting.KEY_TOP_OFFSET, so a later value for that key replaces an
     * earlier one.
     */
    public static void _ۧۡۤ۟(int value) { Setting.keep(Setting.KEY_TOP_OFFSET, value); }
}
