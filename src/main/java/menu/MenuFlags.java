package menu;

public class MenuFlags {
    // Guard: its call site needs >= 0.
    public static int checkValue() {
        return 0;
    }
}
