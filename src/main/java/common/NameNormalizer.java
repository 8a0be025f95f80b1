/*
 * Lowercases a name using the device's default locale; a null name throws NullPointerException.
 */
package common;

public class NameNormalizer {
    /** The key a logo name is filed under: the name in lower case, as LocalLogo keys its names. */
    public static String normalize(String name) {
        return name.toLowerCase();
    }
}
