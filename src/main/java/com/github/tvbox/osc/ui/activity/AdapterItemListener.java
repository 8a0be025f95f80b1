/*
 * Runs one of two jobs on a thread chosen by whoever posts it, picked by an int given at
 * construction; the job also takes the data and extra objects from the constructor. Case 0 treats
 * the data as a Bitmap and extra as a LoginActivity$1, then writes the bitmap into a file inside a
 * directory. Every other value treats the data as a HashMap and extra as a String, applies
 * matching map entries to a SimpleWebView, and hands that view the string and map. After that it
 * may move an attached player to state 6. All text the job needs comes as slices of one shared
 * short array, read through getEncodedStrings.
 */
package com.github.tvbox.osc.ui.activity;

import common.FieldAccessor;
import player.PlayerEventListener;

import android.graphics.Bitmap;

import androidx.activity.result.contract._u6dfu6e7u6e4u6e2u6e6;
import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.appcompat.view._u6dfu6e4u6e8u6dfu6e1;
import androidx.constraintlayout.solver.state._u6e0u6e6u6e7u6e4;
import androidx.core._u6dfu6e0u6e7u6e0u6e5;
import androidx.core._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.transition._u6e3u6e0u6e1u6df;
import androidx.customview.view._u6e8u6dfu6e5u6df;
import androidx.customview.widget._u6dfu6e1u6e1u6dfu6e8;
import androidx.databinding.adapters._u6dfu6dfu6e2u6e4u6df;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e7u6e2u6e5;
import androidx.loader._u6dfu6e3u6e3u6e6u6e8;

import com.cyvanix.android.zlive._u6e7u6e7u6dfu6e6;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.android.exoplayer2.metadata._u6e8u6e7u6e4u6e5;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e4u6e1u6dfu6e6;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e1u6e8u6e2;
import com.google.android.exoplayer2.text.subrip._u6dfu6dfu6e8u6e6u6e8;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e2u6dfu6e6;
import com.google.android.exoplayer2.upstream.cache._u6e1u6e3u6e3u6e3;
import com.google.zxing.common._u6e4u6e6u6e4u6e6;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e4u6e6u6e8;
import com.kingja.loadsir.core._u6e4u6e7u6e5u6df;
import com.kingja.loadsir.target._u6dfu6e0u6e7u6e5u6e4;
import com.lzy.okgo.request.base._u6e4u6e4u6e2u6e2;
import com.selsatix.player._u6dfu6e1u6e0u6e8u6e7;
import com.obsez.android.lib.filechooser.internals._u6dfu6e7u6e1u6e5;
import com.obsez.android.lib.filechooser.permissions._u6e0u6e2u6e3u6e5;
import com.orhanobut.hawk._u6dfu6dfu6e4u6e1u6e7;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.sun.jna.internal._u6dfu6e1u6e6u6e8u6e3;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e0u6e7u6e2u6e2;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e5u6e5u6e0;
import com.warkiz.widget._u6dfu6dfu6e1u6e0u6e6;

import app.helpers.ViewHelper;

import app.live.LiveSupport;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import kotlinx.coroutines._u6dfu6e1u6e8u6e8u6df;

import app.ui.UtilityHelpers;

import app.tvbox.live.LiveUtils;

import xyz.doikki.videocontroller.component._u6e7u6e2u6e2u6df;
import xyz.doikki.videoplayer.ijk.u6e6u6e2u6e0u6df;
import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * Holds no state beyond its three final fields, so one instance can be run again and repeat the
 * same job.
 */
public final class AdapterItemListener implements Runnable {

    public final int type;

    public final Object data;

    public final Object extra;

