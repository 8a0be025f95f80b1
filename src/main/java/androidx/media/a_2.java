/*
 * Tests a NetworkCapabilities object for the cellular transport; a Wi-Fi-only network gives false.
 */
package androidx.media;

import android.net.NetworkCapabilities;

public final class a_2 {
    /** True when the network has a cellular transport. */
    public static boolean C(Object caps) {
        return ((NetworkCapabilities) caps).hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }
}
