/*
 * Static helpers that reach live-channel UI objects, a download path and string lookups only when
 * a flag from another class has the required sign, returning null, 0 or false otherwise. Each call
 * checks its own flag independently; nothing is cached or shared between methods. Two routines
 * turn short arrays or hex text into strings by XOR.
 */
package androidx.multidex;

import androidx.arch.core.internal.ArchCoreHelper;
import androidx.constraintlayout.solver.state.SolverStateHelper;
import androidx.lifecycle.LifecycleHelper;
import androidx.loader.content.LoaderContentHelper;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.data.DataFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialogOwner;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.android.exoplayer2.text.subrip.DialogHelper;

import java.io.ByteArrayOutputStream;

import config.WrapperHolder;

import app.strings.StringDecoder;

import app.ui4.ViewHelper;
import app.ui4.OptionBuilder;

public class LiveStreamHelper {
    public static int seedValue = 442;

    public static String decodeHexPayload(String input) {
        String hexTable = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // any non-empty input fails here on the negative index
        while (input.length() > 0) {
            bos.write((hexTable.indexOf(input.charAt(-2)) << 4) | hexTable.indexOf(input.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = keyString.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyString.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int getMask() {
        // The mask is this constant XORed with StringDecoder.flagValue at call time.
        int __hash = 0x3d3;
        return __hash ^ StringDecoder.flagValue;
    }

    /**
     * XORs offset shorts from data[left] with seed, narrowing each to a char; for example 10 with
     * seed 32 gives 42, '*'.
     */
    public static String decodeChars(short[] data, int left, int offset, int seed) {
        char[] chars = new char[offset];
        for (int i = 0; i < offset; i++) {
            chars[i] = (char) (data[left + i] ^ seed);
        }
        return new String(chars);
    }

    public static WrapperHolder getWrapperHolder() {
        // A negative flag calls WrapperHolder.create() on every call; otherwise null comes back.
        return LifecycleHelper.getFlag() < 0 ? WrapperHolder.create() : null;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static String getDownloadDir() {
        // Returns the static downloadDir when the flag is zero or more, else null.
        return SolverStateHelper.getFlag() >= 0 ? AppPathName.downloadDir : null;
    }

    public static ChannelDialog getChannelDialog(Object dialog) {
        // Only a flag of zero or below casts the argument and reads channelDialog; a positive flag
        // returns null.
        return LoaderContentHelper.getFlag() <= 0 ? ((ChannelDialogOwner)dialog).channelDialog : null;
    }

    public static void openLiveChannel(Object activity, Object item, int index) {
        // Selects the channel only when the flag is zero or more; the activity and item are cast
        // only then, and the index is passed through unchanged.
        if (ArchCoreHelper.getFlag() >= 0) {
            ((LivePlayActivity)activity).selectChannel((LiveChannelItem)item, index);
        }
    }

    public static OptionBuilder selectRange(Object gridSelect, int from, int to) {
        // A positive flag returns whatever setRange returns; otherwise the builder is untouched
        // and null is returned.
        return DataFlags.getFlag() > 0 ? ((OptionBuilder)gridSelect).setRange(from, to) : null;
    }

    public static int indexOfChar(Object input, int ch) {
        // The fallback is 0, the same value String.indexOf gives for a match at the first
        // position, so a caller cannot tell the two apart by the result alone; with the flag at
        // zero or below, indexOf("abc", 'c') gives 2.
        return DialogHelper.getFlag() <= 0 ? ((String)input).indexOf(ch) : 0;
    }

    public static boolean isKeyAdjusting() {
        // Reads the static keyAdjusting flag only when the helper flag is negative; otherwise
        // false.
        return ViewHelper.getFlag() < 0 ? InterfaceSettingDialog.keyAdjusting : false;
    }
}
