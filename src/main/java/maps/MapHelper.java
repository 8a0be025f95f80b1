package maps;

import java.util.Map;
import java.util.Set;

public class MapHelper {
    public static Set keySetOf(Object map) {
        return ((Map) map).keySet();
    }
}
