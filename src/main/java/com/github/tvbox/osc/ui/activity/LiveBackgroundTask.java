/*
 * Carries an int and three stored objects, and when run takes one of three branches picked by a
 * value read off the task itself. One branch writes a Bitmap into a file inside a directory it
 * creates when absent. Another forwards an activity, a channel item and a Date to a helper with
 * the number 3. The default branch stores name and value strings, expanding a JSON object value
 * into one store call per key. Write and store failures go to an error handler, and store failures
 * also show a message; any other throwable escapes unchanged through rethrow.
 */
package com.github.tvbox.osc.ui.activity;

import android.graphics.Bitmap;

import androidx.activity.contextaware._u6e8u6e2u6e2u6e1;
import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.constraintlayout.helper.widget._u6e2u6e1u6e7u6e4;
import androidx.core.content.res._u6e0u6e6u6dfu6e5;
import androidx.core.net._u6e8u6e6u6dfu6df;
import androidx.customview.widget._u6dfu6e1u6e1u6dfu6e8;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.tv.live.LiveUtils;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e7u6e7;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e1u6e8u6e2;
import com.google.android.exoplayer2.upstream.cache._u6e1u6e3u6e3u6e3;
import com.google.gson.internal.reflect._u6e8u6e2u6e1u6e6;
import com.google.zxing.aztec.detector._u6e7u6e8u6e1u6e6;
import com.google.zxing.common._u6e4u6e6u6e4u6e6;
import com.google.zxing.oned.rss._u6dfu6e0u6e5u6e4u6e3;
import com.kingja.loadsir.target._u6dfu6e0u6e7u6e5u6e4;
import com.selsatix.player._u6dfu6e1u6e0u6e8u6e7;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.tencent.smtt.sdk.ui.dialog._u6dfu6e7u6e3u6e8u6e4;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e5u6e5u6e0;
import com.warkiz.widget._u6dfu6dfu6e1u6e0u6e6;

import app.settings2.DialogAdapterHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Iterator;

import app.device.DeviceInfoHelper;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;
import me.jessyan.autosize.utils._u6dfu6dfu6e6u6e2u6e0;

import okhttp3.internal.cache._u6dfu6e7u6e2u6dfu6e1;

import org.json.JSONObject;

import app.ui.UtilityHelpers;

import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

public final class LiveBackgroundTask implements Runnable {
    /**
     * Read only through getShortTable by helpers that take an offset, a count and a third number,
     * each call using its own slice, such as 4 entries from index 8 for the part appended to the
     * file name.
     */
    private static final short[] shortTable = {1738, 1773, 1777, 1782, -29380, 31212, 24499, -29785, 3058, 2988, 2994, 3003, 2946, 2951, 2951, 2992, 2966, 2963, 2963, 2961, 2950, 2960, 2960, 2950, 2951};
    public final Object target;
    public final int mode;
    public final Object name;
    public final Object value;

    public LiveBackgroundTask(LivePlayActivity livePlayActivity, String str, String str2) {
        // Mode is fixed at 2 here, and name and value are stored in parameter order, unlike the
        // general constructor below.
        this.mode = 2;
        this.target = livePlayActivity;
        this.name = str;
        this.value = str2;
    }

