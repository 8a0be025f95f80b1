/*
 * Sits between one SimpleWebView and its page loads, feeding the sniffer and player as requests
 * and page events arrive. Each request URL is processed by a helper, tested against a filter
 * string taken from the view, and passed with its headers to the view's SnifferListener when it
 * passes. Requests whose host matches a pattern held in encodedArray get an empty response instead
 * of loading. When a page finishes, the view's script runs, the attached player's video size is
 * reset, and a LiveStartupTask may be posted after a delay read from the view.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.select.TrackUtils;

import render.RenderProcessHelper;

import video.VideoSizeHelper;

import player.PlayerEventListener;

import android.os.Handler;

import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.constraintlayout.utils.widget._u6e0u6e5u6e5u6e0;
import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.transition._u6e3u6e0u6e1u6df;
import androidx.core.view._u6dfu6e5u6e0u6e8u6e3;
import androidx.core.widget._u6e2u6e8u6dfu6e6;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e7u6e2u6e5;
import androidx.tracing._u6e7u6e7u6df;

import com.bumptech.glide.load.u6e6u6e7u6e4u6e5;
import com.github.tvbox.osc.ui.activity.ObjectHelper;
import com.google.android.exoplayer2.database._u6e4u6e5u6e6u6df;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e3u6e2u6e1;
import com.google.android.exoplayer2.source.ads._u6dfu6e3u6dfu6e0u6e7;
import com.google.zxing.datamatrix._u6dfu6e7u6dfu6e7u6e5;
import com.kingja.loadsir._u6dfu6e2u6e2u6e1u6e6;
import com.orhanobut.hawk._u6dfu6dfu6e4u6e1u6e7;
import com.sun.jna.internal._u6dfu6e1u6e6u6e8u6e3;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.smtt.utils._u6e7u6e2u6dfu6e5;

import app.live.util.PlayerHelper;

import java.io.ByteArrayInputStream;

import okhttp3.internal.connection._u6e4u6e8u6dfu6e0;

import tv.danmaku.ijk.media.player._u6dfu6e0u6e7u6e2u6e1;

import app.ui3.ViewHelpers;

import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e0u6e1u6e0;
import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * Keeps the owning view in a final field so every callback of this client works on the same
 * SimpleWebView.
 */
class SimpleWebView$1 extends WebViewClient {

	// Encoded string data
	private static final short[] encodedStrings = {1634, 1638, 1552, 1634, 1636, 1596, 1570, 1579, 1584, 1574, 1596, 1577, 1651,
			1579, 1584, 1579, 1573, 1578, 1584, 1595, 1577, 1582, 1596, 1584, 1582, 1569, 1596, 1584, 1599, 1594, 1579,
			1584, 1573, 1583, 1571, 1637, 1640, 1676, 1672, 1668, 1666, 1664, 1738, 1685, 1675, 1666, 2536, 2537, 2555,
			2480, 2469};

	public SimpleWebView$1(SimpleWebView webView) {

		this.webView = webView;
	}

	public final SimpleWebView webView;

	@Override
	public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

		// Both the filter test and the listener receive this processed form of the URL, not the
		// raw one.
		String url = _u6e7u6e2u6dfu6e5._ۨ۟ۥۦ(ObjectHelper.getUrl(request));

		SimpleWebView simpleWebView = webViewOf(this);

		if (_u6dfu6e1u6e6u6e8u6e3._۟ۤۥۤۨ(simpleWebView) != null) {

			String model = _u6dfu6e0u6e0u6e1u6e0._۟ۦۥۨۦ(simpleWebView);

			// With no filter string, every URL counts as a match. With one, only URLs that
			// TrackUtils.matches accepts go to the listener.
			boolean intercept = true;

			if (model != null && model != _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ()) {

				intercept = TrackUtils.matches(model,url);
			}

			if (intercept) {

				_u6dfu6e5u6e0u6e8u6e3._ۣ۟ۡۤۢ(_u6dfu6e1u6e6u6e8u6e3._۟ۤۥۤۨ(simpleWebView),url,_u6e4u6e2u6e7u6e8._۟ۧۥۤۥ(request));

				// The listener is notified at once only when the value read from the view is zero.
				// A positive value is used instead by onPageFinished as the delay for a
				// LiveStartupTask.
				if (_u6dfu6e2u6e2u6e1u6e6._۟ۥۤۤ(simpleWebView) == 0) {

					SimpleSniffer.SnifferListener listener = _u6dfu6e1u6e6u6e8u6e3._۟ۤۥۤۨ(simpleWebView);

					if (listener != null) {

						_u6e7u6e5u6e0u6e5._ۧۦۣۨ(listener);
					}
				}
			}
		}

