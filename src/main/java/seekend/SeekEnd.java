/*
 * Works out an EPG row's end time from the shared static EPG list.
 */
package seekend;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

public class SeekEnd {
    // End time of the EPG row at the position: the start of the next row; the last row of the
    // list ends where it starts.
    public static long forEpg(int position) {
        ArrayList list = LiveEpgAdapter.epgList;
        // With 3 rows, position 0 reads row 1's time and position 2 reads its own; an empty list
        // still gives get(0), which throws IndexOutOfBoundsException.
        int next = position + 1 < list.size() ? position + 1 : position;
        return ((Epginfo) list.get(next)).time;
    }
}
