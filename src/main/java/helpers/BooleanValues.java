package helpers;

public class BooleanValues {
    public static boolean isTrue(Object value) {
        return ((Boolean) value).booleanValue();
    }
}
