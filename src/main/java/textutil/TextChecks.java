/*
 * Wraps TextUtils.isEmpty, which is true for null or zero-length text; the argument must be a
 * CharSequence.
 */
package textutil;

import android.text.TextUtils;

public class TextChecks {
    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }
}
