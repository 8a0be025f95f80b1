// Stand-in (not served here) for com.quickjs.v_2 of quickjs-android (QuickJS); runs scripts on
// Rhino.
package com.quickjs;

/**
 * Stand-in for quickjs-android's JavaVoidCallback under its shrunk name (com.quickjs.v_2): a Java
 * function callable from JS that returns nothing.
 */
public interface v_2 {
    void b(JSArray args);
}
