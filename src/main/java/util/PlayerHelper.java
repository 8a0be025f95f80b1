/*
 * Casts Object arguments for View click listeners and checks for null, alongside a static seed
 * field that starts at 0.
 */
package util;

import android.view.View;
import java.util.Objects;

public class PlayerHelper {
    // Read by _u6dfu6e2u6e3u6e1u6e4.getFlagMask, which nothing calls.
    public static int guardSeed = 0;

    /**
     * A View keeps one click listener, so a later call replaces the earlier one.
     */
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    /**
     * Has the same effect as setOnClickListener above.
     */
    public static void attachListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    /**
     * Throws NullPointerException when target is null and otherwise does nothing.
     */
    public static void apply(Object target) {
        Objects.requireNonNull(target);
    }
}