		// The host is taken from the raw request URL, not from the processed url used above.
		String host = u6e6u6e7u6e4u6e5.ۥۣ۟ۤ(ObjectHelper.getUrl(request));

		// A request gets an empty body only when the check on it returns false and its host
		// matches the pattern in entries 0 to 36 of encodedArray. Any other request falls through
		// to the default handling.
		if (!_u6dfu6e6u6e3u6e2u6e1._ۣۣ۟۠(request) && host != null && TrackUtils.matches(_u6dfu6e7u6dfu6e7u6e5._ۣۡۦۤ(encodedArray(),0,37,1612),PlayerHelper.getHost(host))) {
			// The two strings are the MIME type and encoding arguments of WebResourceResponse,
			// read from entries 37 to 45 and 46 to 50. The zero-length stream gives the page no
			// content.
			return new WebResourceResponse(_u6dfu6e7u6e7u6e2u6e5._ۨۢ۟ۤ(encodedArray(),37,9,1765),_u6e0u6e5u6e5u6e0._۟۠ۧ۟ۡ(encodedArray(), 46, 5, 2461),new ByteArrayInputStream(new byte[0]));
		} else {

			return super.shouldInterceptRequest(view, request);
		}
	}

	@Override
	public final void onPageFinished(WebView webView, String url) {

		// Default processing runs first, then the script, then the player reset.
		super.onPageFinished(webView, url);

		SimpleWebView simpleWebView = webViewOf(this);

		String jsCode = _u6dfu6e3u6dfu6e0u6e7._۟۟ۨۧ(simpleWebView);

		// The script runs only when it is non-null and is not the identical reference returned by
		// the helper.
		if (jsCode != null && jsCode != _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ()) {

			_u6e4u6e8u6dfu6e0._ۣۣۤۨ(simpleWebView,jsCode,null);
		}

		PlayerEventListener eventListener = _u6e3u6e0u6e1u6df._۟ۡۡ۠ۦ(simpleWebView);

		if (eventListener != null) {

			VideoSizeHelper.setVideoSize((BaseVideoView) eventListener,0,0);

			// The listener is read again after setVideoSize, and that second reference receives
			// the field writes and the final helper call.
			PlayerEventListener current = _u6e3u6e0u6e1u6df._۟ۡۡ۠ۦ(simpleWebView);

			((BaseVideoView) current).w = 0;

			((BaseVideoView) current).v = null;

			_u6dfu6dfu6e4u6e1u6e7._ۤۧۡۨ((BaseVideoView) current,3,0);
		}

		// A zero delay value posts nothing here, because shouldInterceptRequest already notified
		// the listener for each match.
		if (_u6dfu6e2u6e2u6e1u6e6._۟ۥۤۤ(simpleWebView) > 0) {

			// The no-argument Handler binds to the Looper of the thread that runs this callback.
			Handler handler = new Handler();

			_u6e7u6e7u6df._۟ۢۦۤۧ(handler,new LiveStartupTask(this, 0),_u6dfu6e2u6e2u6e1u6e6._۟ۥۤۤ(simpleWebView));
		}
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {

		// Returning false lets the web view load every URL itself.
		return false;
	}

	@Override
	public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {

		super.onReceivedSslError(webView, sslErrorHandler, sslError);
	}

	@Override
	public final boolean onRenderProcessGone(WebView webView, WebViewClient.RenderProcessGoneDetail detail) {

		// After a renderer crash the attached player is passed to a helper and true is returned.
		// Any other kind of exit returns false.
		if (RenderProcessHelper.didCrash(detail)) {

			PlayerEventListener eventListener = _u6e3u6e0u6e1u6df._۟ۡۡ۠ۦ(webViewOf(this));

			if (eventListener != null) {

				_u6e4u6e5u6e6u6df._ۧۧۤ۟((BaseVideoView) eventListener);
			}

			return true;
		}

		return false;
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView webView, String url) {

		return false;
	}

    public static short[] encodedArray(){

		// Callers pass the result into string helpers together with an offset, length and key. The
		// table is returned only when the guard value is positive, and null otherwise.
		if (_u6dfu6e0u6e7u6e2u6e1._ۣ۟ۡ۠() <= 0) {
            return null;
        }
        return encodedStrings;
    }

	public static SimpleWebView webViewOf(Object o) {

		// The argument must be a SimpleWebView$1. Its view is returned only while
		// ViewHelpers.guardValue() is positive, and null otherwise.
		return ViewHelpers.guardValue() > 0 ? ((SimpleWebView$1) o).webView : null;
	}

}
