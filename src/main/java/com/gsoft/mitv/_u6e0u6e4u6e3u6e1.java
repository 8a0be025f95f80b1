/*
 * Static forwarders for a view's Context, a TreeMap put and the app's private files directory,
 * plus a constant 0.
 */
package com.gsoft.mitv;

import android.content.Context;
import android.view.View;
import java.io.File;
import java.util.TreeMap;

public class _u6e0u6e4u6e3u6e1 {
    public static int ۥ۠ۦ۟() {
        return 0;
    }

    public static Context _۟ۢۦۦۢ(Object view) { return ((View) view).getContext(); }

    /**
     * Returns the previous value for the key, or null. Under natural ordering, a null key throws
     * NullPointerException.
     */
    public static Object _۠ۦۣۥ(Object map, Object key, Object value) { return ((TreeMap) map).put(key, value); }

    /**
     * getFilesDir is the app's private internal storage directory.
     */
    public static File _ۣ۟ۤ۠ۡ(Object context) { return ((Context) context).getFilesDir(); }
}
