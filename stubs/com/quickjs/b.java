// Stand-in (not served here) for com.quickjs.b of quickjs-android (QuickJS); runs scripts on
// Rhino.
package com.quickjs;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * Stand-in for quickjs-android's module-loading JSContext under its shrunk name (com.quickjs.b).
 * Scripts load a module with require(name): k(name) builds it, by default from the source m(name)
 * gives, compiled by a(source, name) as a CommonJS module whose exports become the module object.
 */
public abstract class b extends r {
    public b(QuickJS runtime) {
        super(runtime);
        defineFunction("require", new BaseFunction(scope, ScriptableObject.getFunctionPrototype(scope)) {
            @Override
            public Object call(Context cx, Scriptable s, Scriptable thisObj, Object[] args) {
                JSObject module = k(Context.toString(args.length > 0 ? args[0] : null));
                return module == null ? null : module.value;
            }
        });
    }

    /** The module object for a name. */
    public JSObject k(String moduleName) {
        return a(m(moduleName), moduleName);
    }

    /** The source of a module. */
    public abstract String m(String moduleName);

    /** Compiles module source; its exports (module.exports) are returned. */
    public JSObject a(String source, String moduleName) {
        Context c = runtime.enter();
        try {
            Scriptable module = c.newObject(scope);
            Scriptable exports = c.newObject(scope);
            ScriptableObject.putProperty(module, "exports", exports);
            String wrapped = "(function (exports, module, require) {" + source + "\n})";
            org.mozilla.javascript.Function fn =
                    (org.mozilla.javascript.Function) c.evaluateString(scope, wrapped, moduleName, 1, null);
            fn.call(c, scope, scope, new Object[]{exports, module, ScriptableObject.getProperty(scope, "require")});
            Object result = ScriptableObject.getProperty(module, "exports");
            return result instanceof Scriptable ? new JSObject(this, (Scriptable) result) : new JSObject(this);
        } finally {
            Context.exit();
        }
    }
}
