/*
 * Task that reads two indices and passes them with the owning dialog to one helper, but only when
 * a check on the live setting does not pass.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.loader.app._u6e0u6e4u6e8u6e4;

import com.quickjs._u6e8u6e4u6e3u6e5;
import com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6;

import app.tvbox.live.LiveUtils;

import xyz.doikki.videoplayer.exo._u6dfu6e7u6e1u6e1u6e8;

final class ChannelDialog$10 implements Runnable {
   public final ChannelDialog this$0;

   public ChannelDialog$10(ChannelDialog dialog) {
      this.this$0 = dialog;
   }

   @Override
   public void run() {
      // Because of the negation, nothing happens when the check on LiveUtils.getSetting() returns
      // true.
      if (!_u6e8u6e2u6e5u6e6._ۤ۟ۢۥ(LiveUtils.getSetting())) {
         // Both indices are read inside run, so the helper gets the values current when the task
         // runs, not those from when it was created.
         int groupIndex = _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ();
         int channelIndex = _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠();
         _u6e0u6e4u6e8u6e4._۟ۧۧۡ(getDialog(this), groupIndex, channelIndex);
      }

   }

   // Returns the owning dialog, or null when the guard check fails
   public static ChannelDialog getDialog(Object task) {
      return _u6dfu6e7u6e1u6e1u6e8._ۤۡۡۧ() > 0 ? ((ChannelDialog$10) task).this$0 : null;
   }
}
