/*
 * Holds a fixed flag of 1 and forwards a selected position to a ShortcutsMenuAdapter select
 * listener.
 */
package androidx.core.internal.view;

import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;

public class ViewCompatHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return 1;
    }

    /**
     * A null listener throws NullPointerException; the position is passed on unchanged.
     */
    public static void callOnSelect(Object listener, int position) {
        ((ShortcutsMenuAdapter.setOnSelectListener) listener).onSelect(position);
    }
}
