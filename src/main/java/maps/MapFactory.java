package maps;

import java.util.HashMap;

public class MapFactory {
    public static HashMap create() {
        return new HashMap();
    }
}
