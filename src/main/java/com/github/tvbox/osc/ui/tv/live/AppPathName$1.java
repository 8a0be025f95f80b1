/*
 * Orders strings for the group TreeMap in AppPathName. Strings that pass a helper test against a
 * marker decoded from the table come before all others. Among themselves, they are ordered by an
 * int parsed from element 0 of a helper-produced array, then by element 1. All other strings fall
 * back to a helper comparison.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.activity._u6dfu6e2u6e1u6e7u6e2;
import androidx.core.os._u6e7u6e1u6e2u6e0;
import androidx.loader._u6dfu6e3u6e3u6e6u6e8;

import com.google.android.exoplayer2.upstream.u6e5u6e2u6e0u6e5;
import com.tencent.smtt.sdk.stat._u6e1u6e6u6e2;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e5u6e5u6e0;

import java.util.Comparator;

import okio._u6dfu6e6u6e4u6e8u6e7;

// Anonymous class for Comparator
class AppPathName$1 implements Comparator<String> {
    /**
     * Read only through getEncodedTable. The decode slices (0,6) and (6,1) together span all seven
     * entries.
     */
    private static final short[] encodedTable = new short[]{3222, 3246, 3297, 3305, 3300, 3296, 1434};

    public AppPathName$1() {
    }

    // Prefixed names sort first, by their leading number and then by the remainder.
    @Override
    public final int compare(String s1, String s2) {
        String divCh95 = _u6dfu6e2u6e1u6e7u6e2._ۣ۟۟ۨۢ(getEncodedTable(), 0, 6, 3274);
        boolean firstPrefixed = _u6e7u6e1u6e2u6e0._۟ۨۥۣ(s1, divCh95);
        boolean secondPrefixed = _u6e7u6e1u6e2u6e0._۟ۨۥۣ(s2, divCh95);
        if (firstPrefixed && secondPrefixed) {
            String divStr = _u6dfu6e5u6e5u6e0._ۣۥ۠۟(getEncodedTable(), 6, 1, 1465);
            int int1 = u6e5u6e2u6e0u6e5._۟ۤ۟ۢۧ(_u6dfu6e3u6e3u6e6u6e8._ۤ۠۟ۤ(s1, divStr)[0]);
            int int2 = u6e5u6e2u6e0u6e5._۟ۤ۟ۢۧ(_u6dfu6e3u6e3u6e6u6e8._ۤ۠۟ۤ(s2, divStr)[0]);
            if (int1 == int2) {
                return _u6e1u6e6u6e2._۟ۧۤۧۢ(_u6dfu6e3u6e3u6e6u6e8._ۤ۠۟ۤ(s1, divStr)[1], _u6dfu6e3u6e3u6e6u6e8._ۤ۠۟ۤ(s2, divStr)[1]);
            }
            // Equal numbers already returned above, so this gives -1 or 1 by parsed value: leading
            // parts 2 and 10 give -1.
            return int1 == int2 ? 0 : int1 < int2 ? -1 : 1;
        } else if (firstPrefixed) {
            return -1;
        } else {
            // A prefixed s2 against an unprefixed s1 returns 1, mirroring the -1 above so the
            // order agrees in both directions.
            return !secondPrefixed ? _u6e1u6e6u6e2._۟ۧۤۧۢ(s1, s2) : 1;
        }
    }

    public static short[] getEncodedTable() {
        if (_u6dfu6e6u6e4u6e8u6e7.ۥۣۣۤ() < 0) {
            return null;
        } else {
            return encodedTable;
        }
    }
}
