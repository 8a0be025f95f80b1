/*
 * Supplies a constant 1, which meets the level() >= 0 test.
 */
package timing;

/** Guard read by com.google.gson.annotations._u6e7u6e7u6e0u6df (level() >= 0 gives the Calendar). */
public class TimeLevel {
    public static int level() {
        return 1;
    }
}
