/*
 * Listener the group adapter calls when a group is chosen or a group row is bound. onGroupSelected
 * stores the new position in ChannelDialog.groupIndex and notifies the adapter at the old and new
 * positions with a boxed 0 payload. It then ends with the same dialog helper the scroll listeners
 * call. onBindGroupView picks one of four treatments for a row from two flags: whether a state
 * value is 0, and whether the row's position equals the index that previousIndex is read from.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.core.graphics.drawable._u6dfu6e7u6dfu6e8u6e2;
import androidx.core.net._u6e8u6e6u6dfu6df;
import androidx.core.util.u6e5u6e3u6e8u6e8;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.viewpager._u6dfu6e4u6e5u6e0u6e5;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6dfu6e3u6e3;
import com.google.android.exoplayer2.metadata.dvbsi._u6e2u6e1u6e1u6e8;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e7;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1;
import com.google.gson.reflect._u6dfu6e4u6e0u6e4u6e6;
import com.google.zxing.oned.rss._u6dfu6e0u6e5u6e4u6e3;
import com.selsatix.player._u6e2u6e2u6e1u6e7;
import com.quickjs._u6dfu6dfu6e5u6e3u6e2;
import com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6;

import kotlinx.coroutines.internal._u6e1u6e5u6dfu6e6;

import okhttp3.internal.publicsuffix._u6e1u6e8u6e2u6e6;
import okhttp3.internal.ws._u6e1u6dfu6e0u6df;

final class ChannelDialog$3 implements LiveChannelGroupAdapter.setOnAdapterListener {
   public final ChannelDialog this$0;

   public ChannelDialog$3(ChannelDialog dialog) {
      this.this$0 = dialog;
   }

   @Override
   public void onGroupSelected(int position) {
      ChannelDialog dialog = getDialog(this);
      // For -1 only the dialog goes to a helper and the position-based calls are skipped, but -1
      // is still stored in groupIndex below.
      if (position == -1) {
         _u6e1u6e0u6e6u6e4.ۦۦۦۡ(dialog);
      } else {
         // The boolean from this call feeds both following calls; the last call also gets -1 as
         // its middle argument.
         boolean selected = _u6e1u6dfu6e0u6df._۠ۥۦۦ(dialog, position);
         _u6dfu6e7u6dfu6e8u6e2._ۣۣ۟۟۟(dialog, selected, _u6e2u6e2u6e1u6e7._ۣ۟ۨ۟ۨ(dialog, position));
         _u6dfu6e1u6dfu6e3u6e3._ۣۣ۟۠ۢ(dialog, position, -1, selected);
      }

      LiveChannelGroupAdapter adapter = _u6dfu6e4u6e0u6e4u6e6._۠ۧۥۡ(dialog);
      _u6e1u6e0u6e6u6e4.ۦۦۦۡ(adapter);
      // The index is read once before ChannelDialog.groupIndex is assigned and once after, so the
      // two reads may give different positions.
      int previousIndex = _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ();
      ChannelDialog.groupIndex = position;
      Integer payload = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(0);
      // A read of -1 is not notified, so only real positions reach the adapter helper.
      if (previousIndex != -1) {
         u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(adapter, previousIndex, payload);
      }

      int currentIndex = _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ();
      if (currentIndex != -1) {
         u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(adapter, currentIndex, payload);
      }

      _u6e0u6e1u6e6u6e6._ۧۤۨۦ(dialog);
   }

   @Override
   public void onBindGroupView(int position, LiveChannelGroupAdapter.MyViewHolder holder) {
      boolean idle;
      // Only a state value of exactly 0 counts as idle; any other value takes the non-idle path.
      if (_u6dfu6e0u6e5u6e4u6e3._ۣ۟ۨۤ() == 0) {
         idle = true;
      } else {
         idle = false;
      }

      boolean current;
      if (position == _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ()) {
         current = true;
      } else {
         current = false;
      }

      ChannelDialog dialog = getDialog(this);
      // When idle, the first item from the holder always gets the same value. The current row also
      // goes to an extra helper, and the second item is set true only for that row.
      if (idle) {
         _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(_u6e1u6e8u6e2u6e6._۟ۦ۠ۦۧ(holder), _u6e8u6e6u6dfu6df._۟ۦۥ۟ۢ());
         if (current) {
            _u6dfu6e6u6e7._۟۠ۡۢ۟(dialog, _u6e1u6e8u6e2u6e6._۟ۦ۠ۦۧ(holder));
            _u6e2u6e1u6e1u6e8._۟۠ۤۡ۠(dialog, _u6dfu6dfu6e5u6e3u6e2._ۣ۟۟۠ۦ(holder), true);
         } else {
            _u6e2u6e1u6e1u6e8._۟۠ۤۡ۠(dialog, _u6dfu6dfu6e5u6e3u6e2._ۣ۟۟۠ۦ(holder), false);
         }
      } else {
         // When not idle, the current row gets a different value for its first item than other
         // rows, and the second item is always set false.
         if (current) {
            _u6e1u6e8u6e2u6e6.ۦۣ۟ۤ(dialog, _u6e1u6e8u6e2u6e6._۟ۦ۠ۦۧ(holder), _u6e1u6e5u6dfu6e6._ۣ۟ۨۨۡ());
            _u6dfu6e6u6e7._۟۠ۡۢ۟(dialog, _u6e1u6e8u6e2u6e6._۟ۦ۠ۦۧ(holder));
         } else {
            _u6e1u6e8u6e2u6e6.ۦۣ۟ۤ(dialog, _u6e1u6e8u6e2u6e6._۟ۦ۠ۦۧ(holder), _u6e8u6e6u6dfu6df._۟ۦۥ۟ۢ());
         }

         _u6e2u6e1u6e1u6e8._۟۠ۤۡ۠(dialog, _u6dfu6dfu6e5u6e3u6e2._ۣ۟۟۠ۦ(holder), false);
      }

   }

   // Returns the owning dialog, or null when the guard check fails
   public static ChannelDialog getDialog(Object listener) {
      // The dialog comes back whenever the checked value is zero or more; the method returns null
      // only when the value is negative.
      return _u6dfu6e4u6e5u6e0u6e5._ۣۣۧۢ() >= 0 ? ((ChannelDialog$3) listener).this$0 : null;
   }
}
