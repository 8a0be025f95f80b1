/*
 * A Glide key that wraps one value, used as the signature of a cached image request.
 */
package signature;

import java.security.MessageDigest;
import java.util.Objects;
import options.Option;

/**
 * The cache key of the splash image request.
 */
public class CacheSignature implements Option {
    public final Object value;

    public CacheSignature(Object value) {
        this.value = value;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Digests the value's string form in Glide's key charset; a null value is digested as
        // "null".
        messageDigest.update(String.valueOf(value).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // The value 5 and the string "5" digest alike but are not equal here, so memory-cache and
        // disk-cache identity can differ.
        return o instanceof CacheSignature && Objects.equals(value, ((CacheSignature) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
