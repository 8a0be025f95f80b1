/*
 * Creates holders whose config field stays null until a caller assigns it.
 */
package config;

public class WrapperHolder {
    public ViewConfig config;

    public static WrapperHolder create() {
        return new WrapperHolder();
    }
}
