/*
 * Base64.DEFAULT accepts line breaks in the text; invalid Base64 throws IllegalArgumentException.
 */
package codec;

import android.util.Base64;

public class PlayerHelper {
    /** The bytes of a binary WebSocket message, given as Base64 text. */
    public static byte[] decode(Object message) {
        return Base64.decode((String) message, Base64.DEFAULT);
    }
}
