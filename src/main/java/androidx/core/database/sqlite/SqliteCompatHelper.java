/*
 * Exposes one flag fixed at 1.
 */
package androidx.core.database.sqlite;

public class SqliteCompatHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return 1;
    }
}
