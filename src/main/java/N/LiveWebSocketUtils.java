/*
 * Reads the message field straight off a RefreshEvent received as Object.
 */
package N;

import events.RefreshEvent;

public class LiveWebSocketUtils {
    /** The text an event carries (flag 1 and 2 put it in a view). */
    public static String getMessage(Object event) {
        return ((RefreshEvent) event).message;
    }
}
