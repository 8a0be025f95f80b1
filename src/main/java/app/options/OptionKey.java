/*
 * Holds one shared instance, created when the class loads.
 */
package app.options;

/**
 * The option key FileHelper.optionKeyOrNull hands out (its default value).
 */
public class OptionKey {
    public static final OptionKey DEFAULT = new OptionKey();
}
