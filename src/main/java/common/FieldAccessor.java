/*
 * Reads the extra field of an adapter item listener that is passed in as a plain Object.
 */
package common;

import com.github.tvbox.osc.ui.activity.AdapterItemListener;

public class FieldAccessor {
    public static Object extraOf(Object listener) {
        return ((AdapterItemListener) listener).extra;
    }
}
