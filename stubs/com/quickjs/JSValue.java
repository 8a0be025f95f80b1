// Stand-in (not served here) for com.quickjs.JSValue of quickjs-android (QuickJS); runs scripts on
// Rhino.
package com.quickjs;

import org.json.JSONArray;
import org.json.JSONObject;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.json.JsonParser;

/**
 * Stand-in for quickjs-android's JSValue (com.quickjs.JSValue): a JS value that belongs to a
 * context. Here it holds a Rhino value.
 */
public class JSValue {
    r context;
    Object value;

    JSValue() {
    }

    JSValue(r context, Object value) {
        this.context = context;
        this.value = value;
    }

    public r getContext() {
        return context;
    }

    /** Java value (as the callers pass them) to a Rhino value. */
    static Object toJs(r context, Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof JSValue) {
            return ((JSValue) o).value;
        }
        if (o instanceof String || o instanceof Boolean) {
            return o;
        }
        if (o instanceof Number) {
            return ((Number) o).doubleValue();
        }
        if (o instanceof JSONObject || o instanceof JSONArray) {
            return parseJson(context, o.toString());
        }
        Context cx = context.runtime.enter();
        try {
            return Context.javaToJS(o, context.scope);
        } finally {
            Context.exit();
        }
    }

    /** Rhino value to the Java value quickjs-android hands out for an untyped read. */
    static Object toJava(r context, Object v) {
        if (v == null || v instanceof Undefined) {
            return null;
        }
        if (v instanceof CharSequence) {
            return v.toString();
        }
        if (v instanceof Boolean) {
            return v;
        }
        if (v instanceof Number) {
            double d = ((Number) v).doubleValue();
            if (d == Math.rint(d) && d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE) {
                return (int) d;
            }
            return d;
        }
        if (v instanceof NativeArray) {
            return new JSArray(context, (Scriptable) v);
        }
        if (v instanceof Scriptable) {
            return new JSObject(context, (Scriptable) v);
        }
        return v;
    }

    static Object parseJson(r context, String json) {
        Context cx = context.runtime.enter();
        try {
            return new JsonParser(cx, context.scope).parseValue(json);
        } catch (JsonParser.ParseException e) {
            throw new RuntimeException(e);
        } finally {
            Context.exit();
        }
    }
}
