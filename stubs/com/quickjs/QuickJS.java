// Stand-in (not served here) for com.quickjs.QuickJS of quickjs-android (QuickJS); runs scripts on
// Rhino.
package com.quickjs;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;

/**
 * Stand-in for the QuickJS runtime of the quickjs-android library (com.quickjs.QuickJS). Scripts
 * run on Rhino (org.mozilla:rhino) instead of the native engine. A runtime only hands out Rhino
 * contexts; each JS context (r) enters its own.
 */
public class QuickJS {
    final ContextFactory factory = ContextFactory.getGlobal();

    /** Creates a runtime. */
    public static QuickJS a() {
        return new QuickJS();
    }

    Context enter() {
        Context cx = factory.enterContext();
        // Interpreted mode: no class generation, as on Android.
        cx.setOptimizationLevel(-1);
        cx.setLanguageVersion(Context.VERSION_ES6);
        return cx;
    }

    /** Releases the runtime. Its contexts must be closed first. */
    public void close() {
    }
}
