package kotlin.collections;

import java.util.Locale;

/**
 * Time texts of the seek bar.
 */
public class i_2 {
    /** A position in milliseconds as m:ss text (h:mm:ss from an hour), e.g. 8000 gives "00:08". */
    public static String l(int timeMs) {
        int totalSeconds = timeMs / 1000;
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, totalSeconds / 60 % 60, totalSeconds % 60);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", totalSeconds / 60 % 60, totalSeconds % 60);
    }
}
