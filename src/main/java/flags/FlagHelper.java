package flags;

public class FlagHelper {
    // Guard: its call site needs > 0.
    public static int check() {
        return 1;
    }
}
