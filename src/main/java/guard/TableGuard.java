package guard;

public class TableGuard {
    // Guard: its call site needs >= 0.
    public static int getValue() {
        return 0;
    }
}
