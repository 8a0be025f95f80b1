/*
 * Returns an unconnected URLConnection for the URL; an argument that is not a URL throws
 * ClassCastException.
 */
package app.net;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class UrlOpener {
    public static URLConnection openConnection(Object url) throws IOException {
        return ((URL) url).openConnection();
    }
}
