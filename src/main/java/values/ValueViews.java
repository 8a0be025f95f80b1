package values;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

/**
 * Reads the valueThird TextView field of an InterfaceSettingDialog passed in as Object.
 */
public class ValueViews {
    public static TextView getThirdValue(Object dialog) {
        return ((InterfaceSettingDialog) dialog).valueThird;
    }
}
