package com.github.tvbox.osc.ui.dialog;

import com.tencent.smtt.utils.a._u6dfu6e4u6e7u6e7u6e6;
import com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter;
import com.orhanobut.hawk.Hawk;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * WebViewDialog's listener: index 0 listens to the adapter (a choice closes the dialog), index 1 to the
 * list (OK on a row chooses it through the adapter).
 */
public class WebViewDialogListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final WebViewDialog dialog;
    public final int index;

    public WebViewDialogListener(WebViewDialog dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public void onItemSelected(int position) {
        if (index == 0) {
            Hawk.put(_u6dfu6e4u6e7u6e7u6e6._ۧۦۢۦ(WebViewDialogAdapter.selectionCodes(), 0, 4, 2115), Integer.valueOf(position));
            dialog.dismiss();
        }
    }

    @Override
    public void onItemClick(int position) {
        dialog.adapter.select(position);
    }
}
