/*
 * Casting bridges for the login title view, a regex match's text, string ordering and string
 * length, plus a fixed 1, a table slice from RawSlice.of and a public int field that starts at -1.
 */
package com.tencent.smtt.sdk.stat;

import android.widget.TextView;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import java.util.regex.Matcher;

public class _u6e1u6e6u6e2 {
    public static int _ۣ۟ۦۤۤ = -1;

    public static int _ۡۥۦۢ() {
        return 1;
    }

    public static String _ۣ۟ۡۧۧ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static TextView _۟ۢۤۦۨ(Object activity) { return ((LoginActivity) activity).titleView; }

    /**
     * Matcher.group throws IllegalStateException unless a find or matches call has succeeded on
     * this matcher first.
     */
    public static String _۟ۢۦۨۨ(Object matcher) { return ((Matcher) matcher).group(); }

    public static int _۟ۧۤۧۢ(Object a, Object b) { return ((String) a).compareTo((String) b); }

    public static int _ۨۢ۠ۡ(Object s) { return ((String) s).length(); }
}
