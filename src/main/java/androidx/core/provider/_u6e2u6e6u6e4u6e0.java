/*
 * Sets a Calendar from a Date, reads the search dialog owned by a SettingDialog and sets an EPG
 * date's presented text. It also holds a constant 1 and a slice helper.
 */
package androidx.core.provider;

import com.github.tvbox.osc.bean.LiveEpgDate;
import java.util.Calendar;
import java.util.Date;

public class _u6e2u6e6u6e4u6e0 {
    /**
     * Calendar.setTime replaces the calendar's instant and keeps its time zone; a null date throws
     * NullPointerException.
     */
    public static void _۟ۡۤۧۡ(Object calendar, Object date) { ((Calendar) calendar).setTime((Date) date); }

    public static String _۟ۥ۠ۤ۠(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static com.github.tvbox.osc.ui.dialog.SearchDialog _۟ۧۧۥ۠(Object settingDialog) { return ((com.github.tvbox.osc.ui.dialog.SettingDialog) settingDialog).searchDialog; }

    public static int _ۢۨۨ۟() { return 1; }

    public static void _ۣۣ۠ۤ(Object epgDate, Object text) { ((LiveEpgDate) epgDate).setDatePresented((String) text); }
}
