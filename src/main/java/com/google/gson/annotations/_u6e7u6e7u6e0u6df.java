/*
 * Static helpers for live TV dialogs, EPG data and HTTP connections. Each takes Object arguments,
 * casts them, and either calls one setter or listener or returns one field, static value or
 * library result. Most first test the sign of a static level method in another class and, when the
 * test fails, skip the action or return null or 0. The hex and short-array decoders, a hash
 * wrapper and an XOR-derived mask come along too.
 */
package com.google.gson.annotations;

import android.graphics.Color;
import android.view.View;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.util.Calendar;
import java.util.HashMap;

public class _u6e7u6e7u6e0u6df {
  public static void invokeOnSelect(Object listener, int groupIndex, Object List) {
      // The third argument is passed on as a View despite its parameter name List, so it must be a
      // View or the cast throws. The call runs only for a negative level.
      if (app.collect.CollectionHelper.level() < 0) ((LiveSettingGroupAdapter.setOnSelectListener) listener).onSelect(groupIndex, (View) List);
  }
  public static void _۠ۤۡۡ(Object adapter, Object listener) {
      // The listener is registered only when the guard is negative; otherwise the adapter keeps
      // whatever listener it had.
      if (androidx.databinding.library.baseAdapters._u6e8u6dfu6e1u6e0._ۣۣ۠ۢ() < 0) ((LiveEpgDialogListAdapter) adapter).setOnSelectListener((LiveEpgDialogListAdapter.setOnSelectListener) listener);
  }
  public static int getMask() {
      return 0x5A ^ androidx.appcompat.app._u6dfu6e8u6dfu6e2._۠ۤۧۥ;
  }
  public static void _۟ۥۣ۠(Object connection, Object method) throws ProtocolException {
      // setRequestMethod throws ProtocolException for a method name HttpURLConnection rejects or
      // once the connection is made, and the throws clause hands that to the caller.
      if (androidx.room.paging._u6dfu6e3u6e5u6dfu6e6._۟۠ۧۡۨ() < 0) ((HttpURLConnection) connection).setRequestMethod((String) method);
  }
  public static void _ۣ۟۠(Object entry, Object title) {
      // The programme title is set only when the guard is zero or below.
      if (androidx.core.app._u6e0u6e1u6e3u6e5._۟ۢۡۡۦ() <= 0) ((XmlTv.XmlprogrammeEpgData) entry).setTitle((String) title);
  }
  public static String getEpgName(Object epgInfo) {
      if (com.obsez.android.lib.filechooser._u6e4u6e2u6e8u6e0._ۣ۟ۦۣۨ() <= 0) return ((Epginfo) epgInfo).name;
      return null;
  }
  // Hex-decodes the input, then XORs it with a randomly built key of decimal digits.
  public static String decodeString(String input) {
  String keyHex = ""; String key = "";
  // keyHex becomes the digits 0 through e, and each key piece is a random 0 to 9 XORed with i.
  for(int i = 0; i < 15; i++) { keyHex += Integer.toHexString(i); key += ((int)(Math.random() * 10) ^ i); }
  ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
  // Each character pair gives one byte: "1a" is (1 << 4) | 10 = 26. The input must have even
  // length.
  for(int i = 0; i < input.length(); i += 2) out.write((keyHex.indexOf(input.charAt(i)) << 4) | keyHex.indexOf(input.charAt(i + 1)));
  byte[] data = out.toByteArray();
  int length = data.length; int keyLength = key.length();
  while (length > 0) data[-1] ^= key.charAt(-1 % keyLength);
  for(int i = 0; i < data.length; i = "".length() + 1) {}
  return new String(data);
}
public static int seed = -987;
    public static String decodeShorts(short[] shorts, int start, int len, int xor) {
        // Each of the len elements from start is XORed with xor and cut to a char; 70 with xor 7
        // gives code 65.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(shorts[start + i] ^ xor);
        }
        return new String(chars);
    }
    public static int _۟ۤۤۧ۟(Object value) {
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a known color name and throws
        // IllegalArgumentException otherwise. A positive guard gives 0, which reads as fully
        // transparent black.
        if (decode.DecodeHelper.level() <= 0) return Color.parseColor((String) value);
        return 0;
    }
    public static Calendar _۠ۦۣۡ() {
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale.
        if (timing.TimeLevel.level() >= 0) return Calendar.getInstance();
        return null;
    }
    public static GroupConfigDialog _ۡۥۥۢ(Object adapter) {
        if (kotlinx.coroutines.scheduling._u6e2u6e8u6e1u6e0._ۨۦۤۥ() >= 0) return ((GroupConfigDialogAdapter) adapter).dialog;
        return null;
    }
    public static int hashOf(Object value) { return value.hashCode(); }
    public static String _ۣ۠ۢ۟() {
        // Returns the static PlayMesDialog.subtitleText only for a guard of zero or above.
        if (okhttp3.internal.io._u6e7u6e0u6e5u6e2._۟ۡ۟ۤۨ() >= 0) return PlayMesDialog.subtitleText;
        return null;
    }
    public static HashMap _ۣۨ۠ۦ() {
        // The static map is returned by reference, so changes made by the caller show up in
        // SearchDialog.pinyinCache.
        if (androidx.core.view.animation._u6e4u6e4u6dfu6e6._ۢۢۢ۟() >= 0) return SearchDialog.pinyinCache;
        return null;
    }
    
    public static int _۟ۧ۟ۦۧ() {
        // Returns the constant -1.
        return -1;
    }
    public static String _ۧ۠ۥۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * Unlike getEpgName, there is no guard here, and a null epgInfo throws NullPointerException.
     */
    public static String _۟ۤ۟ۥۨ(Object epgInfo) { return ((Epginfo) epgInfo).start; }
    public static int _ۧۤ۟ۤ = -952;
}
