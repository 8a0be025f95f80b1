/*
 * Thin casts over Calendar and ChannelDialog so that callers can pass untyped objects.
 */
package calendarfields;

import android.widget.LinearLayout;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.util.Calendar;

public class CalendarCalls {
    /**
     * Calendar.add carries over into larger fields: adding 1 to DAY_OF_MONTH on the last day of a
     * month moves into the next month.
     */
    public static void add(Object calendar, int field, int amount) {
        ((Calendar) calendar).add(field, amount);
    }

    /** The menu column, hidden while the EPG is shown. */
    public static LinearLayout getMenuPanel(Object dialog) {
        return ((ChannelDialog) dialog).settingsLayout;
    }
}
