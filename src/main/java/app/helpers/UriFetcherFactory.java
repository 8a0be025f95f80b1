/*
 * One method makes a fetcher object for a given Uri.
 */
package app.helpers;

import android.net.Uri;

public interface UriFetcherFactory {
    Object createFetcher(Uri uri);
}
