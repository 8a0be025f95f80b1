package guard;

public class EngineGuard {
    // Guard: its call site needs >= 0.
    public static int probe() {
        return 0;
    }
}
