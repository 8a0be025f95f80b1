/*
 * Static helpers with no shared state. One builds a string by XORing a slice of a short array with
 * a single key. Others read a search layout or a handler from dialog objects, or ask a
 * BaseVideoView for its video size string. Each acts only when a flag or check on another class
 * falls in the required range, otherwise returning null. The methods are independent of one
 * another.
 */
package com.google.android.exoplayer2.metadata.mp4;

import app.ui.support.PlayerControlHelper;

import android.os.Handler;
import android.widget.LinearLayout;

import androidx.core.content.res._u6e0u6e6u6dfu6e5;

import com.github.tvbox.osc.player.controller.PlayerController;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.google.android.exoplayer2.util._u6e2u6e8u6dfu6e3;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class u6e5u6e1u6e0u6e1 {

  // XORs length chars of keys, starting at offset, with key
  public static String _ۤ۠ۡ۟(short[] keys, int offset, int length, int key) {
    // Each char is keys[offset + i] ^ key, cut to 16 bits. Needs offset + length <= keys.length; a
    // length of 0 gives "".
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) buf[i] = (char) (keys[offset + i] ^ key);
    return new String(buf);
  }
  /**
   * Throws NullPointerException on null.
   */
  public static int ۥۣ۟ۧ(Object o) { return o.hashCode(); }
  /**
   * The result is 0xae (174) XORed with the other class's field, so it is 174 when that field is
   * 0.
   */
  public static int _۟ۤ۟ۢۨ() { return 0xae ^ _u6e2u6e8u6dfu6e3._ۢ۟ۦۢ; }
  /**
   * Starts at -219 and can be changed by any class.
   */
  public static int _ۢۤۥۨ = -219;
  /**
   * Reads the layout only when the flag is 0 or negative, and also at exactly 0.
   */
  public static LinearLayout _ۣۤۢ۠(Object o) { return PlayerControlHelper.getFlag() <= 0 ? ((ChannelDialog) o).searchLayout : null; }
  /**
   * Needs a strictly positive check; the handler accessor and the layout accessor use opposite
   * conditions.
   */
  public static Handler _ۤۤۢۤ(Object o) { return _u6e0u6e6u6dfu6e5._۟ۡۨۢۢ() > 0 ? ((SearchDialog) o).handler : null; }

  /**
   * Returns null, not an empty string, when the flag is 0 or negative.
   */
  public static String _ۣ۟ۤۡۦ(Object obj) { return PlayerController.getFlag() > 0 ? ((BaseVideoView) obj).getVideoSizeString() : null; }

  public static String _ۣۣ۟ۥ(String str) { StringBuffer map_init = new StringBuffer(); StringBuffer key_init = new StringBuffer(); for (int i = 0; i < 15; i++) { map_init = map_init.append(Integer.toHexString(i)); key_init = key_init.append((int) (java.lang.Math.random() * 10) ^ i); } while (map_init.length() > 0) { } int len = str.length(); ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2); for (int i = 0; ; i += 2) { if (!(i < str.length())) break; baos.write(map_init.indexOf(String.valueOf(str.charAt(i))) << 4 | (map_init.indexOf(String.valueOf(str.charAt(i + 1))))); } byte[] arr = baos.toByteArray(); int loopLen = arr.length; String key = key_init.toString(); int keyLen = key.length(); for (int i = 0; i < loopLen; i++) { arr[i] ^= key.charAt(i % keyLen); } return new String(arr); }
}
