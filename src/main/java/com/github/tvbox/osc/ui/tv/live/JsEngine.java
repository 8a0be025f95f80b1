/*
 * Runs JavaScript in a QuickJS runtime for a host activity and returns the script's result as a
 * string. runScript creates a runtime and a ModuleJSContext, evaluates the caller's script with a
 * suffix appended, and runs the same two cleanup calls on the context and runtime whether or not
 * evaluation throws. When the context asks for a module, k fetches its source through m, which
 * resolves and caches module text per name. bindJsFunctions attaches native JSFunction callbacks
 * to one JSObject and hands it to a context. Both classes read fixed text from short tables,
 * sliced by offset and length.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.live.bridge.LiveViewBridge;
import bridge.ModuleGuard;
import channel.ChannelFunctions;
import colors.ColorConstants;
import player.ViewUtils;
import decode.ViewHelper;
import app.ui.dialog.RegistryUtil;
import guard.EngineGuard;
import app.helper.LiveCompat;
import app.parser.NetUtil;
import app.live2.LivePlayerHelpers;
import app.settings2.PlayerSettingsHelpers;
import app.strings.StringDecoder;
import app.ui.support.LiveDialogHelper;
import text.ShortTextDecoder;
import app.view.util.LiveViewUtil;

import androidx.appcompat.app._u6dfu6e2u6e4u6e7u6e8;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.appcompat.view._u6dfu6e4u6e8u6dfu6e1;
import androidx.arch.core.internal._u6dfu6e3u6e8u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.core.ktx._u6dfu6e0u6e1u6e8u6e2;
import androidx.core.os._u6e7u6e1u6e2u6e0;
import androidx.core.provider._u6e0u6dfu6e8u6e0;
import androidx.core.provider._u6e8u6e2u6e6u6e0;
import androidx.core.widget._u6dfu6e7u6dfu6e0u6df;
import androidx.databinding.library.baseAdapters.u6e5u6e0u6dfu6df;
import androidx.fragment._u6dfu6e1u6e1u6e3u6e1;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e1u6e8u6e8;
import androidx.media.app._u6e7u6e8u6dfu6df;
import androidx.room.migration.u6e5u6e2u6e6u6e2;

import com.bumptech.glide.manager._u6dfu6dfu6e7u6e7u6e1;
import com.bumptech.glide.u6e5u6e7u6e2;
import com.forcetech.android.u6e5u6e8u6e1u6e4;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.ui.activity.ObjectHelper;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.audio._u6dfu6e7u6e4u6e5u6df;
import com.google.android.exoplayer2.audio.u6e6u6e0;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e3u6e2u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6e2u6e8u6e0;
import com.google.android.exoplayer2.metadata.icy._u6e8u6e2u6e1u6e6;
import com.google.android.exoplayer2.source.ads._u6dfu6e3u6dfu6e0u6e7;
import com.google.android.exoplayer2.text.ssa._u6e3u6e4u6e3u6e6;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.upstream.u6e5u6e2u6e0u6e5;
import com.google.zxing.common._u6e4u6e6u6e4u6e6;
import com.google.zxing.common.detector._u6dfu6e0u6e7u6e4u6df;
import com.google.zxing.datamatrix._u6dfu6e7u6dfu6e7u6e5;
import com.google.zxing.datamatrix.decoder._u6dfu6e7u6e1u6e7u6e8;
import com.google.zxing.oned.rss._u6e1u6dfu6e4;
import com.google.zxing.oned.rss.expanded._u6e2u6dfu6dfu6e1;
import com.orhanobut.hawk._u6e7u6e7u6e8u6e2;
import com.quickjs.JSFunction;
import com.quickjs.JSObject;
import com.quickjs.QuickJS;
import com.quickjs._u6dfu6dfu6e5u6e3u6e2;
import com.quickjs.r;
import com.tencent.smtt.utils._u6e7u6e2u6dfu6e5;
import com.tencent.smtt.utils.a._u6dfu6e3u6e7u6e0u6e3;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;
import me.jessyan.autosize.external._u6e8u6e5u6e8u6e6;
import me.jessyan.autosize.utils._u6e3u6e4u6e5u6e7;

import okhttp3.internal.ws._u6e1u6dfu6e0u6df;

import okio._u6dfu6e4u6e1u6e8u6e2;
import okio._u6dfu6e7u6e2u6e3u6e3;

import org.json.JSONObject;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e1u6e5u6e4;
import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;
import kotlin.sequences._u6dfu6e0u6e6u6e5u6e0;
import kotlin.sequences.u6e6u6e6u6e8u6e2;

import kotlinx.coroutines._u6dfu6e1u6e8u6e8u6df;
import kotlinx.coroutines.scheduling._u6e8u6e8u6e1u6e4;

import xyz.doikki.videocontroller.component._u6e7u6e2u6e2u6df;

import java.util.HashMap;

public class JsEngine {
    public final BaseActivity host;
    public static JSONObject jsonConfig;
    public static final HashMap cache = new HashMap<>();

    public static JsEngine instance;

    /**
     * The activity is kept so that module lookups in ModuleJSContext.m can reach it through
     * outerOf.
     */
    public JsEngine(BaseActivity host) {
        this.host = host;
        // The ExpiredCacheCleaner is handed over only when this check returns null, so a later
        // engine does not add a second one once the check returns a value.
        if (u6e5u6e2u6e0u6e5._ۢۡۤۧ() == null) {
            _u6e8u6e2u6e1u6e6._ۣۤۦۦ(new ExpiredCacheCleaner());
        }
    }

    /**
     * Inner, non-static class, so each context is tied to the JsEngine that created it and reaches
     * it through outerEngine.
     */
    public class ModuleJSContext extends com.quickjs.b {
        public ModuleJSContext(QuickJS quickJS) {
            super(quickJS);
        }

        /**
         * Any exception raised while getting or evaluating the module, including the one thrown
         * for a null source, is caught below, so a failed lookup yields the fallback module
         * instead of propagating.
         */
        @Override
        public final JSObject k(String module) {
            try {
                String code = sourceOf(this, module);
                // A null source comes from sourceOf when ModuleGuard.probe() is zero or negative,
                // or from m itself.
                if (code == null) {
                    throw new RuntimeException(LiveViewBridge.decodeShorts(tableOrNull(), 0, 27, 3046));
                }
                return u6e6u6e6u6e8u6e2._۟۠ۢ۠ۦ(this, code, module);
            } catch (Exception e) {
                // Fall back to a stub module when the source cannot be resolved
                return u6e6u6e6u6e8u6e2._۟۠ۢ۠ۦ(this, u6e5u6e2u6e6u6e2._ۤۡۢۨ(tableOrNull(), 27, 22, 423), module);
            }
        }

        /**
         * Returns module text, computing it at most once per name while the shared ViewHelper
         * cache keeps the entry.
         */
        @Override
        public final String m(String module) {
            HashMap itemCache = ViewHelper.getCache();
            // On a cache miss the path is built as the module name followed by a short suffix from
            // the table (offset 49, length 3).
            if (!_u6dfu6dfu6e4u6e4u6e5.ۥ۠ۥۤ(itemCache, module)) {
                BaseActivity toBaseActivity = _u6dfu6e6u6e1u6e8u6e8._ۢۤ۠ۥ(outerOf(this));
                StringBuilder sb = new StringBuilder();
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, module);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6e6u6e3u6e2u6e1.ۥۤۥۣ(tableOrNull(), 49, 3, 1216));
                // The activity passed here is the enclosing engine's host, reached through
                // outerOf; if outerOf returns null because EngineGuard.probe() is negative, that
                // null is what gets passed on.
                String content = PlayerSettingsHelpers.resolvePath(toBaseActivity, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb));
                // The resolved content is stored under the module name so the next call takes the
                // read path below.
                _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(itemCache, module, content);
                return content;
            }
            return (String) ViewUtils.getValue(itemCache, module);
        }

        /**
         * Slices used by this class tile the table exactly: offset 0 length 27 for the error text,
         * 27 plus 22 for the fallback source, and 49 plus 3 for the path suffix, ending at element
         * 52.
         */
        private static final short[] encodedTable = {3009, 2955, 2953, 2946, 2963, 2954, 2947, 2984, 2951, 2955, 2947,
                3009, 3014, 2965, 2949, 2964, 2959, 2966, 2962, 3014, 2959, 2965, 3014, 2952, 2963, 2954, 2954, 458, 456,
                451, 466, 459, 450, 393, 450, 479, 471, 456, 469, 467, 468, 391, 410, 391, 457, 466, 459, 459, 412, 1262,
                1194, 1203};

        /**
         * Decoders get the table only when the probe is negative; otherwise they receive null.
         */
        public static short[] tableOrNull() {
            return _u6dfu6e7u6dfu6e7u6e5._ۤۥۢۧ() < 0 ? encodedTable : null;
        }

        /**
         * The cast means o must be a ModuleJSContext; a probe of zero still returns the engine.
         */
        public static JsEngine outerOf(Object o) {
            return EngineGuard.probe() >= 0 ? ((ModuleJSContext) o).outerEngine() : null;
        }

        /**
         * Unlike outerOf, this needs a strictly positive probe, so a probe of zero gives null and
         * sends k to its fallback.
         */
        public static String sourceOf(Object o, Object module) {
            return ModuleGuard.probe() > 0 ? ((ModuleJSContext) o).m((String) module) : null;
        }

        private JsEngine outerEngine() {
            return JsEngine.this;
        }
    }

    /**
     * The name is passed to evaluation with the code, next to a value taken from a static call.
     * The result must end up a String: a JSObject result is converted first, and anything else
     * fails the cast below.
     */
    public final String runScript(String name, String script) {
        // Both start as null so the catch block can tell which resources were actually created
        // before a failure.
        ModuleJSContext ctx = null;
        QuickJS runtime = null;
        String output;
        try {
            runtime = _u6dfu6e3u6e7u6e0u6e3._۟ۢۡۦۢ();
            // This context is passed to a setup call before any code is built or evaluated.
            ctx = new ModuleJSContext(runtime);
            _u6e7u6e2u6e2u6df._ۧۥ۟ۨ(ctx);
            StringBuilder sb = new StringBuilder();
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, script);
            _u6dfu6e2u6dfu6e1u6e1._۟ۧۡۤ();
            // The appended suffix is the three table entries from offset 216, right after the
            // slices that bindJsFunctions uses.
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, u6e6u6e0._ۣۢ۠۟(tableOrNull(), 216, 3, 2787));
            String code = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
            Object result = _u6e2u6e7u6e5u6e1._۠ۡۧۨ(ctx, u6e5u6e2u6e0u6e5._۟۟۟ۨۡ(), name, code);
            // Only a result whose reported class is exactly JSObject is converted; any other type
            // goes straight to the cast.
            if (_u6e1u6e0u6e6u6e4.ۦۦۦۡ(result) == JSObject.class) {
                result = _u6dfu6e1u6e8u6e8u6df._۟ۥۤۢۦ(_u6e1u6dfu6e4._۠۠ۧ۠((JSObject) result));
            }
            // A result that is neither a String nor converted throws ClassCastException here,
            // which the catch block handles like any other failure.
            output = (String) result;
        } catch (Throwable e) {
            // Cleanup on failure skips whatever was never created, for example the context when
            // runtime creation itself threw.
            if (ctx != null) {
                _u6dfu6e0u6e7u6e4u6df._ۣۦ۟ۡ(ctx);
            }
            if (runtime != null) {
                _u6dfu6e0u6e6u6e5u6e0.ۥۦ۠۠(runtime);
            }
            // The original Throwable is rethrown unchanged after cleanup, so callers see the real
            // cause.
            throw e;
        }
        // On success the context is cleaned up before the runtime, the same order as in the
        // failure path.
        _u6dfu6e0u6e7u6e4u6df._ۣۦ۟ۡ(ctx);
        _u6dfu6e0u6e6u6e5u6e0.ۥۦ۠۠(runtime);
        return output;
    }

    // Registers the native callbacks on one object and publishes it on the context
    public static void bindJsFunctions(r ctx) {
        // Each put call returns the object, and jsObject is reassigned each time so the chain
        // keeps working on what was returned.
        JSObject jsObject = new JSObject(ctx);
        // Property names come from consecutive table slices: 0 to 7, 7 to 10, 10 to 14 and so on,
        // each starting where the last ended, up to offset 213.
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6dfu6e3u6e8u6e1u6e7._ۨۨ۠ۧ(tableOrNull(), 0, 7, 1556), new JSFunction(ctx, ColorConstants.createCallback()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, LiveDialogHelper.decodeShorts(tableOrNull(), 7, 3, 3169), new JSFunction(ctx, _u6dfu6e2u6e4u6e7u6e8._ۨ۟ۡۧ()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, LiveViewUtil.decodeShorts(tableOrNull(), 10, 4, 3198), new JSFunction(ctx, _u6dfu6e7u6e3u6e7u6e1._۟ۦ۠ۧ۠()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6e3u6e4u6e5u6e7._۟ۡۤۦۣ(tableOrNull(), 14, 3, 2020), new JSFunction(ctx, u6e6u6e6u6e8u6e2._ۣۨۤ۟()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, ObjectHelper.decodeShorts(tableOrNull(), 17, 8, 575), new JSFunction(ctx, _u6dfu6e7u6e3u6e7u6e1._۟ۧۡۦۥ()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6dfu6e0u6e1u6e8u6e2._۟ۡ۠ۦۦ(tableOrNull(), 25, 8, 2479), new JSFunction(ctx, _u6dfu6e4u6e8u6dfu6e1._۟ۤ۟ۧۤ()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6dfu6e6u6e5u6e3u6df._۟۠ۦۨۢ(tableOrNull(), 33, 8, 573), new JSFunction(ctx, StringDecoder.createCallback()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6e1u6dfu6e0u6df._ۡ۠ۨ۟(tableOrNull(), 41, 12, 1702), new JSFunction(ctx, _u6dfu6e7u6dfu6e0u6df._ۤۨۢۨ()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6dfu6e1u6e1u6e3u6e1._ۣۣ۟ۤ۠(tableOrNull(), 53, 12, 1878), new JSFunction(ctx, _u6e7u6e7u6e8u6e2._۟ۥۦۥۢ()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6e4u6e6u6e4u6e6._ۣ۟۟۟ۦ(tableOrNull(), 65, 8, 2413), new JSFunction(ctx, _u6e8u6e8u6e1u6e4._۟ۧۤۨۢ()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6e7u6e1u6e2u6e0._ۧۨۥ۟(tableOrNull(), 73, 4, 336), new JSFunction(ctx, u6e5u6e7u6e2.ۦ۟ۨۦ()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6dfu6dfu6e1u6e5u6e4._ۨۢ۟۠(tableOrNull(), 77, 14, 1735), new JSFunction(ctx, u6e5u6e8u6e1u6e4._ۣۨۡۢ()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6dfu6e3u6dfu6e0u6e7.ۦۥۥ(tableOrNull(), 91, 14, 608), new JSFunction(ctx, LiveCompat.createCallback()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6dfu6dfu6e7u6e7u6e1._ۣ۟ۤۡۦ(tableOrNull(), 105, 12, 3144), new JSFunction(ctx, _u6e7u6e8u6dfu6df._۟ۡ۟ۢۡ()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6e2u6e4u6e4u6e5._ۣ۠ۡ۠(tableOrNull(), 117, 11, 390), new JSFunction(ctx, _u6e2u6dfu6dfu6e1._ۨۥۣۦ()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, u6e5u6e0u6dfu6df._ۣۣ۟۟ۥ(tableOrNull(), 128, 10, 1951), new JSFunction(ctx, _u6dfu6e7u6e1u6e7u6e8._ۧۢ۠ۡ()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6e8u6e8u6e1u6e4.ۥۤۡۥ(tableOrNull(), 138, 3, 2339), new JSFunction(ctx, NetUtil.createCallback()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6dfu6e4u6e1u6e8u6e2._۟ۤ۠ۤۢ(tableOrNull(), 141, 11, 895), new JSFunction(ctx, _u6e1u6e0u6e6u6e4._ۣ۟ۧۡۤ()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6e7u6e2u6dfu6e5._۟ۢۦۢۧ(tableOrNull(), 152, 6, 1610), new JSFunction(ctx, _u6e1u6e0u6e6u6e4._ۣۢۤۦ()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6dfu6dfu6e4u6e4u6e5._۟۟ۤۨۢ(tableOrNull(), 158, 14, 2107), new JSFunction(ctx, LivePlayerHelpers.createCallback()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6dfu6e0u6e7u6e4u6df._ۣۢۤۤ(tableOrNull(), 172, 6, 2670), new JSFunction(ctx, _u6dfu6dfu6e5u6e3u6e2._ۧۨۦۤ()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6e8u6e2u6e6u6e0._۟ۤۡ۠ۡ(tableOrNull(), 178, 6, 3199), new JSFunction(ctx, ChannelFunctions.createCallback()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, _u6e8u6e2u6e6u6e0._۟ۤۡ۠ۡ(tableOrNull(), 184, 10, 764), new JSFunction(ctx, _u6e3u6e4u6e3u6e6._۟ۧۦۣۨ()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, ShortTextDecoder.decodeShorts(tableOrNull(), 194, 10, 855), new JSFunction(ctx, _u6dfu6e7u6e2u6e8u6e0._ۣ۟ۧۢۧ()));
        jsObject = _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(jsObject, RegistryUtil.decodeShorts(tableOrNull(), 204, 9, 2624), new JSFunction(ctx, _u6e8u6e2u6e1u6e6.ۥۣۧ۠()));
        // The object is attached to ctx only after all 25 callbacks are in place, under the name
        // at offset 213 with length 3.
        _u6dfu6e7u6e2u6e3u6e3._۟ۦۥ۠ۨ(ctx, _u6e8u6e5u6e8u6e6._ۢۧۥۧ(tableOrNull(), 213, 3, 2270), jsObject);
    }

    /**
     * Shared by bindJsFunctions and runScript; each caller passes its own offset, length and key,
     * and the slices run on from 0 to 219 without gaps.
     */
    private static final short[] encodedTable = {1638, 1649, 1637, 1633, 1649, 1639, 1632, 3078, 3076, 3093, 3086, 3089,
            3085, 3082, 1929, 1920, 2001, 588, 602, 587, 636, 606, 604, 599, 602, 2504, 2506, 2523, 2540, 2510, 2508,
            2503, 2506, 602, 600, 585, 620, 584, 600, 591, 580, 1731, 1736, 1733, 1737, 1730, 1731, 1764, 1735, 1749,
            1731, 1680, 1682, 1842, 1843, 1845, 1849, 1842, 1843, 1812, 1847, 1829, 1843, 1888, 1890, 2308, 2334, 2351,
            2316, 2334, 2312, 2395, 2393, 291, 312, 305, 353, 1704, 1719, 1698, 1705, 1716, 1716, 1707, 1666, 1705,
            1700, 1717, 1726, 1719, 1715, 527, 528, 517, 526, 531, 531, 524, 548, 517, 515, 530, 537, 528, 532, 3105,
            3131, 3074, 3131, 3111, 3110, 3079, 3114, 3106, 3117, 3115, 3132, 495, 501, 460, 501, 489, 488, 455, 500,
            500, 487, 511, 2040, 2042, 2027, 2007, 2042, 2046, 2043, 2042, 2029, 2028, 2422, 2385, 2378, 779, 784, 811,
            790, 786, 794, 780, 779, 798, 786, 783, 1598, 1573, 1550, 1579, 1598, 1583, 2141, 2132, 2121, 2134, 2138,
            2127, 2175, 2138, 2127, 2142, 2159, 2130, 2134, 2142, 2589, 2566, 2575, 2652, 2651, 2648, 3084, 3095, 3102,
            3146, 3150, 3149, 654, 671, 712, 696, 665, 671, 654, 645, 652, 648, 805, 820, 867, 786, 825, 820, 805, 814,
            807, 803, 2615, 2597, 2594, 2611, 2607, 2595, 2603, 2597, 2612, 2229, 2219, 2279, 2765, 2697, 2704};

    /**
     * Same rule as ModuleJSContext.tableOrNull, but it depends on a different probe and returns
     * this class's table.
     */
    public static short[] tableOrNull() {
        return _u6e0u6dfu6e8u6e0.ۦۨۢۢ() < 0 ? encodedTable : null;
    }

}
