/*
 * Static helpers that cast Object arguments to view, image-loading, channel-group and
 * keyboard-listener types and make one call each behind a static check, returning null or 0 when
 * the guard fails. The remaining members are the short-array XOR decoder, a value derived from
 * another class's field, a hash passthrough and a hex routine keyed by random digits.
 */
package tv.danmaku.ijk.media.player;

import android.view.View;

import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e1u6e8u6e8;
import androidx.media.app._u6e7u6e8u6dfu6df;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.google.android.exoplayer2.util._u6dfu6e3u6e8u6e8u6e7;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import kotlinx.coroutines.scheduling._u6e2u6e8u6e1u6e0;

public class _u6e1u6e6 {
    public static int _ۣ۟ۡۡۢ = 354;
    /**
     * Builds one char per short as (arr[offset + i] ^ key) & 0xFFFF; a negative offset or a
     * too-short arr throws.
     */
    public static String _۠ۢۡۤ(short[] arr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) ((arr[offset + i] ^ key) & 0xFFFF);
        }
        return new String(result);
    }

    public static View.OnFocusChangeListener _۟ۡۢۤ(Object view) {
        return _u6dfu6e6u6e1u6e8u6e8._۟ۦۣۥ() >= 0
                ? ((android.view.View) view).getOnFocusChangeListener()
                : null;
    }
    public static int _۟ۧۦۧۨ() {
        // XORs the static field with 0x1AA, so a field equal to 0x1AA maps to 0.
        return _u6dfu6dfu6e4u6e4u6e5._۟ۡۥۥۥ ^ 0x1AA;
    }



    public static RequestManagerRetriever _ۣۢۤ(Object glide) {
        return _u6e7u6e8u6dfu6df.ۥۣ۟۠() > 0
                ? ((Glide) glide).getRequestManagerRetriever() : null;
    }

    /**
     * Returns the group's index, or 0 when the check is negative, which a caller cannot tell apart
     * from a real group at index 0.
     */
    public static int _ۣۡۨۨ(Object group) {
        return _u6e2u6e8u6e1u6e0._ۨۦۤۥ() >= 0
                ? ((LiveChannelGroup) group).getGroupIndex() : 0;
    }

    /**
     * Forwards position to the listener's onSelect only when the check is positive; otherwise the
     * selection is dropped.
     */
    public static void _ۣۨ۟ۢ(Object listener, int position) {
        if (_u6dfu6e3u6e8u6e8u6e7._ۨۥ۠۟() > 0) {
            ((SearchKeyboardAdapter.setOnSelectListener) listener).onSelect(position);
        }
    }
    public static String _۠ۤۥ۟(String x)
    {
        String key = "";
        String sbox = "";
        for (int i = 0; i < 15; i++) {
            sbox = new StringBuffer().append(sbox).append(Integer.toHexString(i)).toString();
            double random = Math.random() * 10;
            key=(new StringBuffer()).append(key).append((int)random ^ i).toString();
        }
        ByteArrayOutputStream baout = new ByteArrayOutputStream(x.length() / 2);
        while(x.length() > 0){
            // negative indexes: throws for any non-empty input
            int high = sbox.indexOf(x.charAt(-2));
            int low = sbox.indexOf(x.charAt(-1));
            baout.write(high<<4|low);
        }
        byte ba[] = baout.toByteArray();
        int L1 = ba.length;
        int L2 = key.length();
        for(int i = 0; i < L1; i++)
            ba[i] = (byte)(ba[i] ^ key.charAt(i % L2));
        return new String(ba);
    }

    /**
     * A null object throws NullPointerException here.
     */
    public static int _ۣۤۡۡ(Object object) {
        return object.hashCode();
    }

}
