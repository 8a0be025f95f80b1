/*
 * Scroll listener matching ChannelDialog$1 and ChannelDialog$2: every scroll-state change forwards
 * the owning dialog to the shared helper.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.text.subrip._u6dfu6e7u6e6u6e5u6e3;
import com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6;

final class ChannelDialog$4 extends RecyclerView.OnScrollListener {
   public final ChannelDialog this$0;

   public ChannelDialog$4(ChannelDialog dialog) {
      this.this$0 = dialog;
   }

   @Override
   public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);
      _u6e0u6e1u6e6u6e6._ۧۤۨۦ(getDialog(this));
   }

   // Returns the owning dialog, or null when the guard check fails
   public static ChannelDialog getDialog(Object listener) {
      // Here zero or any positive value returns the dialog, and only a negative value yields null.
      return _u6dfu6e7u6e6u6e5u6e3._۟ۧۡۥ۠() >= 0 ? ((ChannelDialog$4) listener).this$0 : null;
   }
}
