/*
 * Static bridges for JsEngine's shared cache map, BackGroundDrawableUtil's drawableM and an XML
 * attribute read, plus a fixed 1.
 */
package decode;

import android.graphics.drawable.GradientDrawable;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.JsEngine;

public class ViewHelper {
    // Guard: its call site needs > 0.
    public static int getValue() {
        return 1;
    }

    public static HashMap getCache() {
        return JsEngine.cache;
    }

    public static GradientDrawable drawableM() {
        return BackGroundDrawableUtil.drawableM;
    }

    /**
     * getAttributeValue returns null when the current tag has no such attribute, so callers must
     * check the result.
     */
    public static String readAttribute(Object parser, Object namespace, Object name) {
        return ((XmlPullParser) parser).getAttributeValue((String) namespace, (String) name);
    }
}
