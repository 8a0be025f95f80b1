/*
 * Scroll listener with the same body as ChannelDialog$1: each scroll-state change forwards the
 * owning dialog to the shared helper.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e0u6e7u6e2u6e2;

final class ChannelDialog$2 extends RecyclerView.OnScrollListener {
   public final ChannelDialog this$0;

   public ChannelDialog$2(ChannelDialog dialog) {
      this.this$0 = dialog;
   }

   @Override
   public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);
      _u6e0u6e1u6e6u6e6._ۧۤۨۦ(getDialog(this));
   }

   // Returns the owning dialog, or null when the guard check fails
   public static ChannelDialog getDialog(Object listener) {
      // Unlike ChannelDialog$1, the dialog is returned when the checked value is zero or negative,
      // and null when it is positive.
      return _u6dfu6e0u6e7u6e2u6e2._ۣۣ۠ۦ() <= 0 ? ((ChannelDialog$2) listener).this$0 : null;
   }
}
