/*
 * Static pass-throughs: a table-slice lookup whose key plays no part, a visibility setter and an
 * XML text read.
 */
package com.cyvanix.android.zlive;

import android.view.View;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class _u6e7u6e7u6dfu6e6 {
    public static String _۟۟ۥۧۧ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Expects View.VISIBLE, INVISIBLE or GONE.
     */
    public static void _ۡۧۥۤ(Object webView, int visibility) { ((View) webView).setVisibility(visibility); }

    /**
     * The parser must be on a START_TAG; nextText returns the element's text and leaves the parser
     * on the matching END_TAG.
     */
    public static String _ۣ۟ۧۤۤ(Object parser) throws XmlPullParserException, IOException { return ((XmlPullParser) parser).nextText(); }
}
