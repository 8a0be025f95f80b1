/*
 * Collects access to AppPathName: the log directory, a live-group loader, a constant zero guard
 * and a static mask field.
 */
package support;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class SupportUtils {
    // Read by u6e5u6e7u6e2.getMask, which nothing calls.
    public static int mask = 0;

    // Guard: its call site needs <= 0.
    public static int level() {
        // Always 0, so the <= 0 check always passes.
        return 0;
    }

    // The folder whose date-named files deleteOldFiles removes.
    public static String getRootPath() {
        return AppPathName.logDir;
    }

    /**
     * Passes paths and mode unchanged to AppPathName.loadLiveGroups and returns nothing of its
     * own.
     */
    public static void loadPaths(String[] paths, int mode) {
        AppPathName.loadLiveGroups(paths, mode);
    }
}
