/*
 * Static shims that set a click listener on a view and read the activity field of the seek-bar
 * dialog. The two setters do the same thing.
 */
package player;

import android.view.View;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class PlayerHelper {
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void setClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    /**
     * The argument must be a SeekBarDialog; the field is read as it stands at the call.
     */
    public static LivePlayActivity activity(Object dialog) {
        return ((SeekBarDialog) dialog).activity;
    }
}
