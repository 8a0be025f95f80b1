/*
 * Static helpers with no shared state. One builds a string by XORing a slice of a short array with
 * a single key. Others read an executor from a view, add a member to a Gson JsonObject, or set
 * whether a SubtitleView applies embedded styles. Each acts only when a flag or check on another
 * class falls in the required range; otherwise it returns null or does nothing. The methods are
 * independent of one another.
 */
package com.google.android.exoplayer2.metadata.mp4;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.android.exoplayer2.text.subrip._u6dfu6e7u6e6u6e5u6e3;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selsatix.player.SettingHelper;

import app.helper.LiveCompat;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutorService;

import dialog.DialogHelper;

public class _u6dfu6e4u6e0u6e5u6e0 {

  // XORs length chars of keys, starting at offset, with key
  public static String _ۤ۠ۧ۠(short[] keys, int offset, int length, int key) {
    // Each char is keys[offset + i] ^ key, cut to 16 bits. Needs offset + length <= keys.length; a
    // length of 0 gives "".
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) buf[i] = (char) (keys[offset + i] ^ key);
    return new String(buf);
  }
  /**
   * Throws NullPointerException on null.
   */
  public static int _ۢ۠۟۠(Object o) { return o.hashCode(); }
  /**
   * 0xffffff71 is the int -143, so the result is -143 when the seed is 0.
   */
  public static int _۟ۤۨۥ۟() { return 0xffffff71 ^ SettingHelper.seed; }
  /**
   * Starts at 515 and can be changed by any class.
   */
  public static int _۟ۥ۠ۦ۠ = 515;

  /**
   * Reads the executor only when the flag is 0 or negative.
   */
  public static ExecutorService _۟ۥ۟۠ۤ(Object obj) { return LiveCompat.getFlag() <= 0 ? ((MusicLoadingView) obj).executor : null; }

  public static String _۟ۧۥۣ۠(String str) { StringBuffer map_init = new StringBuffer(); StringBuffer key_init = new StringBuffer(); for (int i = 0; i < 15; i++) { map_init = map_init.append(Integer.toHexString(i)); key_init = key_init.append((int) (Math.random() * 10) ^ i); } int len = str.length(); ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2); while (str.length() > 0) { baos.write(map_init.indexOf(String.valueOf(str.charAt(-2))) << 4 | (map_init.indexOf(String.valueOf(str.charAt(-1))))); } byte[] arr = baos.toByteArray(); int arrayLen = arr.length; String key = key_init.toString(); int keyLen = key.length(); for (int i = 0; i < arrayLen; i++) { arr[i] ^= key.charAt(i % keyLen); } return new String(arr); }

  /**
   * JsonObject.add replaces any member that already has the same name. The key argument must be a
   * String and the element a JsonElement, or the casts throw.
   */
  public static void ۦۤ۠ۧ(Object json, Object key, Object el) { if (DialogHelper.getFlag() <= 0) { ((JsonObject) json).add((String) key, (JsonElement) el); } }

  /**
   * The test is >= 0, so a check of exactly 0 still applies the value.
   */
  public static void _۠ۤۥۨ(Object view, boolean value) { if (_u6dfu6e7u6e6u6e5u6e3._۟ۧۡۥ۠() >= 0) { ((SubtitleView) view).setApplyEmbeddedStyles(value); } }
}
