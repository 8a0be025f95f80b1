/*
 * Single-call forwarders for bridges, boxing, WebSocket sends, executor checks, focus listeners
 * and sleeping, beside a shared int field; a wrong argument type throws ClassCastException.
 */
package com.google.android.exoplayer2.text.webvtt;

import android.view.View;

import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

import constants.AppConstants;

import java.util.concurrent.ExecutorService;

import okhttp3.WebSocket;
import okio.ByteString;

public class _u6dfu6e7u6e3u6e7u6e1 {
    // Read by u6e6u6e7u6dfu6e6._ۣ۟ۡۦۢ as 0xFFFFFD3E ^ this; -1 makes that positive, the branch both
    // of its callers work in.
    public static int _ۨۤۢۧ = -1;

    public static int _۟ۢ۠۟ۧ() {
        return -1;
    }

    // The callback JsEngine.bindJsFunctions binds 3rd (k=3); its handler id follows the binding
    // order (ids 0, 1 and 9 serve the socket API), as in notes/named-1.md.
    public static JsNativeBridge _۟ۦ۠ۧ۠() {
        return new JsNativeBridge(4);
    }

    public static String _۟ۦۤۤ() {
        return AppConstants.letters;
    }

    /**
     * Integer.valueOf reuses instances for -128 to 127, so valueOf(5) == valueOf(5), but two calls
     * with 1000 may give distinct objects.
     */
    public static Integer _۟ۦۥۥۡ(int value) {
        return Integer.valueOf(value);
    }

    // The callback JsEngine.bindJsFunctions binds 5th (k=5); its handler id follows the binding
    // order (ids 0, 1 and 9 serve the socket API), as in notes/named-1.md.
    public static JsNativeBridge _۟ۧۡۦۥ() {
        return new JsNativeBridge(6);
    }

    /**
     * Returns false when the message was not enqueued, such as after the socket began closing;
     * true does not mean it was delivered.
     */
    public static boolean _ۣ۟ۥۥۧ(Object webSocket, Object bytes) {
        return ((WebSocket) webSocket).send((ByteString) bytes);
    }

    public static String _ۣۣ۠۟(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    /**
     * True once shutdown was requested, even if queued tasks are still running.
     */
    public static boolean _ۣۣۤۧ(Object executor) {
        return ((ExecutorService) executor).isShutdown();
    }

    public static void _ۣۨۥ۟(Object view, Object listener) {
        ((View) view).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
    }

    /**
     * A negative millis throws IllegalArgumentException; an interrupt ends the sleep early with
     * InterruptedException.
     */
    public static void _ۨۤۦۥ(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }

    public static int checkValue() {
        return -1;
    }
}
