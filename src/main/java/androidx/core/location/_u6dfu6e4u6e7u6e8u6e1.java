/*
 * Turns an okhttp HttpUrl into its string form, and holds a constant -1 and a method returning an
 * empty string.
 */
package androidx.core.location;

public class _u6dfu6e4u6e7u6e8u6e1 {
    public static int _۟۠ۥۢۤ() { return -1; }

    public static String _۟ۦۡۤۢ(Object url) { return ((okhttp3.HttpUrl) url).toString(); }

    public static String _ۣۨۢۢ() { return ""; }
}
