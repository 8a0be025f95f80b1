package guard;

public class GuardFlags {
    // Guard: its call site needs > 0.
    public static int level() {
        return 1;
    }
}
