/*
 * Reads a URL's host and sets a feature on an XmlPullParser. It also holds two constant 1s and a
 * slice helper.
 */
package androidx.core.content.res;

import com.github.tvbox.osc.bean.UrlComponents;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class _u6dfu6e6u6dfu6e4u6e8 {
    public static int _۟ۢ۟۟۟() { return 1; }

    public static String _۟ۦۢۨ۠(Object components) { return ((UrlComponents) components).getHost(); }

    /**
     * XmlPullParser features must be set before parsing starts; an unknown or unsupported feature
     * name raises XmlPullParserException.
     */
    public static void _۟ۨۤۦ(Object parser, Object name, boolean state) throws XmlPullParserException { ((XmlPullParser) parser).setFeature((String) name, state); }

    public static int checkValue() { return 1; }

    public static String ۦۢۤ۠(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
