/*
 * Scroll listener that, on every scroll-state change, hands the owning dialog to one static
 * helper. This is the same helper call that the group adapter listener in ChannelDialog$3 makes at
 * its end.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.core.content._u6e8u6e3u6e2u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6;

final class ChannelDialog$1 extends RecyclerView.OnScrollListener {
   public final ChannelDialog this$0;

   public ChannelDialog$1(ChannelDialog dialog) {
      this.this$0 = dialog;
   }

   @Override
   public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);
      // The superclass call runs first; the helper then receives the dialog, or null when the
      // check in getDialog fails.
      _u6e0u6e1u6e6u6e6._ۧۤۨۦ(getDialog(this));
   }

   // Returns the owning dialog, or null when the guard check fails
   public static ChannelDialog getDialog(Object listener) {
      return _u6e8u6e3u6e2u6e7._ۣ۟ۤۦۧ() > 0 ? ((ChannelDialog$1) listener).this$0 : null;
   }
}
