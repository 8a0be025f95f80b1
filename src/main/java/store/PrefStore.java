/*
 * Returns the static EPG map itself, so writes to it are seen by every reader.
 */
package store;

import java.util.HashMap;
import com.github.tvbox.osc.ui.tv.live.EpgParse;

public class PrefStore {
    // The EPG store, keyed by date.
    public static HashMap getStore() {
        return EpgParse.epgMap;
    }
}
