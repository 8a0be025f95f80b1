/*
 * Returns the static cache directory path from AppPathName.
 */
package storage;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class CachePaths {
    public static String getCacheDir() {
        return AppPathName.cacheDir;
    }
}
