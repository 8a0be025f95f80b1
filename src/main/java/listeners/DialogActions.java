package listeners;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class DialogActions {
    public static void setDateIndex(Object appoint, int index) {
        ((Appoint) appoint).setEpgDateIndex(index);
    }

    // The confirm button of the password input.
    public static void confirmInput(Object dialog) {
        ((ChannelDialog) dialog).checkPassword();
    }

    public static GradientDrawable panelBackground() {
        return BackGroundDrawableUtil.drawableB;
    }
}
