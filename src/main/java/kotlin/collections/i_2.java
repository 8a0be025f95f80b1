package kotlin.collections;

import com.github.tvbox.osc.base.App;

/**
 * Text lookups by resource id.
 */
public class i_2 {
    public static String l(int resId) {
        return App.instance.getString(resId);
    }
}
