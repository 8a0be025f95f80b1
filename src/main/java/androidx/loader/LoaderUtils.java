/*
 * Static pass-through helpers that forward to a field, getter, split, log call or listener
 * callback only when a flag from another class has the required sign, otherwise returning null or
 * doing nothing. Each method checks its own flag on every call, and the methods share no state.
 * Two routines turn short arrays or hex text into strings by XOR; seedValue is public but unused
 * here.
 */
package androidx.loader;

import support.SupportHelper;

import logging.LogSink;

import config.WrapperHolder;
import config.ViewConfig;

import app.util2.IoHelper;

import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.net.LiveChannelHelper;

import com.bumptech.glide.manager.GlideHelper;
import com.cyvanix.android.zlive.ZliveParserUtils;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.dialog.DeleteDialogOwner;
import com.github.tvbox.osc.ui.dialog.DialogState2;
import com.google.android.exoplayer2.metadata.mp4.Mp4ViewHelper;
import com.selsatix.player.UiHelper;
import com.obsez.android.lib.filechooser.internals.FileChooserHelper;

import java.io.ByteArrayOutputStream;
import java.util.logging.Level;

import app.settings2.PlayerSettingsHelpers;

public class LoaderUtils {
    public static int seedValue = -950;

    public static int getIoMask() {
        // XORs this constant with IoHelper.ioFlag, so the mask tracks that field's current value.
        int __hash = 0xffffff90;
        return __hash ^ IoHelper.ioFlag;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static ViewConfig getViewConfig(Object wrapper) {
        // Only a negative flag reads the config field; zero or positive returns null without
        // casting.
        return SupportHelper.getFlag() < 0 ? ((WrapperHolder)wrapper).config : null;
    }

    /**
     * The message is logged only when the flag is zero or more; the level and message are cast to
     * Level and String only in that case, so wrong types throw only then.
     */
    public static void logIfEnabled(Object logger, Object level, Object message) {
        if (UiHelper.getFlag() >= 0) {
            ((LogSink)logger).log((Level)level, (String)message);
        }
    }

    public static Drawable indeterminateDrawableOf(Object progress) {
        return Mp4ViewHelper.getFlag() > 0 ? ((ProgressBar)progress).getIndeterminateDrawable() : null;
    }

    /**
     * Returns null unless the flag is positive.
     */
    public static DeleteDialog getDeleteDialog(Object dialog) {
        return LiveChannelHelper.getFlag() > 0 ? ((DeleteDialogOwner)dialog).deleteDialog : null;
    }

    public static FrameLayout getProgressContainer(Object dialog) {
        // Unlike most getters here, this one needs a negative flag to read the field.
        return FileChooserHelper.getFlag() < 0 ? ((UpdateAppDialog)dialog).progressContainer : null;
    }

    /**
     * The delimiter is treated as a regular expression by String.split, so characters such as "."
     * or "|" must be escaped; a positive flag returns null instead of an array.
     */
    public static String[] splitOn(Object input, Object delimiter) {
        return GlideHelper.getFlag() <= 0 ? ((String)input).split((String)delimiter) : null;
    }

    public static SettingDialog getSettingDialog(Object state) {
        return PlayerSettingsHelpers.getFlag() <= 0 ? ((DialogState2)state).settingDialog : null;
    }

    /**
     * Forwards the position unchanged to onItemSelected only when the select flag is negative;
     * otherwise the call does nothing.
     */
    public static void notifySelect(Object adapter, int position) {
        if (ZliveParserUtils.getSelectFlag() < 0) {
            ((MenuListAdapter.setOnSelectListener)adapter).onItemSelected(position);
        }
    }

    /**
     * Copies offset shorts from data[left], XORs each with seed and narrows to char; for example
     * 65 with seed 0 stays 65, 'A'.
     */
    public static String decodeChars(short[] data, int left, int offset, int seed) {
        char[] chars = new char[offset];
        for (int i = 0; i < offset; i++) {
            chars[i] = (char) (data[left + i] ^ seed);
        }
        return new String(chars);
    }

    public static String decodeHexBytes(String input) {
        String hexTable = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }
        // never ends: the table is never emptied
        while (hexTable.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Two characters form one byte: the first character's index in hexTable is the high nibble
        // and the second's the low one, and an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            bos.write((hexTable.indexOf(input.charAt(i)) << 4) | hexTable.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = keyString.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyString.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
