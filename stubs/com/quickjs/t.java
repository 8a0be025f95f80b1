// Stand-in (not served here) for com.quickjs.t of quickjs-android (QuickJS); runs scripts on
// Rhino.
package com.quickjs;

/**
 * Stand-in for the value-type enum of quickjs-android under its shrunk name (com.quickjs.t). It
 * tells executeScript and JSArray.get what Java type the caller wants back.
 */
public enum t {
    /** Any type: the value is returned as the matching Java object. */
    UNKNOWN,
    /** A number, returned as a Double. */
    DOUBLE
}
