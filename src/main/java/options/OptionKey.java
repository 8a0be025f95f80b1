/*
 * Holds one shared OptionKey, created when the class is first loaded and never replaced.
 */
package options;

/**
 * The key of a request option (set, forKey).
 */
public class OptionKey {
    public static final OptionKey instance = new OptionKey();
}
