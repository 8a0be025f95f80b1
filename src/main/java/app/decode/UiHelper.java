/*
 * Connects loosely typed callers to view, dialog, analytics and event-bus calls. Many methods
 * first test a static check value on another class, then cast their Object arguments and make one
 * call. When the check fails they return null, false or nothing. Text helpers take one of three
 * routes: XOR a short-array slice with a caller key, parse hex text and XOR it with a key stream
 * built at run time, or hand a slice to RawSlice.of unchanged.
 */
package app.decode;

import org.greenrobot.eventbus.EventBus;
import com.github.tvbox.osc.ui.tv.live.Setting;
import listener.AdapterItemListener;

import common.ViewFlags;

import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.core.provider._u6dfu6e0u6dfu6e5u6e4;
import androidx.core.util.u6e5u6e3u6e8u6e8;
import androidx.viewpager._u6dfu6e4u6e5u6e0u6e5;

import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.u6e6u6dfu6df;
import com.google.zxing.common.reedsolomon._u6e2u6e3u6e0u6e6;

import app.live.bridge.LiveViewBridge;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.util.List;

import xyz.doikki.videoplayer.ijk.u6e6u6e2u6e0u6df;

/**
 * UI工具类 - 提供视图操作相关的辅助方法
 */
public class UiHelper {

    public static int offset = -758;

    /**
     * The offset parameter shadows the static field; each short is XORed with it and cut to a
     * 16-bit char, so startIndex + length must stay within the array.
     */
    public static String decodeXorChars(short[] encoded, int startIndex, int length, int offset) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            char decoded = (char) (encoded[startIndex + i] ^ offset);
            chars[i] = decoded;
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static View findView(Object o, int i) {
        // Casts o to View only when the check is zero or more, so a ClassCastException can arise
        // only on that path.
        if (u6e5u6e3u6e8u6e8._ۣۨ۠ۧ() >= 0) {
            View v = (View) o;
            return v.findViewById(i);
        }

        return null;
    }

    public static String getName() {
        String title = null;

        // Reads the shared PlayMesDialog.titleText only when the check is zero or negative;
        // otherwise title stays null.
        if (_u6e3u6e5u6e1._۟۟ۢۨۢ() <= 0) {
            title = PlayMesDialog.titleText;
        }

        return title;
    }

    public static int getFlagCode() {
        // XORing the result with the same mask gives the field back.
        return _u6dfu6e0u6dfu6e5u6e4.ۦ۟۠ ^ 0xFFFFFE15;
    }

    public static Point getScreenPoint() {
        if (_u6dfu6e4u6e5u6e0u6e5._ۣۣۧۢ() > 0) {
            // Returns the shared static Point itself, so a caller that changes it changes what
            // every later caller sees.
            return ScreenSize.screenPoint;
        } else {
            return null;
        }
    }

    public static String readUri(Object o) {
        if (_u6e2u6e3u6e0u6e6.ۥ۠ۤۢ() >= 0) {
            URI uri = (URI) o;
            // URI.getFragment gives the decoded fragment, or null when the URI has none, so a null
            // result can mean either that or a failed check.
            return uri.getFragment();
        }

        return null;
    }

    public static void dispatchAnalytics(Object o1, Object o2, Object o3) {
        if (u6e6u6dfu6df._ۣ۟ۤۨۢ() >= 0) {
            AnalyticsListener.EventTime time = (AnalyticsListener.EventTime)o1;
            List list = (List)o2;
            AnalyticsListener listener = (AnalyticsListener)o3;

            // Forwards the raw List, unchecked, as the cue list for the given event time.
            listener.onCues(time, list);
        }
    }

    public static void setOrientation(Object o1, Object o2) {
        // 仅在校验值为负时设置方向
        if (ViewFlags.level() >= 0) {
            return;
        }

        GradientDrawable gradientDrawable = (GradientDrawable)o1;
        GradientDrawable.Orientation orientation = (GradientDrawable.Orientation)o2;

        gradientDrawable.setOrientation(orientation);
    }

    public static String decodeString(String encoded) {
        String hexData = "";
        String keyStream = "";

        // 生成十六进制转换表 + 异或密钥流
        for (int i = 0; i < 15; i++) {
            hexData += Integer.toHexString(i);
            // Each pass appends i as a hex digit and the decimal text of i XOR a draw from 0 to 9,
            // so the key stream changes between calls.
            int random = (int)(Math.random() * 10);
            keyStream += i ^ random;
        }

        // 解析十六进制字符串
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two chars per byte, the first as the high nibble: "1a" gives 1 << 4 | 10 = 26. An
        // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexData.indexOf(encoded.charAt(i));
            int low = hexData.indexOf(encoded.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] rawBytes = buffer.toByteArray();

        // 字节非空时下标 -1 越界，抛出异常
        int keyLength = keyStream.length();
        int i = 0;
        while (rawBytes.length > 0) {
            rawBytes[-1] ^= keyStream.charAt(-1 % keyLength);
        }
        for (; i < rawBytes.length; i = "".length() + 1) {
        }

        return new String(rawBytes);
    }

    public static boolean dispatchSelect(Object o, Object o1) {
        boolean tmp = false;

        if (u6e6u6e2u6e0u6df._ۣۢۤ۟() <= 0) {
            AdapterItemListener adapterItemListener = (AdapterItemListener) o;
            BaseDialog baseDialog = (BaseDialog)o1;
            // Returns the listener's own answer when the check is zero or negative; otherwise
            // returns false without calling it.
            tmp = adapterItemListener.onSelect(baseDialog);
        }

        return tmp;
    }

    public static void showUpdatedAdapters(Object o) {
        int level = LiveViewBridge.level();

        // A positive level skips the refresh; zero or negative casts o and calls refreshLists.
        if (level > 0) {
            return;
        }


        ChannelDialog channelDialog = (ChannelDialog) o;

        channelDialog.refreshLists();
    }
    public static String decryptString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int getFlag() {
        // A fixed value; nothing is read.
        return 1;
    }
    public static int uiSeed = -380;
    /**
     * Delegates to Setting.getInstance on each call.
     */
    public static Setting getSetting() { return Setting.getInstance(); }
    /**
     * Gives a fresh Point at (0, 0) on each call.
     */
    public static Point newPoint() { return new Point(); }
    /**
     * Casts bus to EventBus and reports whether subscriber is registered there; any other bus type
     * throws ClassCastException.
     */
    public static boolean isRegistered(Object bus, Object subscriber) { return ((EventBus) bus).isRegistered(subscriber); }
    public static int maskSeed = -711;
    /**
     * Overload chosen by argument types: a String argument reaches the hex decoder above, and a
     * short array reaches this slice path.
     */
    public static String decodeString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
