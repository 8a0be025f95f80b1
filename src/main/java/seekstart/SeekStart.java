/*
 * Reads a row's start time from the shared static EPG list.
 */
package seekstart;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

public class SeekStart {
    // Start time of the EPG row at the position.
    public static long forEpg(int position) {
        // A position outside 0 to size minus 1 throws IndexOutOfBoundsException.
        return ((Epginfo) LiveEpgAdapter.epgList.get(position)).time;
    }
}
