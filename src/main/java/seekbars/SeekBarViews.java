/*
 * Returns the first indicator seek bar of the interface settings dialog, read from the cast
 * dialog.
 */
package seekbars;

import com.warkiz.widget.IndicatorSeekBar;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

public class SeekBarViews {
    public static IndicatorSeekBar getFirstSeekBar(Object dialog) {
        return ((InterfaceSettingDialog) dialog).seekBarFirst;
    }
}
