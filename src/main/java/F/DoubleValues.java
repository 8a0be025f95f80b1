/*
 * Unboxes an Object holding a Double; null throws NullPointerException.
 */
package F;

public class DoubleValues {
    public static double unbox(Object value) {
        return ((Double) value).doubleValue();
    }
}
