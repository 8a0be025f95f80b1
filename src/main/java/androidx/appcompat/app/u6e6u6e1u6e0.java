/*
 * Untyped wrappers for Iterator.next, View.setBackgroundResource and adding a JavaScript interface
 * to an X5 WebView.
 */
package androidx.appcompat.app;

import android.view.View;
import java.util.Iterator;

public class u6e6u6e1u6e0 {
    public static int _۟۠ۤۨ۟() { return -1; }

    /**
     * next throws NoSuchElementException when the iterator is exhausted, so check hasNext first.
     */
    public static Object _۟ۡ۠ۡۨ(Object iterator) { return ((Iterator) iterator).next(); }

    public static void _۟ۨۦۦ(Object view, int resId) { ((View) view).setBackgroundResource(resId); }

    public static void _ۨ۠ۧۨ(Object webView, Object object, Object name) { ((com.tencent.smtt.sdk.WebView) webView).addJavascriptInterface(object, (String) name); }
}
