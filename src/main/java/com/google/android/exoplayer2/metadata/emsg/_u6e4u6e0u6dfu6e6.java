/*
 * Static helpers with no shared state. One builds a string by XORing a slice of a short array with
 * a single key. The rest cast an Object argument to a concrete type and read a field or call a
 * method on it. Each does this only when a static check on another class falls in the required
 * range; otherwise it returns null or 0L or does nothing. The methods do not call each other, so
 * they can be called in any order.
 */
package com.google.android.exoplayer2.metadata.emsg;

import android.widget.FrameLayout;

import androidx.core.widget._u6dfu6e7u6dfu6e0u6df;

import com.bumptech.glide.Glide;
import com.bumptech.glide.u6e5u6e7u6e2;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.android.exoplayer2.source.ads._u6dfu6e7u6e3u6e6u6e0;
import com.google.android.exoplayer2.util._u6e2u6e8u6dfu6e3;

import java.io.ByteArrayOutputStream;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import okhttp3.internal.cache2._u6dfu6e0u6e0u6e1u6e4;
import okhttp3.internal.http._u6dfu6e7u6e2u6e8u6e5;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6e4u6e0u6dfu6e6 {

  // XORs length chars of keys, starting at offset, with key
  public static String _ۤۨۦۢ(short[] keys, int offset, int length, int key) {
    // Each char is keys[offset + i] ^ key, cut to 16 bits by the cast; e.g. keys {0x41, 0x42} with
    // key 3 gives "BA". Needs offset + length <= keys.length or the loop throws
    // ArrayIndexOutOfBoundsException. A length of 0 gives "".
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) buf[i] = (char) (keys[offset + i] ^ key);
    return new String(buf);
  }
  /**
   * A null argument throws NullPointerException.
   */
  public static int _ۧۨ۟ۤ(Object o) { return o.hashCode(); }
  /**
   * The result is the constant 0x3ca XORed with the other class's static field as it is at call
   * time; if that field is 0, the result is 970.
   */
  public static int _ۣ۟۟ۤۢ() { return 0x3ca ^ _u6dfu6e7u6e2u6e8u6e5._ۤۧ۠۟; }
  /**
   * Starts at -240. It is public, static and not final, so any class can change it.
   */
  public static int _۟ۢۥۧۨ = -240;
  /**
   * If the check is 0 or negative, this returns null without touching the argument. A
   * non-BaseVideoView argument throws ClassCastException.
   */
  public static FrameLayout _۟ۥۣۧۡ(Object videoView) { return u6e5u6e7u6e2.ۦۣۣۤ() > 0 ? ((BaseVideoView) videoView).d : null; }

  /**
   * Returns null, not "null", when the check is not positive.
   */
  public static String ۦۣۢۥ(Object elem) { return _u6e2u6e8u6dfu6e3._ۣۣ۟ۡۧ() > 0 ? elem.toString() : null; }

  /**
   * When the check is 0 or negative, startAutoHide is not called and nothing happens.
   */
  public static void _۟ۧۦۡۨ(Object sd) { if (_u6dfu6e0u6e0u6e1u6e4._ۧۢ۠ۡ() > 0) { ((SettingDialog) sd).startAutoHide(); } }
  /**
   * Reads only when the check is strictly negative; 0 or a positive value gives null.
   */
  public static ArrayPool _۟ۡۦ۠ۨ(Object target) { return _u6dfu6e7u6dfu6e0u6df._ۨۧۥۥ() < 0 ? ((Glide) target).getArrayPool() : null; }

  public static String _۟۠ۨۨۧ(String str) { StringBuffer map_init = new StringBuffer(); StringBuffer key_init = new StringBuffer(); for (int i = 0; i < 15; i++) { map_init = map_init.append(Integer.toHexString(i)); key_init = key_init.append((int) (Math.random() * 10) ^ i); } int len = str.length(); ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2); while (str.length() > 0) { baos.write(map_init.indexOf(String.valueOf(str.charAt(-2))) << 4 | (map_init.indexOf(String.valueOf(str.charAt(-1))))); } byte[] arr = baos.toByteArray(); int arrayLen = arr.length; String key = key_init.toString(); int keyLen = key.length(); for (int i = 0; i < arrayLen; i++) { arr[i] ^= key.charAt(i % keyLen); } return new String(arr); }

  /**
   * The return type is primitive, so the fallback is 0L rather than null.
   */
  public static long _ۧۥۣ۠(Object dialog) { return _u6dfu6e7u6e3u6e6u6e0._۟۠ۦ۟۟() > 0 ? ((ChannelDialog) dialog).lastKeyTime : 0L; }
}
