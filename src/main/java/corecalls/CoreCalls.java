/*
 * Two casting helpers: a Calendar's time in epoch milliseconds, and whether a String is empty.
 */
package corecalls;

import java.util.Calendar;

public class CoreCalls {
    public static long getTimeInMillis(Object calendar) {
        return ((Calendar) calendar).getTimeInMillis();
    }

    public static boolean isEmpty(Object text) {
        return ((String) text).isEmpty();
    }
}
