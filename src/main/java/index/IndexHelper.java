package index;

public class IndexHelper {
    // Guard: its call site needs >= 0.
    public static int getState() {
        return 0;
    }
}
