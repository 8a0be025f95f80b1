package lists;

import java.util.Arrays;
import java.util.List;

public class ListUtils {
    public static List toList(Object[] items) {
        return Arrays.asList(items);
    }

    // Index of the value in the list, -1 when absent.
    public static int findIndex(Object list, Object value) {
        return ((List) list).indexOf(value);
    }

    public static boolean contains(Object list, Object item) {
        return ((List) list).contains(item);
    }
}
