/*
 * Looks up a Charset by name and gives a File's absolute path; two methods return constant 1.
 */
package androidx.activity.contextaware;

import java.io.File;
import java.nio.charset.Charset;

public class u6e5u6e3u6e8u6e5 {
    /**
     * Unknown names throw UnsupportedCharsetException.
     */
    public static Charset _۟ۢۢۨۥ(Object name) { return Charset.forName((String) name); }

    public static String _۟ۤۥۤۡ(Object file) { return ((File) file).getAbsolutePath(); }

    public static int _ۣۦۥۥ() { return 1; }

    public static int checkValue() { return 1; }
}
