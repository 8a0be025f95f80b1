package ellipsis;

import android.widget.TextView;
import android.text.TextUtils;

public class EllipsizeHelper {
    public static void setEllipsize(Object view, Object where) {
        ((TextView) view).setEllipsize((TextUtils.TruncateAt) where);
    }
}
