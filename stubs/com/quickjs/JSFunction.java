// Stand-in (not served here) for com.quickjs.JSFunction of quickjs-android (QuickJS); runs scripts
// on Rhino.
package com.quickjs;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;

/**
 * Stand-in for quickjs-android's JSFunction (com.quickjs.JSFunction): a JS function of a context
 * whose body is a Java callback. When JS calls it, the arguments arrive as a JSArray and the
 * returned Java value goes back to JS; an exception of the callback becomes a JS error.
 */
public class JSFunction extends JSObject {
    /** A function that returns the callback's value. */
    public JSFunction(r context, u_2 callback) {
        super(context, (Scriptable) null);
        this.value = new Bridge(context, callback, null);
    }

    /** A function that returns nothing. */
    public JSFunction(r context, v_2 callback) {
        super(context, (Scriptable) null);
        this.value = new Bridge(context, null, callback);
    }

    static final class Bridge extends BaseFunction {
        private final r context;
        private final u_2 returning;
        private final v_2 voidCallback;

        Bridge(r context, u_2 returning, v_2 voidCallback) {
            super(context.scope, org.mozilla.javascript.ScriptableObject.getFunctionPrototype(context.scope));
            this.context = context;
            this.returning = returning;
            this.voidCallback = voidCallback;
        }

        @Override
        public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
            JSArray array = new JSArray(context, cx.newArray(context.scope, args));
            try {
                if (voidCallback != null) {
                    voidCallback.b(array);
                    return Undefined.instance;
                }
                JSObject receiver = thisObj == null ? null : new JSObject(context, thisObj);
                return toJs(context, returning.a(receiver, array));
            } catch (RhinoException e) {
                throw e;
            } catch (RuntimeException e) {
                // As in QuickJS, an exception of the Java callback reaches the script as a JS error.
                throw ScriptRuntime.constructError("Error", String.valueOf(e.getMessage() != null ? e.getMessage() : e));
            }
        }
    }
}
