// Stand-in (not served here) for com.quickjs.JSObject of quickjs-android (QuickJS); runs scripts
// on Rhino.
package com.quickjs;

import org.json.JSONException;
import org.json.JSONObject;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * Stand-in for quickjs-android's JSObject (com.quickjs.JSObject): a JS object of a context, here a
 * Rhino Scriptable.
 */
public class JSObject extends JSValue {
    JSObject() {
    }

    JSObject(r context, Scriptable object) {
        super(context, object);
    }

    /** A new empty object in the context. */
    public JSObject(r context) {
        super(context, null);
        Context cx = context.runtime.enter();
        try {
            this.value = cx.newObject(context.scope);
        } finally {
            Context.exit();
        }
    }

    /** An object built from JSON; a null JSON gives an empty object. */
    public JSObject(r context, JSONObject json) {
        super(context, null);
        if (json == null) {
            Context cx = context.runtime.enter();
            try {
                this.value = cx.newObject(context.scope);
            } finally {
                Context.exit();
            }
        } else {
            this.value = parseJson(context, json.toString());
        }
    }

    /** Sets a property; the value may be a JSValue, a String, a number, a boolean or JSON. */
    public JSObject set(String key, Object value) {
        Object js = toJs(context, value);
        Context cx = context.runtime.enter();
        try {
            ScriptableObject.putProperty((Scriptable) this.value, key, js);
        } finally {
            Context.exit();
        }
        return this;
    }

    /** The object as JSON (JSON.stringify). */
    public JSONObject toJSONObject() {
        Context cx = context.runtime.enter();
        try {
            Object json = NativeJSON.stringify(cx, context.scope, this.value, null, null);
            return new JSONObject(Context.toString(json));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        } finally {
            Context.exit();
        }
    }
}
