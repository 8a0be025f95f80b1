/*
 * Unboxes a Boolean; a null argument or another type throws.
 */
package calendarfields;

public class BooleanCalls {
    public static boolean booleanValue(Object value) {
        return ((Boolean) value).booleanValue();
    }
}
