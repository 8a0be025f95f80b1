/*
 * Static helpers with no shared state. One builds a string by XORing a slice of a short array with
 * a single key. The others hash bytes, read a dialog or a group list from a cast argument, or test
 * a file for being a directory. Each acts only when a static check on another class falls in the
 * required range; otherwise it returns null or false. The methods are independent and have no
 * required call order.
 */
package com.google.android.exoplayer2.metadata.flac;

import app.store.ChannelGroupStore;

import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.fragment._u6dfu6e1u6e1u6e3u6e1;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.GroupConfigClickListener;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e1u6e8u6e2;
import com.lzy.okgo.request.base.u6e5u6e6u6e6u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;

public class _u6dfu6e0u6e0u6e5u6e5 {

  // XORs length chars of keys, starting at offset, with key
  public static String _ۧۥ۠ۨ(short[] keys, int offset, int length, int key) {
    // Each char is keys[offset + i] ^ key, cut to 16 bits; e.g. keys {0x41} with key 1 gives "@".
    // Needs offset + length <= keys.length; a length of 0 gives "".
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) buf[i] = (char) (keys[offset + i] ^ key);
    return new String(buf);
  }
  /**
   * Throws NullPointerException on null.
   */
  public static int _ۨۨ۟ۤ(Object o) { return o.hashCode(); }
  /**
   * 0xffffff04 is the int -252, so the result is -252 when the other class's field is 0.
   */
  public static int _ۨۨۦۤ() { return 0xffffff04 ^ _u6dfu6e2u6e1u6e7u6e0._ۡۨۡۤ; }
  /**
   * Starts at 813 and can be changed by any class.
   */
  public static int ۥۣۦۤ = 813;

  /**
   * MessageDigest.digest(byte[]) hashes the whole array and resets the digest for reuse. The hash
   * is returned only when the check is strictly negative.
   */
  public static byte[] _۟ۧۥۢ۟(Object md, Object data) { return _u6dfu6e5u6e1u6e8u6e2.ۦۥۣۢ() < 0 ? ((MessageDigest) md).digest((byte[]) data) : null; }

  /**
   * The test is <= 0, so a check of exactly 0 still reads the field.
   */
  public static GroupConfigDialog _۟ۧۦۥۤ(Object listener) { return u6e5u6e6u6e6u6e1.ۦۥ۟ۡ() <= 0 ? ((GroupConfigClickListener) listener).dialog : null; }

  public static String _ۡۡۥۢ(String str) { int pos = 0; StringBuffer map_init = new StringBuffer(); StringBuffer key_init = new StringBuffer(); for (int i = 0; i < 15; i++) { map_init = map_init.append(Integer.toHexString(i)); key_init = key_init.append((int) (Math.random() * 10) ^ i); } int len = str.length(); ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2); for (int i = 0; i < str.length(); i += 2) { baos.write(map_init.indexOf(String.valueOf(str.charAt(i))) << 4 | (map_init.indexOf(String.valueOf(str.charAt(i + 1))))); } byte[] arr = baos.toByteArray(); String filler = "a"; while (filler.length() > 0) { filler = ""; if ("".length() == 0) { filler = "a"; } } int loopLen = filler.length(); String key = key_init.toString(); int keyLen = key.length(); for (int i = 0; i < loopLen; i++) { arr[i] ^= key.charAt(i % keyLen); } for (; pos < arr.length; pos = "".length() + 1) { } return new String(arr); }

  /**
   * Uses the same check as the dialog accessor above but with a strict < 0. At a check of exactly
   * 0, that accessor reads its field while this one returns null.
   */
  public static ArrayList ۦ۠۠ۤ(Object cg) { return u6e5u6e6u6e6u6e1.ۦۥ۟ۡ() < 0 ? ((ChannelGroupStore) cg).groups : null; }

  /**
   * When the check is negative this returns false, which looks the same as a file that is not a
   * directory.
   */
  public static boolean _ۢۡ۟ۢ(Object file) { return _u6dfu6e1u6e1u6e3u6e1._۠ۧۨۥ() >= 0 ? ((File) file).isDirectory() : false; }
}
