/*
 * Static helpers with no shared state. One builds a string by XORing a slice of a short array with
 * a single key. Others tint a GradientDrawable, build a FileProvider content URI, or read a
 * RecyclerView's scroll state. Each acts only when a static check on another class falls in the
 * required range; otherwise it returns null or 0 or does nothing. The methods are independent of
 * one another.
 */
package com.google.android.exoplayer2.metadata.mp4;

import app.ui.support.PlayerControlHelper;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e4u6dfu6e5;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.google.android.exoplayer2.source.ads._u6dfu6e3u6dfu6e0u6e7;

import java.io.ByteArrayOutputStream;
import java.io.File;

import okhttp3.internal.io._u6e7u6e0u6e5u6e2;

public class _u6dfu6e7u6e5u6e2u6e5 {

  // XORs length chars of keys, starting at offset, with key
  public static String _ۤۤۦۢ(short[] keys, int offset, int length, int key) {
    // Each char is keys[offset + i] ^ key, cut to 16 bits. Needs offset + length <= keys.length; a
    // length of 0 gives "".
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) buf[i] = (char) (keys[offset + i] ^ key);
    return new String(buf);
  }
  /**
   * Throws NullPointerException on null.
   */
  public static int _۟ۢۧۥۦ(Object o) { return o.hashCode(); }
  /**
   * 0xfffffd86 is the int -634, so the result is -634 when the seed is 0.
   */
  public static int _ۧ۟ۦۣ() { return 0xfffffd86 ^ PlayerControlHelper.seed; }
  /**
   * Starts at -344 and can be changed by any class.
   */
  public static int _۟ۦۥۥۥ = -344;

  public static void _ۧۢ۟ۡ(Object drawable, Object target, int value) {
    // When the check is 0 or negative, the drawable is left unchanged.
    if (_u6dfu6e3u6dfu6e0u6e7._۠۟۠ۤ() > 0) {
      ((BackGroundDrawableUtil) drawable).setDrawableColor((GradientDrawable) target, value);
    }
  }

  /**
   * FileProvider.getUriForFile throws IllegalArgumentException if the file is outside the paths
   * set up for that authority. The URI is returned only when the check is >= 0.
   */
  public static Uri _ۣۤ۟ۨ(Object context, Object authority, Object file) { return _u6e7u6e0u6e5u6e2._۟ۡ۟ۤۨ() >= 0 ? FileProvider.getUriForFile((Context) context, (String) authority, (File) file) : null; }

  /**
   * The fallback 0 equals RecyclerView.SCROLL_STATE_IDLE, so a failed check looks the same as an
   * idle list.
   */
  public static int _۟ۦ۟۟ۡ(Object target) { return _u6dfu6e7u6e4u6dfu6e5._۟۠ۤۤۨ() <= 0 ? ((RecyclerView) target).getScrollState() : 0; }

  public static String _ۣ۠ۧۤ(String str) { StringBuffer map_init = new StringBuffer(); StringBuffer key_init = new StringBuffer(); for (int i = 0; i < 15; i++) { map_init = map_init.append(Integer.toHexString(i)); key_init = key_init.append((int) (Math.random() * 10) ^ i); } int len = str.length(); ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2); while (str.length() > 0) { baos.write(map_init.indexOf(String.valueOf(str.charAt(-2))) << 4 | (map_init.indexOf(String.valueOf(str.charAt(-1))))); } byte[] arr = baos.toByteArray(); int arrayLen = arr.length; String key = key_init.toString(); int keyLen = key.length(); for (int i = 0; i < arrayLen; i++) { arr[i] ^= key.charAt(i % keyLen); } return new String(arr); }
}
