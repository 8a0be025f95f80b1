// Stand-in (not served here) for com.quickjs.r of quickjs-android (QuickJS); runs scripts on
// Rhino.
package com.quickjs;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * Stand-in for quickjs-android's JSContext under its shrunk name (com.quickjs.r). It is also the
 * global object: properties set on it are JS globals. Scripts run on a Rhino context entered on
 * the creating thread and left by close().
 */
public class r extends JSObject {
    final QuickJS runtime;
    final ScriptableObject scope;
    private final Context cx;

    public r(QuickJS runtime) {
        this.runtime = runtime;
        this.cx = runtime.enter();
        this.scope = cx.initStandardObjects();
        this.context = this;
        this.value = scope;
    }

    /**
     * Runs a script and returns its value as the type asks (UNKNOWN: the matching Java value, a
     * JSObject for an object).
     */
    public Object executeScript(t type, String source, String fileName) {
        Context c = runtime.enter();
        try {
            Object result = c.evaluateString(scope, source, fileName, 1, null);
            if (type == t.DOUBLE) {
                return Context.toNumber(result);
            }
            return toJava(this, result);
        } finally {
            Context.exit();
        }
    }

    /** Releases the context. */
    public void close() {
        Context.exit();
    }

    /** Defines a global JS function whose body is the given Java function. */
    void defineFunction(String name, BaseFunction function) {
        ScriptableObject.putProperty(scope, name, function);
    }
}
