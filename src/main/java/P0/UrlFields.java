/*
 * Reads getFullPath from a UrlComponents value passed as a plain Object.
 */
package P0;

import com.github.tvbox.osc.bean.UrlComponents;

public class UrlFields {
    /** The full path, as the URI gave it before the directory cut. */
    public static String read(Object components) {
        return ((UrlComponents) components).getFullPath();
    }
}
