package levels;

public class LevelHelper {
    // Guard: its call site needs >= 0.
    public static int check() {
        return 0;
    }
}
