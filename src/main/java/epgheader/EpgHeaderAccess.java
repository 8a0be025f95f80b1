package epgheader;

import android.widget.LinearLayout;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class EpgHeaderAccess {
    public static LinearLayout get(Object dialog) {
        return ((ChannelDialog) dialog).epgLayout;
    }
}
