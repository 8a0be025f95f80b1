/*
 * Wraps single library and app calls as static methods that take Object arguments and cast them.
 * It returns the marquee truncation constant and formats epoch seconds through SeekTimeUtil. It
 * reads an EPG programme title, a parser's current channel name and Setting.imageCache. It also
 * inserts into a list at an index, slices a short table and searches a string. No state is shared,
 * so the calls can run in any order, and a wrongly typed argument fails with ClassCastException at
 * the cast.
 */
package androidx.constraintlayout.solver.widgets.analyzer;

import android.text.TextUtils;
import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import java.util.ArrayList;

public class _u6dfu6e5u6e3u6e4u6e4 {
    public static TextUtils.TruncateAt _۟ۦۨۧۢ() { return TextUtils.TruncateAt.MARQUEE; }

    public static String _۟ۧۢ۟۠(long seconds) { return SeekTimeUtil.formatEpochSecondsShort(seconds); }

    public static String _۠ۨۥۥ(Object programme) { return ((XmlTv.XmlprogrammeEpgData) programme).getTitle(); }

    public static String _ۣ۟ۡ۟۠(Object parser) { return ((XmlEpgParse) parser).currentChannelName; }

    public static int _ۣۡۤ۠() { return 1; }

    public static int _ۨ۠ۢ(Object setting) { return ((Setting) setting).imageCache; }

    /**
     * ArrayList.add(index, item) shifts the element at index and all later ones right by one. The
     * index must lie in 0..size inclusive, or IndexOutOfBoundsException is thrown.
     */
    public static void ۥۡۥ۟(Object list, int index, Object item) { ((ArrayList) list).add(index, item); }

    public static String ۦۣۣ۟(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * String.indexOf gives the first match position or -1 when part is absent; an empty part
     * yields 0 and a null part throws NullPointerException.
     */
    public static int ۦۤۡۧ(Object text, Object part) { return ((String) text).indexOf((String) part); }
}
