/*
 * Static wrappers that each cast an untyped argument and forward one call or field read to it.
 * Each wrapper runs only when a comparison of another class's static method against zero holds;
 * otherwise it returns null, false or nothing. Two further routines build text: one XORs a slice
 * of shorts with a key, and one turns hex input into bytes XORed with a random digit key. There is
 * also a hashCode pass-through.
 */
package androidx.customview;

import app.grouping.GroupingUtils;

import android.view.View;
import android.widget.ImageView;

import androidx.core.app._u6e0u6e1u6e3u6e5;
import androidx.core.provider._u6dfu6e0u6dfu6e5u6e4;
import androidx.exifinterface._u6dfu6e6u6e7u6e7u6e7;

import checks.StateCheck;

import com.forcetech.service.PxpUtil;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.text.ssa._u6e0u6e7u6e0u6e4;
import com.google.android.exoplayer2.text.ssa._u6e3u6e4u6e3u6e6;
import com.google.zxing.oned.rss._u6dfu6e0u6e5u6e4u6e3;
import com.selsatix.player._u6e2u6e2u6e1u6e7;
import com.tencent.smtt.export.external.proxy._u6e1u6e7u6e3u6e6;
import com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Date;

public class _u6e8u6e2u6e5u6e6 {

    public static int _ۣ۟ۤۨۧ = 326;


    // XORs each element of the slice with the key and returns it as text.
    public static String _۟۟ۨۦ۠(short[] data, int k0, int len, int key) {
        // Result length is len; each char is data[k0 + i] ^ key, so 0x0030 ^ 0x0005 gives 0x0035.
        char[] dist = new char[len];
        for (int i = 0; i < len; i++) {
            dist[i] = (char)(data[k0 + i] ^ key);
        }
        return new String(dist);
    }


    /**
     * Dialog.findViewById returns null when no view has that id, so a null result does not show
     * whether the check failed.
     */
    public static View _۟۟۠۠ۡ(Object dialog, int id) {
        return (StateCheck.getValue() <= 0) ? ((android.app.Dialog) dialog).findViewById(id) : null;
    }

    public static ImageView _ۣ۟۠ۢۧ(Object obj) {
        return (_u6e2u6e2u6e1u6e7._ۤ۟ۧۨ() < 0) ? ((com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter.MyViewHolder) obj).imageView : null;
    }

    public static LiveSettingGroupAdapter _۟ۡۧۧۤ(Object obj) {
        return (_u6e0u6e1u6e3u6e5._۟ۢۡۡۦ() < 0) ? ((com.github.tvbox.osc.ui.dialog.SettingDialog) obj).groupAdapter : null;
    }

    public static int _ۣۣ۟۟ۤ() {
        // Combines 731 with the other class's static field by XOR, so repeating the XOR restores
        // the field.
        return 731 ^ _u6dfu6e2u6e2u6e6u6e8._۟ۡۤۢ۠;
    }

    // Hex-decodes the input and XORs it with a random digit key; any non-empty input fails on charAt(-2).
    public static String _۟ۦۡۡ۟(String str) {
        String sModel1 = "";
        String sModel2 = "";
        // The digits 0 through e serve as the lookup alphabet, and the key string gains one or two
        // characters per position depending on the random digit XORed with i.
        for (int i = 0; i < 15; i++) {
            sModel1 = sModel1 + Integer.toHexString(i);
            sModel2 = sModel2 + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream temp = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            temp.write((sModel1.indexOf(str.charAt(-2)) << 4) | sModel1.indexOf(str.charAt(-1)));
        }
        byte[] temps = temp.toByteArray();

        // The key wraps around by modulo, so byte i is paired with key character i % length, and
        // the result is narrowed to a byte.
        for (int i = 0, size = temps.length; i < size; i++) {
            temps[i] ^= sModel2.charAt(i % sModel2.length());
        }
        return new String(temps);
    }

    public static void _۟ۦۢۧۨ(Object obj, Object listener) {
        if (_u6dfu6e0u6e5u6e4u6e3.ۥۥۣۥ() < 0) {
            ((com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter) obj).setOnSelectListener((com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter.setOnSelectListener) listener);
        }
    }

    public static Date _۟ۧۥ۟ۤ(Object formatter, Object text, Object pos) {
        // SimpleDateFormat.parse with a ParsePosition returns null on failure instead of throwing,
        // so null here comes either from the check or from a failed parse.
        return (_u6e0u6e7u6e0u6e4._ۣۣۨۨ() > 0) ? ((java.text.SimpleDateFormat) formatter).parse((String) text, (java.text.ParsePosition) pos) : null;
    }

    public static CustomRecyclerView _ۡۥۣۥ(Object obj) {
        return (_u6e1u6e7u6e3u6e6._ۣۤۦۡ() >= 0) ? ((com.github.tvbox.osc.ui.dialog.SettingDialog) obj).groupRecycler : null;
    }

    public static int _ۣۣۥۧ(Object object) {
        return object.hashCode();
    }

    public static boolean _ۤ۟ۢۥ(Object source) {
        // When the check fails, false is returned, which looks the same as hardware decoding being
        // off.
        return (_u6dfu6e6u6e7u6e7u6e7._ۣۣ۟ۧۤ() >= 0) ? ((com.github.tvbox.osc.ui.tv.live.Setting) source).isHwDecodeEnabled() : false;
    }

    public static String _ۤۥ۟ۥ(Object obj) {
        return (_u6dfu6e0u6dfu6e5u6e4._۟ۤۨۦۢ() > 0) ? PxpUtil.scheme((String) obj) : null;
    }

    public static String _ۤۦۥۣ(int val) {
        // Integer.toString keeps the sign, so -5 gives "-5".
        return (_u6e3u6e4u6e3u6e6._۟۠ۥۦۡ() > 0) ? Integer.toString(val) : null;
    }

    /**
     * Reads the holder's backgroundDialog field only when GroupingUtils.getValue() is zero or
     * more.
     */
    public static BackgroundThemeDialog ۥۤۧ۟(Object obj) {
        return (GroupingUtils.getValue() >= 0) ? ((com.github.tvbox.osc.ui.dialog.SettingHolder) obj).backgroundDialog : null;
    }


}
