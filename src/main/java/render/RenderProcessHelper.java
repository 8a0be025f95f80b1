/*
 * Reports whether a WebView render process crashed; it is false when the system killed that
 * process.
 */
package render;

import android.webkit.RenderProcessGoneDetail;

public class RenderProcessHelper {
    public static boolean didCrash(Object detail) {
        return ((RenderProcessGoneDetail) detail).didCrash();
    }
}