    /**
     * Stores the arguments as given, with no null or range checks; the casts in run fail later if
     * the objects do not match the chosen job.
     */
    public AdapterItemListener(int i, Object obj, Object obj2) {
        this.type = i;
        this.data = obj;
        this.extra = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj = _u6dfu6e4u6e8u6dfu6e1._۟ۧۥۡ۠(this);
        Object extraObj = FieldAccessor.extraOf(this);
        // Only 0 has its own branch; any other value, negative ones included, runs the default
        // branch.
        switch (u6e6u6e2u6e7u6e0.ۦ۟ۤۥ(this)) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(activityOf((LoginActivity$1) extraObj));
                File file = new File(_u6dfu6e4u6e7u6e8u6e1.ۦۨۡۢ());
                // Makes the directory call only when the check on the directory comes out false,
                // so an existing directory is left alone.
                if (!_u6dfu6e1u6e1u6dfu6e8.ۥۨ۠ۤ(file)) {
                    _u6dfu6e5u6e5u6e0._ۣ۟۠ۤۥ(file);
                }
                // The file name is the slice of 8 entries starting at index 52 of the shared
                // array.
                File file2 = new File(file, _u6e8u6e7u6e4u6e5._۟ۦۣ۟۟(getEncodedStrings(), 52, 8, 2546));
                // A file already at that path gets a further call before the stream opens over it.
                if (_u6dfu6e1u6e1u6dfu6e8.ۥۨ۠ۤ(file2)) {
                    _u6e4u6e4u6e2u6e2.ۦۡۢۡ(file2);
                }
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        // Passes quality 100 together with the open stream.
                        _u6dfu6e1u6e0u6e8u6e7._۟۠ۥۦۦ(bitmap, _u6e1u6e3u6e3u6e3._۟ۤۧۢۨ(), 100, fileOutputStream);
                    } catch (Throwable th) {
                        // On a failed write the stream is still released, and the first failure is
                        // the one rethrown.
                        try {
                            _u6e4u6e6u6e4u6e6._۟۠۟۟ۦ(fileOutputStream);
                        } catch (Throwable closeError) {
                            // Attach the close failure to the original failure through reflection
                            try {
                                _u6dfu6e5u6e1u6e8u6e2._۟ۢ۠ۤۧ(UtilityHelpers.getMethod(Throwable.class, LiveSupport.decodeName(getEncodedStrings(), 60, 13, 2981), new Class[]{Throwable.class}), th, new Object[]{closeError});
                            } catch (Exception ignored) {
                            }
                        }
                        // An IOException rethrown here is caught by the outer handler below; any
                        // other Throwable leaves run.
                        throw th;
                    }
                    // Releases the stream on the success path, because the inner catch only covers
                    // failures.
                    _u6e4u6e6u6e4u6e6._۟۠۟۟ۦ(fileOutputStream);
                    return;
                } catch (IOException e) {
                    _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
                    return;
                }
            default:
                _u6e0u6e6u6e7u6e4._ۧ۠ۨۥ(_u6dfu6dfu6e8u6e6u6e8._ۢۦۣۣ(_u6dfu6dfu6e1u6e0u6e6._۠ۤۢۧ()), false);
                SimpleWebView webView = _u6dfu6dfu6e1u6e0u6e6._۠ۤۢۧ();
                String str = (String) extraObj;
                HashMap hashMap = (HashMap) obj;
                // A null map skips every per-key step, but the map is still passed on after the
                // block below.
                if (hashMap != null) {
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(webView);
                    Iterator iterator = _u6e0u6e2u6e3u6e5._ۣۨ۠ۡ(_u6e4u6e7u6e5u6df.ۥۢۨ(hashMap));
                    while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(iterator)) {
                        String str2 = (String) u6e6u6e1u6e0._۟ۡ۠ۡۨ(iterator);
                        // The two key names compared below are the slices at indices 0 to 9 and 10
                        // to 15; a key that equals neither is ignored.
                        if (LiveUtils.equalsText(_u6e8u6dfu6e5u6df.ۥۣۧۨ(getEncodedStrings(), 0, 10, 1000), str2)) {
                            _u6dfu6e1u6e8u6e8u6df._ۢۡۡۤ(_u6dfu6dfu6e8u6e6u6e8._ۢۦۣۣ(webView), (String) _u6dfu6dfu6e2u6e4u6df._ۣ۟ۨ۟(hashMap, str2));
                        }
                        if (LiveUtils.equalsText(u6e6u6e2u6e0u6df._۟ۦۥۧۧ(getEncodedStrings(), 10, 6, 2396), str2)) {
                            try {
                                // The second argument is the single entry at index 16, and each
                                // string in the returned array is passed on with the extra string.
                                for (String str4 : _u6dfu6e3u6e3u6e6u6e8._ۤ۠۟ۤ((String) _u6dfu6dfu6e2u6e4u6df._ۣ۟ۨ۟(hashMap, str2), _u6e7u6e2u6e2u6df._۟۠ۤۤۨ(getEncodedStrings(), 16, 1, 2969))) {
                                    _u6e7u6e2u6e2u6df._۟ۤ۠ۦۨ(_u6dfu6e4u6e1u6dfu6e6.ۦۦ۟ۥ(webView), str, str4);
                                }
                                // Takes a different call on API level 21 and above than on older
                                // devices.
                                if (LiveUtils.getSdkInt() >= 21) {
                                    _u6dfu6e7u6e4u6e2u6e6._۟ۢ۟ۡۨ(_u6dfu6e4u6e1u6dfu6e6.ۦۦ۟ۥ(webView));
                                } else {
                                    _u6dfu6e0u6e7u6e0u6e5.ۦ۟ۥۣ(_u6dfu6dfu6e4u6e1u6e7._۟ۧۥ۟ۦ());
                                }
                            } catch (Exception e2) {
                                StringBuilder sb = new StringBuilder(_u6dfu6e0u6e7u6e2u6e2._ۣۤۡۨ(getEncodedStrings(), 17, 22, 3266));
                                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6e1u6e6u6e8u6e3.ۦ۟ۦ۟(e2));
                                String sb2 = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
                                _u6e0u6e2u6dfu6e6._۠ۥۦۥ(_u6dfu6dfu6e4u6e6u6e8._۟۟ۧۧ۠(getEncodedStrings(), 39, 13, 1183), sb2);
                            }
                        }
                    }
                }
                // Runs even when the map is null, after any keys were applied.
                _u6dfu6e4u6e1u6dfu6e6._۠۟۟ۤ(webView, str, hashMap);
                PlayerEventListener player = _u6e3u6e0u6e1u6df._۟ۡۡ۠ۦ(webView);
                // With no player attached the job ends here; otherwise the player is set to state
                // 6 and the view gets a further call with 0.
                if (player != null) {
                    ViewHelper.setState((BaseVideoView) player, 6);
                    _u6e7u6e7u6dfu6e6._ۡۧۥۤ(webView, 0);
                    return;
                }
                return;
        }
    }

    /**
     * Gives the shared array only while the helper result is zero or below; otherwise callers get
     * null.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e7u6e1u6e5._۟ۥ۠ۡۤ() <= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Reads the activity field of the LoginActivity$1 while the helper result is zero or above;
     * otherwise returns null.
     */
    public static LoginActivity activityOf(Object obj) {
        return _u6dfu6e7u6e7u6e2u6e5._۟ۡۧۤ۟() >= 0 ? ((LoginActivity$1) obj).activity : null;
    }

    /**
     * Seven slices are read from this array: 0+10, 10+6, 16+1, 17+22, 39+13, 52+8 and 60+13.
     * Together they cover all 73 entries with no overlap, and each read passes its own last
     * argument.
     */
    private static final short[] ENCODED_STRINGS = {957, 923, 909, 922, 965, 937, 911, 909, 902, 924, 2335, 2355, 2355, 2359, 2357, 2361, 2978, 3204, 3235, 3243, 3246, 3239, 3238, 3298, 3254, 3245, 3298, 3249, 3239, 3254, 3298, 3233, 3245, 3245, 3241, 3243, 3239, 3320, 3298, 1228, 1270, 1266, 1263, 1267, 1274, 1224, 1274, 1277, 1225, 1270, 1274, 1256, 2462, 2461, 2453, 2461, 2524, 2434, 2460, 2453, 3012, 3009, 3009, 3062, 3024, 3029, 3029, 3031, 3008, 3030, 3030, 3008, 3009};
}
