/*
 * Shows a list of six names decoded from a thirteen-entry short table, built for a
 * LivePlayActivity. The constructor takes the dialog_background_theme layout, finds its
 * CustomRecyclerView, adds a SpaceItemDecoration and hands the names to a
 * BackgroundThemeDialogAdapter attached to that view. Two ThemeSelectListener instances, created
 * with 0 and 1, are then attached, and each receives the dialog itself.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e1u6e8u6e8;

import com.cyvanix.android.zlive.ZliveViewUtils;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BackgroundThemeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e0u6e2u6e8u6e7;
import com.google.android.exoplayer2.source._u6dfu6e6u6e8u6e0u6e3;
import com.google.android.exoplayer2.source.hls.offline._u6e8u6e3u6e0u6e0;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.zxing.datamatrix.decoder._u6dfu6e7u6e1u6e7u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e0u6e3u6e2;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import java.util.ArrayList;

import app.ui.ViewAccessors;

import app.ui3.ViewHelpers;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class BackgroundThemeDialog extends BaseDialog {
   public static final  int DEFAULT_SELECTION = 0;
   public final CustomRecyclerView recyclerView;
   public final BackgroundThemeDialogAdapter adapter;
   /**
    * The six names are read as slices 0/2, 2/2, 4/2, 6/2, 8/2 and 10/3, which together cover all
    * thirteen entries. Any change to the table must update these start/count pairs.
    */
   private static final short[] encodedStrings = {-26129, -29549, 26074, -25188, 19293, -32466, 26099, -29473, -26770, 29152, -31748, 22924, 19551};

   // Encoded string table; returns null when the check fails.
   public static short[] getEncodedStrings() {
              // The gate is evaluated again on each of the six decode calls in the constructor: a
              // non-negative result yields the table and a negative one yields null.
              return  _u6dfu6e6u6e8u6e0u6e3._۟۟ۥۣ۟() >= 0   ? BackgroundThemeDialog.encodedStrings : null;
  }

   public BackgroundThemeDialog(LivePlayActivity liveActivity) {
      super(liveActivity);
      _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, R.layout.dialog_background_theme);
      _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
      this.recyclerView = (CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.recyclerView);
      _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(this.recyclerView, new SpaceItemDecoration());
      // The list returned by ViewAccessors.asList is copied into a new ArrayList before it reaches
      // the adapter.
      ArrayList<String> themes = new ArrayList(ViewAccessors.asList(new String[]{_u6e8u6e3u6e0u6e0._ۡۥۥۨ(getEncodedStrings(), 0, 2, 1847), _u6dfu6e6u6e1u6e8u6e8._ۤۨۦۡ(getEncodedStrings(), 2, 2, 845), _u6dfu6e0u6e3u6e2.ۦۨۤ۟(getEncodedStrings(), 4, 2, 1523), _u6dfu6e7u6e1u6e7u6e8._ۧۧۤ(getEncodedStrings(), 6, 2, 2050), ViewHelpers.decode(getEncodedStrings(), 8, 2, 400), _u6dfu6e0u6e2u6e8u6e7._۟ۨۢ۠(getEncodedStrings(), 10, 3, 534)}));
      // Both final fields are assigned before the listeners are created, so a listener that reads
      // them through the dialog it is given finds them already set.
      this.adapter = new BackgroundThemeDialogAdapter(liveActivity, themes);
      _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(this.recyclerView, this.adapter);
      // The arguments 0 and 1 tell two listener instances of the same class apart. This one is
      // registered through a call on the adapter, and the next on the recycler view through
      // ZliveViewUtils.setOnSelectListener.
      _u6e2u6e4u6e4u6e5._۟ۡۡ۠ۨ(this.adapter, new ThemeSelectListener(this, 0));
      ZliveViewUtils.setOnSelectListener(this.recyclerView, new ThemeSelectListener(this, 1));
   }
}
