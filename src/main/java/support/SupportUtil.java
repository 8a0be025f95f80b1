/*
 * Gives callers the cache directory held by AppPathName through one static accessor, with no state
 * of its own.
 */
package support;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class SupportUtil {
    // The folder the per-channel EPG files are written under.
    public static String getSeparator() {
        return AppPathName.cacheDir;
    }
}
