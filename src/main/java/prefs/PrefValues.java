/*
 * Turns a chosen address item into its URL string for preference use.
 */
package prefs;

import com.github.tvbox.osc.bean.AddressItem;

public class PrefValues {
    /** The URL of the EPG address in use (an AddressItem), or null while none is chosen. */
    public static String readString(Object value) {
        // The null check runs before the cast, so a null argument yields null instead of throwing.
        return value == null ? null : ((AddressItem) value).getUrl();
    }
}
