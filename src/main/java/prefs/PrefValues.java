package prefs;

public class PrefValues {
    public static String readString(Object value) {
        return (String) value;
    }
}
