/*
 * Each method casts its Object argument to the Glide type and delegates to the matching option,
 * returning the builder so that calls chain. An argument of the wrong type fails at the call with
 * ClassCastException.
 */
package app.ui4;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Glide's request options under the names the helpers use: set (an option), forKey (the disk
 * cache strategy), getOption (the placeholder resource), setBackground (the placeholder drawable),
 * setRange (the target size) and withOption (the cache signature).
 */
public abstract class OptionBuilder extends BaseRequestOptions<OptionBuilder> {
    public OptionBuilder set(Object key, Object value) {
        // Unchecked cast: the value is not checked against the option's type at this point.
        return set((Option<Object>) key, value);
    }

    public OptionBuilder forKey(Object strategy) {
        return diskCacheStrategy((DiskCacheStrategy) strategy);
    }

    public OptionBuilder getOption(int resourceId) {
        return placeholder(resourceId);
    }

    public OptionBuilder setBackground(Drawable drawable) {
        return placeholder(drawable);
    }

    /**
     * Fixes the decoded size in pixels, whatever the size of the target view.
     */
    public OptionBuilder setRange(int width, int height) {
        return override(width, height);
    }

    public OptionBuilder withOption(Object signature) {
        return signature((Key) signature);
    }
}
