package holders;

import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;

public class DialogHolder {
    public static TvBoxJsonDialog get() {
        return GetNetworkContent.dialog;
    }
}
