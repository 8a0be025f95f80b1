package okhttp3.internal;

public class InternalHelper {
    // Guard: its call site needs >= 0.
    public static int sign() {
        return 0;
    }
}
