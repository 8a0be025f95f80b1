/*
 * Only checks that its argument is non-null, throwing NullPointerException otherwise; nothing else
 * runs.
 */
package actions;

import java.util.Objects;

public class ActionRunner {
    /** The receiver check left where LiveStartupTask's cleanup ends (as util.PlayerHelper.apply). */
    public static void run(Object target) {
        Objects.requireNonNull(target);
    }
}
