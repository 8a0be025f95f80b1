package helpers;

import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;

public class WidgetHelper {
    public static TvBoxJsonDialog getCurrent() {
        return GetNetworkContent.dialog;
    }
}
