/*
 * A Loader that keeps an AssetManager and the factory for making asset fetchers. Both are final
 * and set once in the constructor.
 */
package app.helpers;

import android.content.res.AssetManager;

public class AssetLoader implements Loader {
    public final AssetManager assetManager;
    public final AssetFetcherFactory factory;

    public AssetLoader(AssetManager assetManager, AssetFetcherFactory factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }
}
