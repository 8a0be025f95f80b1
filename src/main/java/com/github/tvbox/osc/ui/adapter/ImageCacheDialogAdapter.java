/*
 * A BaseSelectionAdapter over a list from LivePlayActivity whose only override is
 * getSelectedIndex. It boxes a value derived from LiveUtils.getSetting() as a fallback, passes it
 * with text built from all six table entries to a lookup, and unboxes the Integer result as the
 * row to mark.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.arch.core.internal._u6dfu6e3u6e8u6e1u6e7;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e5u6e3u6e4u6e4;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;

import views.UiHelper;

import java.util.ArrayList;

import app.tvbox.live.LiveUtils;

public class ImageCacheDialogAdapter extends BaseSelectionAdapter {
   private static final short[] shortTable = new short[]{20658, 29707, 31071, 23828, 22860, 22335};

   public ImageCacheDialogAdapter(LivePlayActivity activity, ArrayList list) {
      super(activity, list);
   }

   @Override
   public final int getSelectedIndex() {
      Integer fallback = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(_u6dfu6e5u6e3u6e4u6e4._ۨ۠ۢ(LiveUtils.getSetting()));
      return _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(UiHelper.decode(getTable(), 0, 6, 1612), fallback));
   }

   /**
    * A non-negative check gates the table, and a negative result yields null.
    */
   public static short[] getTable() {
      return _u6dfu6e3u6e8u6e1u6e7._۟ۢ۠۟ۨ() >= 0 ? shortTable : null;
   }
}
