package ellipsis;

import android.widget.TextView;
import android.text.TextUtils;

public class EllipsizeCalls {
    public static void setEllipsize(Object view, Object where) {
        ((TextView) view).setEllipsize((TextUtils.TruncateAt) where);
    }
}
