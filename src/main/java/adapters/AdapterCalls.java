/*
 * Forwards three calls: registers a select listener on a LiveEpgDateAdapter, sets a
 * SimpleDateFormat's time zone, and returns a shared theme drawable.
 */
package adapters;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class AdapterCalls {
    public static void setOnItemClickListener(Object adapter, Object listener) {
        ((LiveEpgDateAdapter) adapter).setOnItemClickListener((LiveEpgDateAdapter.setOnSelectListener) listener);
    }

    /**
     * Changing the zone alters every later format and parse done with that same format object.
     */
    public static void setTimeZone(Object format, Object timeZone) {
        ((SimpleDateFormat) format).setTimeZone((TimeZone) timeZone);
    }

    /** The theme drawable of the EPG tab while the EPG list is not the active column. */
    public static GradientDrawable defaultTabBackground() {
        // Returns the static field's object itself, not a copy, so changes to it show wherever it
        // is used.
        return BackGroundDrawableUtil.drawableM;
    }
}
