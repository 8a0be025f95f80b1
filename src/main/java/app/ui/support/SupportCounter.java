/*
 * A mutable holder of one public int, which starts at 0.
 */
package app.ui.support;

public class SupportCounter {
    public int value;
}
