package com.cyvanix.android.zlive;

import androidx.databinding.u6e5u6e3u6dfu6e1;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e4u6e0u6e8u6e6;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6dfu6e3u6e3;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e7;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;

public class ZliveViewUtils {
  public static int seed = 0xFFFFFC87;

  /**
   * Each char is the low 16 bits of data[offset + idx] XOR key. The range must lie inside data.
   */
  public static String xorShortsToString(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int idx = 0; idx < length; idx++) {
      chars[idx] = (char) (data[offset + idx] ^ key);
    }
    return new String(chars);
  }

  /**
   * The listener is attached only when the guard is zero or positive.
   */
  public static void setOnItemListener(Object recyclerView, Object listener) {
    if (u6e5u6e3u6dfu6e1._۟۟ۦۤۤ() >= 0) {
      ((CustomRecyclerView)recyclerView).setOnItemListener((CustomRecyclerView.OnItemListener)listener);
    }
  }

  /**
   * The settings lists' row listener (focus and OK on a row) goes to the list.
   */
  public static void addOnScrollListener(Object recyclerView, Object listener) {
    ((CustomRecyclerView) recyclerView).setOnItemListener((CustomRecyclerView.OnItemListener) listener);
  }

  /**
   * The same call addOnScrollListener makes, under the name some dialogs use.
   */
  public static void setOnItemClickListener(Object recyclerView, Object listener) {
    ((CustomRecyclerView) recyclerView).setOnItemListener((CustomRecyclerView.OnItemListener) listener);
  }

  /**
   * The same call addOnScrollListener makes, under the name some dialogs use.
   */
  public static void setScrollListener(Object recyclerView, Object listener) {
    ((CustomRecyclerView) recyclerView).setOnItemListener((CustomRecyclerView.OnItemListener) listener);
  }

  /**
   * The same call addOnScrollListener makes, under the name some dialogs use.
   */
  public static void setOnSelectListener(Object recyclerView, Object listener) {
    ((CustomRecyclerView) recyclerView).setOnItemListener((CustomRecyclerView.OnItemListener) listener);
  }

  /**
   * The same call addOnScrollListener makes, under the name some dialogs use.
   */
  public static void setListener(Object recyclerView, Object listener) {
    ((CustomRecyclerView) recyclerView).setOnItemListener((CustomRecyclerView.OnItemListener) listener);
  }

  /**
   * Returns null both for a missing key and when the guard is zero or negative.
   */
  public static Object getMapValue(Object map, Object key) {
    if (_u6dfu6e4u6e0u6e8u6e6._ۨ۟ۤۨ() <= 0) return null;
    return ((LinkedHashMap)map).get(key);
  }

  /**
   * Zoom controls change only when the guard is zero or negative.
   */
  public static void setSettingsFlag(Object settings, boolean enable) {
    if (_u6dfu6e6u6e7._۟ۧۧۧ() > 0) return;
    ((WebSettings)settings).setBuiltInZoomControls(enable);
  }

  public static String decodeHexXorD(String input) {
    String hexMap = "";
    String keyStr = "";
    for (int i = 0; i < 15; i++) {
      hexMap = hexMap.concat(Integer.toHexString(i));
      int jitter = (int)(Math.random() * 10);
      int ch = i ^ jitter;
      keyStr = keyStr.concat(String.valueOf(ch));
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

    // Input must have even length, or charAt(k + 1) throws.
    for (int k = 0; k < input.length(); k += 2) {
      int a = hexMap.indexOf(input.charAt(k));
      int b = hexMap.indexOf(input.charAt(k + 1));
      baos.write((a << 4) | b);
    }

    byte[] raw = baos.toByteArray();

    // spins forever: tmpA is always set back to "a"
    String tmpA = "a";
    while (tmpA.length() > 0) {
      tmpA = "";
      if ("".length() == 0) {
        tmpA = "a";
      }
    }

    int keyLen = keyStr.length();

    for (int j = 0, limit = tmpA.length(); j < limit; j++) {
      int ki = j % keyLen;
      int k = (int) keyStr.charAt(ki);
      raw[j] ^= k;
    }

    // spins forever once two or more bytes are present
    int pos = 0;
    for (; pos < raw.length; pos = "".length() + 1) {
    }

    String out = new String(raw);
    return out;
  }

  public static int getExtractorMask() {
    // XOR constant 0x259 as int
    return 0x259 ^ _u6dfu6e1u6dfu6e3u6e3._۟ۢۨۥۤ;
  }

  /**
   * Returns null when the guard is zero or positive. Long.valueOf reuses cached boxes for -128 to
   * 127.
   */
  public static Long boxLong(long v) {
    if (_u6dfu6e6u6e7._۟ۧۧۧ() >= 0) return null;
    return Long.valueOf(v);
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static int hashOf(Object dialog) {
    return dialog.hashCode();
  }
    public static int getCheckValue() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int mask = -83;
}
