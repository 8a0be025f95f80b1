/*
 * A BaseSelectionAdapter over a list from LivePlayActivity. getSelectedIndex finds the entry to
 * mark by passing table text and a boxed fallback taken from LiveUtils.getSetting() to a lookup,
 * then unboxing the Integer it returns. onItemSelected ignores which entry was picked and passes 0
 * and fixed table text to a call.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;

import com.github.tvbox.osc.player.controller.PlayerControllerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.analytics._u6dfu6e2u6e5u6e5u6df;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.selsatix.player._u6e2u6e2u6e1u6e7;

import java.util.ArrayList;

import app.tvbox.live.LiveUtils;

import xyz.doikki.videoplayer.controller._u6e8u6e6u6dfu6e6;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

public class GroupingParsSetDialogAdapter extends BaseSelectionAdapter {
   private static final short[] shortTable = new short[]{25776, 21676, 20890, 32088, 25553, 21453, 22267, 31289, -28861, 31635, 22799, 25097, 25028, -1039, 19190, 28636, 20690, 22101, 29154, 25013};

   public GroupingParsSetDialogAdapter(LivePlayActivity activity, ArrayList list) {
      super(activity, list);
   }

   @Override
   public final int getSelectedIndex() {
      // The fallback is boxed so the lookup's result can be cast back to Integer. A non-Integer
      // result would make that cast fail.
      Integer fallback = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(_u6dfu6e2u6e5u6e5u6df._۟ۦۣۨ۠(LiveUtils.getSetting()));
      return _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(PlayerControllerHelper.decode(getTable(), 0, 4, 924), fallback));
   }

   @Override
   public final void onItemSelected(int position) {
      // position is unused, so every pick produces the same call with table text from offset 4,
      // length 16.
      _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6e2u6e2u6e1u6e7._۟ۡۤۥۡ(getTable(), 4, 16, 1277));
   }

   /**
    * The table is returned only when the checked value is non-negative, otherwise null.
    */
   public static short[] getTable() {
      return _u6e8u6e6u6dfu6e6._ۣۧ۟ۤ() >= 0 ? shortTable : null;
   }
}
