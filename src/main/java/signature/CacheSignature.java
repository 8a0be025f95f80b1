package signature;

import com.bumptech.glide.signature.ObjectKey;

/**
 * The cache key of the splash image request.
 */
public class CacheSignature extends ObjectKey {
    public CacheSignature(Object value) {
        super(value);
    }
}
