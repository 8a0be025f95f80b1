/*
 * Bridges to UI state: a colour resource resolved through ContextCompat, the login activity's root
 * layout, and the live-play activity that SeekTimeUtil holds statically. A fixed 1 and a table
 * slice from RawSlice.of sit beside them. Nothing is cached here, so each call reads the current
 * value.
 */
package com.tencent.smtt.export.external.proxy;

import android.content.Context;
import android.widget.RelativeLayout;
import androidx.core.content.ContextCompat;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

public class _u6e1u6e7u6e3u6e6 {
    public static String _ۣ۟ۧۧۥ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۣۤۦۡ() {
        return 1;
    }

    public static int _ۡ۠۠ۨ(Object context, int colorId) { return ContextCompat.getColor((Context) context, colorId); }

    public static RelativeLayout _ۣ۟ۨۤ(Object activity) { return ((LoginActivity) activity).rootLayout; }

    public static LivePlayActivity _ۨ۟ۢ() { return SeekTimeUtil.currentLivePlayActivity; }
}
