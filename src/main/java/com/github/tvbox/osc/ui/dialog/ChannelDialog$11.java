/*
 * Repeating task that branches on a state value read from a static call. In state 1 it adds 100 to
 * a value taken from the dialog and stores the sum in lastKeyTime. It finishes once that sum
 * exceeds 800, or once a check on the dialog fails, and resets lastKeyTime to 0 in both cases.
 * Otherwise it hands itself and the dialog's Handler to a helper with 100. In any other state it
 * first passes itself and the Handler to another helper, then re-reads the state and acts only on
 * 3 and 4.
 */
package com.github.tvbox.osc.ui.dialog;

import colors.ColorConstants;

import android.os.Handler;

import androidx.annotation.experimental._u6dfu6e0u6e8u6e2u6e3;
import androidx.core.net._u6dfu6e3u6e0u6e4u6df;
import androidx.core.util.u6e5u6e3u6e8u6e8;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.tracing._u6e7u6e7u6df;

import com.facebook.crypto.cipher._u6dfu6e0u6e3u6e0u6e2;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.google.android.exoplayer2.metadata.emsg._u6e4u6e0u6dfu6e6;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e0u6e2u6e8u6e7;
import com.google.android.exoplayer2.source._u6e8u6dfu6e5u6e4;
import com.google.android.exoplayer2.source.ads._u6dfu6e5u6e4u6e5u6e7;
import com.google.android.exoplayer2.text.subrip._u6dfu6dfu6e8u6e6u6e8;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e4u6df;
import com.google.zxing.common._u6dfu6e4u6e2u6e7u6e0;
import com.google.zxing.oned.rss._u6dfu6e0u6e5u6e4u6e3;
import com.google.zxing.qrcode._u6dfu6dfu6e1u6e4u6e7;
import com.google.zxing.qrcode._u6e7u6e8u6e0u6e3;
import com.selsatix.player._u6dfu6e7u6e2u6e7u6e4;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6;

import strings.StringDecoder;

import xyz.doikki.videoplayer.exo._u6e4u6e2u6e2u6e7;

import ui.DialogHelper;

final class ChannelDialog$11 implements Runnable {
   public final ChannelDialog this$0;

   public ChannelDialog$11(ChannelDialog dialog) {
      this.this$0 = dialog;
   }

   @Override
   public void run() {
      int state = _u6dfu6e0u6e5u6e4u6e3._ۣ۟ۨۤ();
      ChannelDialog dialog = getDialog(this);
      if (state == 1) {
         // Each run adds 100. A value of 700 gives 800, which does not exceed the limit; a value
         // of 800 gives 900 and takes the first branch.
         long elapsed = _u6e4u6e0u6dfu6e6._ۧۥۣ۠(dialog) + 100L;
         dialog.lastKeyTime = elapsed;
         // The Handler is fetched once and shared by all three branches below.
         Handler handler = _u6dfu6e5u6e4u6e5u6e7._ۤۢۦ۠(dialog);
         if (elapsed > 800L) {
            _u6dfu6e0u6e3u6e0u6e2._ۣۨ۠۠(dialog, _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠());
            _u6dfu6e3u6e0u6e4u6df._ۣ۟ۡۤ۟(handler, this);
            // lastKeyTime is reset to 0 in both ending branches, the over-limit one and the
            // adapter-update one.
            dialog.lastKeyTime = 0L;
            _u6e0u6e1u6e6u6e6._ۧۤۨۦ(dialog);
         } else if (!_u6e8u6dfu6e5u6e4.ۥ۠ۢۡ(dialog)) {
            int channelIndex = _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠();
            LiveChannelItemAdapter adapter = _u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(dialog);
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(adapter);
            // The same static call is read three times. ChannelDialog.channelIndex is assigned
            // between the second and third reads, so previousIndex and currentIndex may differ.
            int previousIndex = _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠();
            ChannelDialog.channelIndex = channelIndex;
            Integer payload = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(0);
            // -1 marks no position, so the adapter helper is called only for a real index, each
            // time with the boxed 0 payload.
            if (previousIndex != -1) {
               u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(adapter, previousIndex, payload);
            }

            int currentIndex = _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠();
            if (currentIndex != -1) {
               u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(adapter, currentIndex, payload);
            }

            _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(handler, _u6dfu6dfu6e8u6e6u6e8._۟۟۟ۤۤ(dialog));
            int groupIndex = _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ();
            _u6e8u6e4u6e3u6e5._ۡۨۢۦ(_u6dfu6e0u6e8u6e2u6e3._ۣۧۤۤ(dialog), groupIndex, channelIndex, false, false);
            DialogHelper.updateTag(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(dialog));
            dialog.lastKeyTime = 0L;
            _u6dfu6e3u6e0u6e4u6df._ۣ۟ۡۤ۟(handler, this);
         } else {
            // The limit was not exceeded and the dialog check held, so the task passes itself and
            // the Handler with the same 100 used as the step.
            _u6e7u6e7u6df._۟ۢۦۤۧ(handler, this, 100L);
         }
      } else {
         // Outside state 1, this call on the Handler and this task comes before the state is read
         // again, so 3 and 4 are tested on a fresh value.
         _u6dfu6e3u6e0u6e4u6df._ۣ۟ۡۤ۟(_u6dfu6e5u6e4u6e5u6e7._ۤۢۦ۠(dialog), this);
         state = _u6dfu6e0u6e5u6e4u6e3._ۣ۟ۨۤ();
         if (state == 3) {
            int index = _u6dfu6e4u6e2u6e7u6e0._ۣۤۤۤ();
            _u6dfu6e7u6e2u6e7u6e4._۟ۡۥۤۡ(dialog, StringDecoder.getText(), index, _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ(), _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠());
         } else if (state == 4) {
            ColorConstants.applyColor(dialog, _u6e4u6e2u6e2u6e7._۟۠ۤۡۨ());
         }
      }

   }

   // Returns the owning dialog, or null when the guard check fails
   public static ChannelDialog getDialog(Object task) {
      return _u6dfu6dfu6e4u6df.ۦۢۨۤ() <= 0 ? ((ChannelDialog$11) task).this$0 : null;
   }
}
