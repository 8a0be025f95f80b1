/*
 * One class serves two owners, with kind fixed at construction telling which use it has. As a
 * search result listener it closes SearchDialog's popup if it is showing; as an ImageCacheDialog
 * listener it stores the chosen position in Hawk. Each method assumes the owner and kind it was
 * built for.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.orhanobut.hawk.Hawk;

import views.UiHelper;

/**
 * An adapter listener told apart by kind: 9 SearchDialog's result list (a result was clicked and
 * is being played: the search popup closes), 2 ImageCacheDialog's adapter (the choice is stored
 * under the key ImageCacheDialogAdapter reads).
 */
public class AdapterItemListener implements SearchChannelAdapter.setOnSelectListener, BaseSelectionAdapter.OnItemSelectListener {
    /**
     * Cast to SearchDialog in getPosition, so that method needs a SearchDialog owner.
     */
    public final Object owner;
    public final int kind;

    public AdapterItemListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** A search result was clicked (kind 9). */
    @Override
    public void getPosition() {
        SearchDialog dialog = (SearchDialog) owner;
        // Checked first, so a click after the popup has closed does nothing.
        if (dialog.popupWindow.isShowing()) {
            dialog.popupWindow.dismiss();
        }
    }

    /** A choice made in ImageCacheDialog's list (kind 2). */
    @Override
    public void onItemSelected(int position) {
        // The key is built from ImageCacheDialogAdapter's own table, so it matches where that
        // adapter reads; the position is stored as an Integer.
        Hawk.put(UiHelper.decode(ImageCacheDialogAdapter.getTable(), 0, 6, 1612), Integer.valueOf(position));
    }
}
