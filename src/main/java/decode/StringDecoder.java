/*
 * Reads the liveEnabled flag of a Setting that is passed in as a plain Object.
 */
package decode;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class StringDecoder {
    public static boolean isLive(Object setting) {
        return ((Setting) setting).liveEnabled;
    }
}
