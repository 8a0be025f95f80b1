/*
 * Wraps android.util.Base64.decode; malformed input makes that library throw
 * IllegalArgumentException.
 */
package N;

import android.util.Base64;

public class ByteDecoder {
    /** Base64 text to bytes, with the given android.util.Base64 flags. */
    public static byte[] decode(Object text, int flags) {
        return Base64.decode((String) text, flags);
    }
}
