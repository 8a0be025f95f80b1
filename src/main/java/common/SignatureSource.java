/*
 * Builds today's date as yyyyMMdd text in the device time zone; Locale.ROOT keeps the digits ASCII
 * whatever the device language.
 */
package common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SignatureSource {
    /** The splash image's cache signature: the current day, so the image is fetched again once a day. */
    public static String get() {
        return new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
    }
}
