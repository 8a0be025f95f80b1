package labels;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

public class LabelViews {
    public static TextView getThirdLabel(Object dialog) {
        return ((InterfaceSettingDialog) dialog).labelThird;
    }
}
