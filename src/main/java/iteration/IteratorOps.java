package iteration;

import java.util.Iterator;

public class IteratorOps {
    public static void remove(Object iterator) {
        ((Iterator) iterator).remove();
    }
}
