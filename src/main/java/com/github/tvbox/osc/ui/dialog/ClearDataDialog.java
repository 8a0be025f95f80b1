/*
 * Dialog opened from LivePlayActivity that sets up its content, finds a CustomRecyclerView, adds
 * SpaceItemDecoration and fills a ClearDataAdapter with five labels. Each label is built from its
 * own slice of shortTable, so adding or resizing a label means changing both the table and the
 * offsets.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.appcompat.app._u6dfu6e8u6dfu6e2;
import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.core.content.u6e5u6e1u6e8u6e6;
import androidx.core.net._u6dfu6e3u6e0u6e4u6df;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.loader.content._u6dfu6e3u6e7u6e1u6e2;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ClearDataAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.android.exoplayer2.text.ssa._u6e3u6e4u6e3u6e6;
import com.google.zxing.datamatrix.decoder._u6dfu6e7u6e1u6e7u6e8;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import java.util.ArrayList;

import app.ui.ViewAccessors;

import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class ClearDataDialog extends BaseDialog {
   /**
    * Source for the label strings, read by offset and length.
    */
   private static final short[] shortTable;

   public ClearDataDialog(LivePlayActivity activity) {
      super(activity);
      _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558449);
      _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
      CustomRecyclerView view = (CustomRecyclerView)_u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362309);
      _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(view, new SpaceItemDecoration());
      // The slices are contiguous, 0 to 5, 6 to 11, 12 to 18, 19 to 24 and 25 to 31, covering all
      // 32 entries, and each has its own key.
      ArrayList list = new ArrayList<>(ViewAccessors.asList(new String[]{
         _u6e3u6e4u6e3u6e6._ۣۤۧ۟(getShortTable(), 0, 6, 1261),
         u6e5u6e1u6e8u6e6._۟ۦۤۢۢ(getShortTable(), 6, 6, 1652),
         _u6dfu6e3u6e0u6e4u6df._۟ۢۤ۟ۡ(getShortTable(), 12, 7, 2726),
         _u6dfu6e8u6dfu6e2._ۣ۟ۤۢ۠(getShortTable(), 19, 6, 2631),
         _u6dfu6e7u6e1u6e7u6e8._ۧۧۤ(getShortTable(), 25, 7, 2904)
      }));
      // The adapter gets the activity and a mutable copy of the labels.
      _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(view, new ClearDataAdapter(activity, list));
      _u6dfu6e6u6e0u6e6u6e1._۟ۤۧۢۨ(view, 0);
   }

   static {
      shortTable = new short[]{
         27368, -28023, 22266, -29563, 19174, -29808, 26737, -28656, 24920, 20804, 21603, -29156, 25763, -25406, 2787, 2806, 2785, 30133, 20990, 25666, -25565, 23737, 25152, 28608, 17585, 25949, -25284, 2841, 2824, 2824, 29771, 20480
      };
   }

   public static short[] getShortTable() {
      // Called once for each label; returns the table only when the check is at most 0, otherwise
      // null.
      return _u6dfu6e3u6e7u6e1u6e2._۟ۥ۠ۧۡ() <= 0 ? shortTable : null;
   }
}
