/*
 * A mutable holder with one public string field, null until it is set.
 */
package app.support;

/** The object whose payload app.syreto.LiveWebSocketUtils.payloadOf reads. */
public class PayloadHolder {
    public String payload;
}
