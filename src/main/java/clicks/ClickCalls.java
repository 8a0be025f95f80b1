/*
 * Casting helpers for View click wiring, plus a bare null check on a target.
 */
package clicks;

import android.view.View;

import java.util.Objects;

public class ClickCalls {
    /**
     * Replaces any listener set earlier; passing null clears it.
     */
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    /** The receiver check left where ChannelDialog.show ends the day change (as util.PlayerHelper.apply). */
    public static void refreshDay(Object target) {
        // Throws NullPointerException for a null target and otherwise does nothing.
        Objects.requireNonNull(target);
    }
}
