package options;

import com.bumptech.glide.load.Key;

/**
 * An option given to a request builder (withOption); the splash request passes its cache signature.
 */
public interface Option extends Key {
}
