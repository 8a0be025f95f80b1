/*
 * Static helpers that let other code reach into player, dialog, listener and store objects passed
 * as plain Object. Each accessor casts its argument and reads a field or calls one method only
 * when a static gate call from another class passes a sign test, otherwise returning null or doing
 * nothing. The gates differ per method (above zero, at most zero, at least zero), so every
 * accessor may return null. The class also holds an XOR short-to-text decoder, a hash wrapper, two
 * decodeString overloads, short-array decoders forwarding to RawSlice.of and constant getters.
 */
package app.ui.support;

import java.util.Objects;
import app.adapter.AdapterItemListener;
import app.store.ChannelGroupStore;

import androidx.appcompat.view.menu._u6e2u6e8u6e5u6e2;
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6dfu6e1;
import androidx.core.view._u6e3u6e6u6e6u6e4;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.dialog.ReconnectDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.google.android.exoplayer2.metadata.dvbsi._u6e2u6e1u6e1u6e8;
import com.google.gson.JsonArray;
import com.quickjs._u6dfu6e5u6dfu6e3u6e4;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Iterator;

import okhttp3.internal.connection._u6e4u6e8u6dfu6e0;
import okhttp3.internal.http._u6dfu6e7u6e2u6e8u6e5;

import xyz.doikki.videoplayer.player.AbstractPlayer;

public class PlayerControlHelper {
    public static int defaultSize = 256;

    public static String decodeChars(short[] values, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static CustomRecyclerView toRecyclerView(Object dialog) {
        // Returns the dialog's recycler view only for a positive result from this call; zero or
        // below gives null.
        if (_u6e3u6e6u6e6u6e4.ۦۦۤۢ() > 0) {
            return ((ReconnectDialog) dialog).recyclerView;
        }
        return null;
    }

    public static HashMap toHashMap(Object listener) {
        if (_u6dfu6e5u6dfu6e3u6e4.ۥ۠۠ۦ() <= 0) {
            // Hands back the reference held in the listener's items field, so changes made through
            // it show in the listener.
            return ((AdapterItemListener) listener).items;
        }
        return null;
    }

    public static void removeItem(Object iterator) {
        // Iterator.remove drops the element last returned by next(); calling it before next() or
        // twice in a row throws IllegalStateException.
        if (_u6e2u6e1u6e1u6e8._ۣۥۧۡ() > 0) {
            ((Iterator) iterator).remove();
        }
    }

    public static void saveGroups(Object store, Object groups, int source) {
        // The JsonArray cast happens inside the call, so a groups argument of another type throws
        // ClassCastException before updateGroups runs; source is passed through unchanged.
        if (_u6dfu6e7u6e2u6e8u6e5._۟ۤۢۧ() >= 0) {
            ((ChannelGroupStore) store).updateGroups((JsonArray) groups, source);
        }
    }

    public static App getApp(Object manager) {
        if (_u6dfu6e6u6e5u6dfu6e1.ۦۤۨۦ() <= 0) {
            return ((BackGroundDrawableUtil) manager).app;
        }
        return null;
    }

    public static void releasePlayer(Object player) {
        // c() runs only when this call returns zero or more; otherwise the player is left as it
        // is.
        if (_u6e2u6e8u6e5u6e2._ۣۣ۟ۢۧ() >= 0) {
            ((AbstractPlayer) player).c();
        }
    }

    public static int computeMask() {
        return 0xfffffff1 ^ _u6e4u6e8u6dfu6e0._ۤۤۥۤ;
    }

    public static String decodeString(String input) {
        String values = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            values = new StringBuffer().append(values).append(Integer.toHexString(i)).toString(); // hex table
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString(); // key
        }
        // the hex table is never empty, so this loop never finishes
        while (true) {
            if (!(values.length() > 0)) {

                ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
                for (int i = 0; i < input.length(); i += 2) {
                    baos.write(values.indexOf(input.charAt(i)) << 4 | values.indexOf(input
                            .charAt(i + 1)));
                }
                byte[] bytes = baos.toByteArray();


                int keyLength = keys.length();
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % keyLength));
                }
                return new String(bytes);
            }
        }
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int getFlag() {
        return -1;
    }
    public static int getMask() {
        return -1;
    }
    public static int seed = 633;
    /**
     * Overloads the String decodeString; a short[] argument selects this form at compile time.
     */
    public static String decodeString(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * Throws NullPointerException for a null player and otherwise has no effect.
     */
    public static void prepare(Object player) { Objects.requireNonNull(player); }
}
