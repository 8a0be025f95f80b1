/*
 * Static helpers with no shared state. One builds a string by XORing a slice of a short array with
 * a single key. Others read a view holder's title view or a static EPG list, set a popup dismiss
 * listener, hand a task to a thread pool, or build a new bridge object. Each acts only when a flag
 * or check on another class falls in the required range; otherwise it returns null or does
 * nothing. getMask always returns 1.
 */
package com.google.android.exoplayer2.metadata.icy;

import adapter.AdapterConstants;

import store.StoreHelper;

import app.util.AppHelper;

import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget._u6e0u6e4u6e4u6e1;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.google.android.exoplayer2.extractor.jpeg._u6e7u6e6u6e8u6e6;
import com.tencent.smtt.sdk.stat._u6e1u6e6u6e2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import app.collect.CollectionHelper;

public class _u6e8u6e2u6e1u6e6 {

  // XORs length chars of keys, starting at offset, with key
  public static String _۟۟ۥۣۧ(short[] keys, int offset, int length, int key) {
    // Each char is keys[offset + i] ^ key, cut to 16 bits. Needs offset + length <= keys.length; a
    // length of 0 gives "".
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) buf[i] = (char) (keys[offset + i] ^ key);
    return new String(buf);
  }
  /**
   * Throws NullPointerException on null.
   */
  public static int ۦۡۡۧ(Object o) { return o.hashCode(); }
  /**
   * 0xffffffec is the int -20, so the result is -20 when the other class's field is 0.
   */
  public static int _۟۟۟۠ۥ() { return 0xffffffec ^ _u6e1u6e6u6e2._ۣ۟ۦۤۤ; }
  /**
   * Starts at 292 and can be changed by any class.
   */
  public static int _ۣۢ۟ۢ = 292;
  /**
   * The argument must be a LiveChannelItemAdapter.MyViewHolder, or the cast throws
   * ClassCastException.
   */
  public static TextView _ۣ۟ۡۧۤ(Object holder) { return _u6e0u6e4u6e4u6e1._ۢۢۡ() >= 0 ? ((LiveChannelItemAdapter.MyViewHolder) holder).titleView : null; }

  /**
   * A PopupWindow holds one dismiss listener, so this replaces any listener set before.
   */
  public static void _ۣۧۡۤ(Object obj, Object listener) { if (AdapterConstants.getFlag() > 0) { ((PopupWindow) obj).setOnDismissListener((PopupWindow.OnDismissListener) listener); } }

  public static String _۟ۢ۠ۥۥ(String str) { int pos = 0; StringBuffer map_init = new StringBuffer(); StringBuffer key_init = new StringBuffer(); for (int i = 0; i < 15; i++) { map_init = map_init.append(Integer.toHexString(i)); key_init = key_init.append((int) (Math.random() * 10) ^ i); } int len = str.length(); ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2); for (int i = 0; i < str.length(); i += 2) { baos.write(map_init.indexOf(String.valueOf(str.charAt(i))) << 4 | (map_init.indexOf(String.valueOf(str.charAt(i + 1))))); } byte[] arr = baos.toByteArray(); int arrayLen = arr.length; String key = key_init.toString(); int keyLen = key.length(); while (arrayLen > 0) { arr[-1] ^= key.charAt(-1 % keyLen); } for (; pos < arr.length; pos = "".length() + 1) { } return new String(arr); }

  /**
   * When the flag is 0 or negative, the task is neither submitted nor run.
   */
  public static void _ۣۤۦۦ(Object task) { if (StoreHelper.getFlag() > 0) { AppHelper.runOnThreadPool((Runnable) task); } }

  /**
   * Takes no argument and reads the adapter's static list.
   */
  public static ArrayList _ۡۢۡ۟() { return _u6e7u6e6u6e8u6e6._ۣ۟ۨ۠ۨ() > 0 ? LiveEpgAdapter.epgList : null; }

  /**
   * Each call that passes the flag check makes a new instance with argument 27; otherwise it
   * returns null.
   */
  public static JsNativeBridge ۥۣۧ۠() { return CollectionHelper.getFlag() <= 0 ? new JsNativeBridge(27) : null; }
    /**
     * Returns 1 on every call, whatever the state.
     */
    public static int getMask() {
        return 1;
    }
}
