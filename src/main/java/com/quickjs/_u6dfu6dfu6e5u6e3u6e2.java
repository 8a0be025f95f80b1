/*
 * Static helpers for a holder's item view, a bridge factory and hex-to-byte decoding, plus a
 * constant 0.
 */
package com.quickjs;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import okio.ByteString;

public class _u6dfu6dfu6e5u6e3u6e2 {
    public static int _ۣۧ۟ۡ() {
        return 0;
    }

    public static View _ۣ۟۟۠ۦ(Object holder) { return ((RecyclerView.ViewHolder) holder).itemView; }

    /**
     * Builds a new bridge on each call, always with 23, typed as u_2.
     */
    public static u_2 _ۧۨۦۤ() { return new JsNativeBridge(23); }

    /**
     * decodeHex reads pairs of hex digits, so "0aff" gives bytes 0x0A and 0xFF; an odd length or a
     * non-hex digit throws IllegalArgumentException.
     */
    public static byte[] _ۨۥۦ(Object hex) { return ByteString.decodeHex((String) hex).toByteArray(); }
}
