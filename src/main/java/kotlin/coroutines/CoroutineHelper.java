package kotlin.coroutines;

public class CoroutineHelper {
    // Guard: its call site needs >= 0.
    public static int getFlag() {
        return 0;
    }
}
