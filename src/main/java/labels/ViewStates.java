package labels;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class ViewStates {
    public static String getVisible() {
        return SeekBarDialog.valueText;
    }
}
