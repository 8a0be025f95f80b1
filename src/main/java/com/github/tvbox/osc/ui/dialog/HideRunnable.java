/*
 * Dismisses the search dialog's popup window, if it is showing, when this runnable is run,
 * typically after being posted to a handler.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.PopupWindow;

import kotlin.coroutines._u6dfu6dfu6dfu6e0u6e2;

class HideRunnable implements Runnable {
    public final SearchDialog dialog;

    public HideRunnable(SearchDialog searchDialog) {
        this.dialog = searchDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SearchDialog searchDialog = outerDialog(this);
        PopupWindow window = searchDialog.popupWindow;
        if (window != null && window.isShowing()) {
            searchDialog.popupWindow.dismiss();
        }
    }

    /**
     * Returns the wrapped dialog only when the runtime counter call reports a positive value,
     * otherwise null; the cast assumes a HideRunnable is passed.
     */
    public static SearchDialog outerDialog(Object o) {
        return _u6dfu6dfu6dfu6e0u6e2._ۣ۟ۥۤۦ() > 0 ? ((HideRunnable) o).dialog : null;
    }
}
