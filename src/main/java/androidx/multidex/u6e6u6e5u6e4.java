/*
 * Static helpers reach the player's temp directory, the sync manager singleton and a
 * setting-dialog flag, copy a short slice, and queue EPG loading. The EPG helper reads the shared
 * DateIndex and the adapter's static date list, then hands the work to the activity's executor.
 */
package androidx.multidex;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LiveBackgroundTask;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

import dateindex.DateIndex;

import java.util.Date;

public class u6e6u6e5u6e4 {
    public static String _ۡ۟ۨ() { return AppPathName.tempDir; }

    public static String _ۣ۟ۢ۠ۥ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Returns the shared SyncManager instance.
     */
    public static sync.SyncManager _ۤۢۡۧ() { return sync.SyncManager.getInstance(); }

    /**
     * Loads the EPG rows of item for the date chosen in the panel's date column (LiveBackgroundTask
     * mode 1 on the player's executor); today's entry (6) is read as now, as playEpg does.
     */
    public static void _ۧۡ۟ۥ(Object activity, Object item, int index) {
        // Any other index is looked up in LiveEpgDateAdapter.dates, so index 4 uses the date
        // stored at position 4. The task is only queued, so this method returns before the rows
        // load.
        Date date = DateIndex.get() == 6 ? new Date() : ((LiveEpgDate) LiveEpgDateAdapter.dates.get(DateIndex.get())).getDateParamVal();
        ((LivePlayActivity) activity).executorService.execute(new LiveBackgroundTask(activity, 1, item, date));
    }

    public static int _ۨ۟ۦ۠() { return 1; }

    /**
     * Reads the static flag at call time; later changes aren't seen by an earlier read.
     */
    public static boolean ۦۣۣۧ() { return com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog.keyAdjusting; }
}
