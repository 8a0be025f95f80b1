package com.github.tvbox.osc.js;

import static com.github.tvbox.osc.js.ScriptWebSocketTest.PRELUDE;
import static com.github.tvbox.osc.js.ScriptWebSocketTest.js;
import static org.junit.Assert.assertEquals;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.quickjs.QuickJS;
import com.quickjs.r;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The native callbacks a script gets (H). Scripts cannot run through JsEngine.runScript (it appends
 * a hidden string to every script), so the callbacks are called by their binding order, as in
 * ScriptWebSocketTest: the k-th serves handler k + 1 up to 7 and k + 2 after.
 */
@RunWith(AppTestRunner.class)
public class NativeCallbacksTest {
    @Test
    public void base64AndJsonChecks() {
        r ctx = new r(QuickJS.a());
        JsEngine.bindJsFunctions(ctx);
        js(ctx, PRELUDE);
        // 15th: base64 decode (17); 16th: is base64 (18); 23rd: is a JSON object (25); 24th: is a JSON array (26).
        assertEquals("hi", js(ctx, "fn(natives, 14)('aGk=')"));
        assertEquals("true false", js(ctx, "fn(natives, 15)('ab==') + ' ' + fn(natives, 15)('abc')"));
        assertEquals("true false", js(ctx, "fn(natives, 22)(' {\"a\": 1}') + ' ' + fn(natives, 22)('[1]')"));
        assertEquals("true false", js(ctx, "fn(natives, 23)('[1]') + ' ' + fn(natives, 23)('{}')"));
    }
}
