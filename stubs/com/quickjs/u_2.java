// Stand-in (not served here) for com.quickjs.u_2 of quickjs-android (QuickJS); runs scripts on
// Rhino.
package com.quickjs;

/**
 * Stand-in for quickjs-android's JavaCallback under its shrunk name (com.quickjs.u_2): a Java
 * function callable from JS that returns a value.
 */
public interface u_2 {
    Object a(JSObject receiver, JSArray args);
}