    @Override
    public final void run() {
        try {
            // The three objects and the branch number come from helpers given this task, and each
            // branch casts the objects to the types it needs, so stored objects that do not match
            // the branch raise ClassCastException, which the outer catch passes on.
            Object obj = _u6e8u6e4u6e3u6e5._ۣ۟ۤۤۡ(this);
            Object obj2 = _u6e8u6e6u6dfu6df._ۣۤۤۧ(this);
            Object obj3 = _u6e0u6e6u6dfu6e5._ۧۤۤۢ(this);
            switch (_u6dfu6e7u6e3u6e8u6e4.ۥۧۦ۠(this)) {
                case 0:
                    Bitmap bitmap = (Bitmap) obj2;
                    LivePlayTask livePlayTask = (LivePlayTask) obj;
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(livePlayTask);
                    _u6dfu6dfu6e1u6e0u6e6._۠ۤۢۧ();
                    LivePlayActivity activity = getActivity(livePlayTask);
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(activity);
                    // The output directory comes from a helper's path string and is created only
                    // when the check on it fails.
                    File file2 = new File(_u6e8u6e2u6e1u6e6._ۣۥ۟ۡ());
                    if (!_u6dfu6e1u6e1u6dfu6e8.ۥۨ۠ۤ(file2)) {
                        _u6dfu6e5u6e5u6e0._ۣ۟۠ۤۥ(file2);
                    }
                    // The file name is the third object's text followed by a fixed suffix taken
                    // from the table.
                    File file3 = new File(file2, _u6dfu6e0u6e5u6e4u6e3._ۣۣ۟۟ۧ(new StringBuilder(), (String) obj3, _u6dfu6e7u6e2u6dfu6e1.ۥۤۧ۟(getShortTable(), 8, 4, 3036)));
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file3);
                        try {
                            // If this write throws anything, the stream is closed before the
                            // throwable goes on, so the file handle is not left open.
                            _u6dfu6e1u6e0u6e8u6e7._۟۠ۥۦۦ(bitmap, _u6e1u6e3u6e3u6e3._۟ۤۧۢۨ(), 100, fileOutputStream);
                        } catch (Throwable th) {
                            try {
                                _u6e4u6e6u6e4u6e6._۟۠۟۟ۦ(fileOutputStream);
                            } catch (Throwable th2) {
                                try {
                                    // When closing also fails, a Throwable method found by
                                    // reflection is called on the original throwable with the
                                    // close error as argument; any failure of that call is
                                    // dropped, so the original is what gets rethrown.
                                    _u6dfu6e5u6e1u6e8u6e2._۟ۢ۠ۤۧ(UtilityHelpers.getMethod(Throwable.class, _u6e2u6e1u6e7u6e4._۠۟ۦ۟(getShortTable(), 12, 13, 3043), new Class[]{Throwable.class}), th, new Object[]{th2});
                                } catch (Exception unused) {
                                }
                            }
                            // An IOException thrown here reaches the handler below and ends the
                            // task; any other throwable leaves through the outer catch.
                            throw th;
                        }
                        // On success the stream is closed here, and an IOException from closing
                        // also goes to the handler.
                        _u6e4u6e6u6e4u6e6._۟۠۟۟ۦ(fileOutputStream);
                        return;
                    } catch (IOException e) {
                        _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
                        return;
                    }
                case 1:
                    _u6dfu6dfu6e1u6e0u6e6._۠ۤۢۧ();
                    LivePlayActivity livePlayActivity2 = (LivePlayActivity) obj;
                    LiveChannelItem liveChannelItem = (LiveChannelItem) obj2;
                    Date date = (Date) obj3;
                    // After the shared helper call, case 1 only forwards the activity, channel
                    // item and Date along with the fixed number 3.
                    _u6dfu6dfu6e6u6e2u6e0._۟ۥۧۧۤ(livePlayActivity2, liveChannelItem, 3, date);
                    return;
                default:
                    String str = (String) obj3;
                    String str2 = (String) obj2;
                    _u6dfu6dfu6e1u6e0u6e6._۠ۤۢۧ();
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ((LivePlayActivity) obj);
                    try {
                        // The parse is only a test: a value that is not a JSON object, such as a
                        // plain word or a JSON array, makes the constructor throw and takes the
                        // single-pair path in the catch.
                        new JSONObject(str2);
                    } catch (Exception e) {
                        // not a JSON object: the raw value is handled under the given name
                        try {
                            _u6e7u6e8u6e1u6e6._۠ۧ۟ۧ(_u6e8u6e2u6e2u6e1._۟ۦۤۢ(), str, str2);
                            return;
                        } catch (Exception e2) {
                            _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e2);
                            // On a store failure the error is logged and a fixed message built
                            // from the table's first eight entries is shown.
                            String message = _u6dfu6e5u6e5u6e0._ۣۥ۠۟(getShortTable(), 0, 8, 1666);
                            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), message);
                            return;
                        }
                    }
                    try {
                        JSONObject jSONObject = new JSONObject(str2);
                        // Each key is stored with the value a helper reads for it, so
                        // {"a":"1","b":"2"} gives two store calls, one per key, in iterator order.
                        Iterator<String> keys = LiveUtils.keysOf(jSONObject);
                        while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(keys)) {
                            String next = (String) u6e6u6e1u6e0._۟ۡ۠ۡۨ(keys);
                            String string = DeviceInfoHelper.getString(jSONObject, next);
                            _u6e7u6e8u6e1u6e6._۠ۧ۟ۧ(_u6e8u6e2u6e2u6e1._۟ۦۤۢ(), next, string);
                        }
                        return;
                    } catch (Exception e3) {
                        // A failure on any key stops the loop, so keys already stored stay stored
                        // and the remaining ones are skipped.
                        _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e3);
                        String message = _u6dfu6e5u6e5u6e0._ۣۥ۠۟(getShortTable(), 0, 8, 1666);
                        _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), message);
                        return;
                    }
            }
        } catch (Throwable th3) {
            // rethrow lets checked throwables pass without being declared, so the original is
            // thrown as is rather than wrapped.
            throw rethrow(th3);
        }
    }

    /**
     * General form: obj2 becomes value and obj3 becomes name, the reverse of the other
     * constructor's order.
     */
    public LiveBackgroundTask(Object obj, int i, Object obj2, Object obj3) {
        this.mode = i;
        this.target = obj;
        this.value = obj2;
        this.name = obj3;
    }

    /**
     * Returns the task's activity only while the flag helper reports zero or less, otherwise null;
     * case 0 passes that result to the same helper it applies to the task.
     */
    public static LivePlayActivity getActivity(Object obj) {
        if (DialogAdapterHelpers.getFlag() <= 0) {
            return ((LivePlayTask) obj).activity;
        }
        return null;
    }

    /**
     * The table is handed out only while the helper reports a positive number; otherwise callers
     * get null.
     */
    public static short[] getShortTable() {
        if (_u6dfu6e4u6dfu6e7u6e7._ۣۤۥۨ() > 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * The cast to T is erased, so the given throwable itself is thrown; the declared
     * RuntimeException return lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
