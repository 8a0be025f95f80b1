// Stand-in (not served here) for com.quickjs.JSArray of quickjs-android (QuickJS); runs scripts on
// Rhino.
package com.quickjs;

import org.json.JSONArray;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

/**
 * Stand-in for quickjs-android's JSArray (com.quickjs.JSArray): a JS array of a context, here a
 * Rhino NativeArray. Callbacks receive their arguments as one.
 */
public class JSArray extends JSObject {
    JSArray(r context, Scriptable array) {
        super(context, array);
    }

    /** An array built from JSON; a null JSON gives an empty array. */
    public JSArray(r context, JSONArray json) {
        super(context, (Scriptable) null);
        if (json == null) {
            Context cx = context.runtime.enter();
            try {
                this.value = cx.newArray(context.scope, 0);
            } finally {
                Context.exit();
            }
        } else {
            this.value = parseJson(context, json.toString());
        }
    }

    private Object at(int index) {
        Context cx = context.runtime.enter();
        try {
            Object v = ScriptableObject.getProperty((Scriptable) value, index);
            return v == Scriptable.NOT_FOUND ? Undefined.instance : v;
        } finally {
            Context.exit();
        }
    }

    public int length() {
        Context cx = context.runtime.enter();
        try {
            return (int) Context.toNumber(ScriptableObject.getProperty((Scriptable) value, "length"));
        } finally {
            Context.exit();
        }
    }

    /** The element as the given type: DOUBLE gives a Double, UNKNOWN the matching Java value. */
    public Object get(t type, int index) {
        Object v = at(index);
        if (type == t.DOUBLE) {
            return v == null || v instanceof Undefined ? null : Context.toNumber(v);
        }
        return toJava(context, v);
    }

    public String getString(int index) {
        Object v = at(index);
        return v == null || v instanceof Undefined ? null : Context.toString(v);
    }

    public int getInteger(int index) {
        return (int) Context.toNumber(at(index));
    }

    public boolean getBoolean(int index) {
        return Context.toBoolean(at(index));
    }

    public JSObject getObject(int index) {
        Object v = at(index);
        return v instanceof Scriptable ? new JSObject(context, (Scriptable) v) : null;
    }
}
