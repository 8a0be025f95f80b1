/*
 * One method makes a fetcher object from an AssetManager and an asset path.
 */
package app.helpers;

import android.content.res.AssetManager;

public interface AssetFetcherFactory {
    Object createAssetFetcher(AssetManager assetManager, String path);
}
