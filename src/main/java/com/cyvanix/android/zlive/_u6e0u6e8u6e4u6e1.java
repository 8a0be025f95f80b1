/*
 * Casts both arguments and registers the item listener on the recycler view in a single call.
 */
package com.cyvanix.android.zlive;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class _u6e0u6e8u6e4u6e1 {
    public static void _ۣ۟۟ۡۢ(Object recyclerView, Object listener) { ((CustomRecyclerView) recyclerView).setOnItemListener((CustomRecyclerView.OnItemListener) listener); }
}
