/*
 * A mutable holder with one public Object field, null until it is assigned.
 */
package app.support;

public class SupportItem {
    public Object itemData;
}
