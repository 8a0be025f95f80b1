/*
 * Reads the progress field of a DialogEnabledHolder passed in as an Object.
 */
package progress;

import app.tvbox.live.DialogEnabledHolder;

public class SeekProgressHelper {
    public static int getProgress(Object seekParams) {
        return ((DialogEnabledHolder) seekParams).progress;
    }
}
