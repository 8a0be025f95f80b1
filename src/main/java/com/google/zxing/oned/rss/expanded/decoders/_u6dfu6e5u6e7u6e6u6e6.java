/*
 * Wraps List.iterator for an Object-typed list and returns a constant -1.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import java.util.Iterator;
import java.util.List;

public class _u6dfu6e5u6e7u6e6u6e6 {
    public static Iterator _ۣۡۧ(Object list) {
        // Returns a raw Iterator, so callers cast each element themselves.
        return ((List) list).iterator();
    }

    public static int check() {
        return -1;
    }
}
