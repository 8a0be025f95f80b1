/*
 * Forwards to regex matching, GetNetworkContent and an XML pull parser, beside a constant -1 guard
 * and a table-slice helper.
 */
package xyz.doikki.videoplayer.ijk;

import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class u6e6u6e2u6e0u6df {
    public static String _۟ۦۥۧۧ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۣۢۤ۟() {
        // Always returns -1.
        return -1;
    }

    /**
     * Creates a Matcher but tries no match until find or matches is called.
     */
    public static Matcher _۟ۡۨۢۧ(Object pattern, Object input) { return ((Pattern) pattern).matcher((CharSequence) input); }

    /**
     * Passes the String to GetNetworkContent.fetchContent and returns that method's result.
     */
    public static String _۟ۥۣ۟(Object key) { return GetNetworkContent.fetchContent((String) key); }

    /**
     * Moves the pull parser on one event and returns its type, such as START_TAG or END_DOCUMENT;
     * parse and read errors reach the caller.
     */
    public static int _ۤۨۨۢ(Object parser) throws XmlPullParserException, IOException { return ((XmlPullParser) parser).next(); }
}
