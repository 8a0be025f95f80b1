/*
 * Loads live pages in the background so their media URLs can be sniffed and their playback
 * mirrored in an attached player. initSettings must run first: it installs SimpleWebView$1 as the
 * client and registers a JsInterface, through which page script reports resources, request
 * headers, audio, video size, position and duration. Matching URLs go to the SnifferListener,
 * while size and audio data go to the BaseVideoView behind playerEventListener. In the other
 * direction, setscale and setposition(long) fill in script templates from encodedArray and
 * evaluate them in the page. reset clears the listeners and per-page values so one instance can be
 * reused, and touch input is swallowed.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.parser.NetUtil;

import app.select.TrackUtils;

import app.syreto.LiveWebSocketUtils;

import video.VideoSizeHelper;

import player.PlayerEventListener;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.JavascriptInterface;

import androidx.activity._u6dfu6e2u6e1u6e7u6e2;
import androidx.activity.result.contract._u6dfu6e7u6e4u6e2u6e6;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.appcompat.view.menu._u6e2u6e8u6e5u6e2;
import androidx.constraintlayout.motion.utils._u6dfu6e5u6dfu6e1u6e0;
import androidx.constraintlayout.solver.state._u6dfu6e7u6e5u6e0u6e7;
import androidx.constraintlayout.solver.state._u6e0u6e6u6e7u6e4;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.core._u6dfu6e0u6e7u6e0u6e5;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.content._u6dfu6e4u6e3u6e5u6df;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.telephony.mbms._u6e4u6e4u6e1u6e3;
import androidx.core.transition._u6e3u6e0u6e1u6df;
import androidx.core.view._u6dfu6e5u6e0u6e8u6e3;
import androidx.customview.widget._u6dfu6e1u6e1u6dfu6e8;
import androidx.drawerlayout._u6dfu6e0u6e7u6e6u6e8;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.profileinstaller._u6dfu6e4u6e4u6e4u6e6;

import com.bumptech.glide.load._u6e3u6dfu6e4u6e4;
import com.cyvanix.android.zlive.ZliveViewUtils;
import com.cyvanix.android.zlive.ZliveParserUtils;
import com.github.catvod.crawler.CrawlerHelper;
import com.google.android.exoplayer2.audio._u6dfu6e7u6e4u6e5u6df;
import com.google.android.exoplayer2.ext.ffmpeg._u6dfu6e5u6dfu6e5u6e0;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6dfu6e3u6e3;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e4u6e1u6dfu6e6;
import com.google.android.exoplayer2.source.chunk._u6dfu6e4u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e4u6dfu6e8u6e3;
import com.google.android.exoplayer2.text.dvb._u6dfu6e3u6e7u6e5u6e3;
import com.google.android.exoplayer2.text.subrip._u6dfu6dfu6e8u6e6u6e8;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.upstream.cache.u6e5u6e8u6e4u6e2;
import com.google.android.exoplayer2.upstream.u6e5u6e2u6e0u6e5;
import com.google.android.exoplayer2.util.u6e6u6dfu6df;
import com.google.zxing.aztec.detector._u6dfu6e4u6e8u6dfu6e0;
import com.google.zxing.multi._u6dfu6e2u6e2u6e7;
import com.kingja.loadsir._u6dfu6e2u6e2u6e1u6e6;
import com.kingja.loadsir.target._u6dfu6e0u6e7u6e5u6e4;
import com.orhanobut.hawk._u6dfu6dfu6e4u6e1u6e7;
import com.quickjs._u6dfu6e5u6dfu6e3u6e4;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.sun.jna.internal._u6dfu6e1u6e6u6e8u6e3;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e1u6e3u6e5u6e0;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e5u6e5u6e0;
import com.warkiz.widget._u6e3u6e0u6e8;

import app.helper.LiveCompat;

import java.util.HashMap;
import java.util.Iterator;

import kotlin.sequences.u6e6u6e6u6e8u6e2;

import kotlinx.coroutines._u6dfu6e1u6e8u6e8u6df;
import kotlinx.coroutines.scheduling._u6e8u6e8u6e1u6e4;

import app.ui.ViewAccessors;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import okhttp3.internal.cache._u6dfu6e7u6e2u6dfu6e1;
import okhttp3.internal.connection._u6e4u6e8u6dfu6e0;
import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;

import okio._u6dfu6e4u6e1u6e8u6e2;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceInfoHelper;
import app.device.WebConfigHelper;

import live.LiveUtils;

import tv.danmaku.ijk.media.player._u6dfu6e0u6e7u6e2u6e1;
import tv.danmaku.ijk.media.player.annotations._u6e3u6e5u6e1;

import xyz.doikki.videoplayer.exo._u6dfu6e7u6e1u6e1u6e8;
import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e0u6e1u6e0;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

import app.ui4.ViewHelper;

import app.view.util.LiveViewUtil;

public class SimpleWebView extends WebView {

	/**
	 * Receives sniffed URLs. It is set through setSnifferListener and cleared by reset.
	 */
	public SimpleSniffer.SnifferListener snifferListener;

	/**
	 * Never negative, because setTimeout stores 0 for negative input. reset also sets it back to
	 * 0.
	 */
	public long timeout = 0;

	/**
	 * Script to run after each page load. Unlike the other per-page fields, reset leaves it
	 * untouched.
	 */
	public String jsCode;

	/**
	 * Starts true, and reset sets it back to true.
	 */
	public boolean enabled = true;

	public String regex;

	/**
	 * Assigned in initSettings. It stays null if that call fails before this point.
	 */
	public CookieManager cookieManager;

	/**
	 * Written from page script through setposition(float). A rejected value is stored as 0.
	 */
	public float position;

	/**
	 * Written from page script through setduration. A rejected value is stored as 0.
	 */
	public float duration;

	public PlayerEventListener playerEventListener;


	/**
	 * Multiplies the value read from the view by 1000 and truncates, so 12.5 becomes 12500. The
	 * result is 0 unless that value is positive and the view check passes.
	 */
	public long getduration() {
		if (_u6e8u6e8u6e1u6e4.ۥ۠ۢۨ(this) > 0 && _u6dfu6e5u6dfu6e1u6e0.ۥۨۢ۟(this)) {
			return (long) (_u6e8u6e8u6e1u6e4.ۥ۠ۢۨ(this) * 1000);
		}else{
			return 0;
		}
	}

	/**
	 * Works the same way as getduration: a value of 3.25 gives 3250, and a non-positive value or a
	 * failed view check gives 0.
	 */
	public long getposition() {

		if (_u6dfu6e4u6e4u6e4u6e6._۟۟ۦ۠ۡ(this) > 0 && _u6dfu6e5u6dfu6e1u6e0.ۥۨۢ۟(this)) {

			return (long) (_u6dfu6e4u6e4u6e4u6e6._۟۟ۦ۠ۡ(this) * 1000);
		}else{

			return 0;
		}
	}

	/**
	 * Called from page script. The value is kept only when both checks on it return false;
	 * otherwise 0 is stored, so getduration then reports 0.
	 */
	@JavascriptInterface
	public void setduration(float f) {

		if (!_u6dfu6e3u6e7u6e5u6e3._۠۟ۡۨ(f) && !_u6dfu6e4u6e0u6e2u6e1._ۢۢۨۦ(f)) {

			this.duration = f;
		} else {

			this.duration = 0;
		}
	}

	/**
	 * This float overload comes from the page, while setposition(long) pushes a position back into
	 * the page.
	 */
	@JavascriptInterface
	public void setposition(float f) {

		if (!_u6dfu6e3u6e7u6e5u6e3._۠۟ۡۨ(f) && !_u6dfu6e4u6e0u6e2u6e1._ۢۢۨۦ(f)) {

			this.position = f;
		} else {

			this.position = 0;
		}
	}

	/**
	 * Script bridge registered in initSettings. Each method reaches the enclosing view through
	 * outerOf, so it works with the listener and player current at call time.
	 */
	public class JsInterface {

        @JavascriptInterface
        public void setaudio(String dataUrl) {

            // If no player is attached, the string is dropped.
            PlayerEventListener eventListener = _u6e3u6e0u6e1u6df._۟ۡۡ۠ۦ(outerOf(this));

            if (eventListener != null) {

                ((BaseVideoView) eventListener).v = dataUrl;
            }
        }

        @JavascriptInterface
        public void setvideo(int width, int height) {

            PlayerEventListener eventListener = _u6e3u6e0u6e1u6df._۟ۡۡ۠ۦ(outerOf(this));

            if (eventListener != null) {

                // The page-reported width and height go straight to the player. onPageFinished
                // resets them to 0 and 0.
                VideoSizeHelper.setVideoSize((BaseVideoView) eventListener, width, height);
            }
        }

        @JavascriptInterface
        public void addresource(String dataUrl) {

            SimpleWebView view = outerOf(this);

            if (_u6dfu6e1u6e6u6e8u6e3._۟ۤۥۤۨ(view) != null) {

                String model = _u6dfu6e0u6e0u6e1u6e0._۟ۦۥۨۦ(view);

                // This is the same filter rule as in shouldInterceptRequest: with no filter
                // string, every URL matches.
                boolean intercept = true;

                if (model != null && model != _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ()) {

                    intercept = TrackUtils.matches(model,dataUrl);
                }

                if (intercept) {

                    // Unlike addrequest, no headers accompany the URL.
                    LiveCompat.addResource(_u6dfu6e1u6e6u6e8u6e3._۟ۤۥۤۨ(view),dataUrl);

                    // Immediate notification happens only when the delay value is zero. Otherwise
                    // onPageFinished schedules the follow-up work.
                    if (_u6dfu6e2u6e2u6e1u6e6._۟ۥۤۤ(view) == 0) {

                        SimpleSniffer.SnifferListener listener = _u6dfu6e1u6e6u6e8u6e3._۟ۤۥۤۨ(view);

                        if (listener != null) {

                            _u6e7u6e5u6e0u6e5._ۧۦۣۨ(listener);
                        }
                    }
                }
            }
        }

        @JavascriptInterface
        public void addrequest(String dataUrl,String headers) {

            SimpleWebView view = outerOf(this);

            if (_u6dfu6e1u6e6u6e8u6e3._۟ۤۥۤۨ(view) != null) {

                String model = _u6dfu6e0u6e0u6e1u6e0._۟ۦۥۨۦ(view);

                boolean intercept = true;

                if (model != null && model != _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ()) {

                    intercept = TrackUtils.matches(model,dataUrl);
                }

                if (intercept) {

                    // The header JSON is flattened into a string map, one entry per top-level key.
                    HashMap<String, String> map = new HashMap<String, String>();

                    try {

                        JSONObject jsonObject = new JSONObject(headers);

                        Iterator<String> keys = com.github.tvbox.osc.ui.tv.live.LiveUtils.keysOf(jsonObject);

                        while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(keys)) {

                            String key = (String) u6e6u6e1u6e0._۟ۡ۠ۡۨ(keys);

                            String value = DeviceInfoHelper.getString(jsonObject,key);

                            _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(map,key,value);
                        }
                    } catch (JSONException e) {

                        _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);

                        // If the header text cannot be parsed, the map becomes null. The URL is
                        // still forwarded, just with null headers.
                        map = null;
                    }

                    _u6dfu6e5u6e0u6e8u6e3._ۣ۟ۡۤۢ(_u6dfu6e1u6e6u6e8u6e3._۟ۤۥۤۨ(view),dataUrl,map);

                    if (_u6dfu6e2u6e2u6e1u6e6._۟ۥۤۤ(view) == 0) {

                        SimpleSniffer.SnifferListener listener = _u6dfu6e1u6e6u6e8u6e3._۟ۤۥۤۨ(view);

                        if (listener != null) {

                            _u6e7u6e5u6e0u6e5._ۧۦۣۨ(listener);
                        }
                    }
                }
            }
        }

        @JavascriptInterface
        public int getscale() {

            // Returns whatever the helper reports, without consulting the view.
            return _u6dfu6e4u6e1u6e8u6e2._ۡۢۥۣ();
        }

        /**
         * The argument must be a JsInterface. The enclosing view is returned only while the guard
         * value is at least zero, and null otherwise.
         */
        public static SimpleWebView outerOf(Object o) {

            return _u6dfu6e2u6e2u6e7.ۦۣۨۤ() >= 0 ? ((JsInterface) o).getOuter() : null;
        }

        private SimpleWebView getOuter() {

            return SimpleWebView.this;
        }
    }

	/**
	 * Boxes the value and formats it into the template in entries 276 to 299 of encodedArray. The
	 * resulting script is evaluated only when the view check passes.
	 */
	public void setscale(int v) {

		Object[] scale = {_u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(v)};

		String aa = _u6e3u6dfu6e4u6e4._ۤۦۣۨ(encodedArray(), 276, 24, 876);

		String b = _u6e3u6e0u6e8._ۤ۠ۢۨ(aa,scale);

		if (_u6dfu6e5u6dfu6e1u6e0.ۥۨۢ۟(this)) {

			_u6e4u6e8u6dfu6e0._ۣۣۤۨ(this,b,null);
		}
	}

	/**
	 * Integer division drops the fraction, so 90500 becomes 90. The value is formatted into the
	 * template in entries 249 to 275, and the script is evaluated only when the view check passes.
	 */
	public void setposition(long v) {

		Object[] times = {ZliveViewUtils.boxLong(v/1000L)};

		String aa = u6e5u6e8u6e4u6e2._۟۠۟ۥ۟(encodedArray(), 249, 27, 3002);

		String b = _u6e3u6e0u6e8._ۤ۠ۢۨ(aa, times);

		if (_u6dfu6e5u6dfu6e1u6e0.ۥۨۢ۟(this)) {

			_u6e4u6e8u6dfu6e0._ۣۣۤۨ(this,b,null);
		}
	}

	@Override
	public final boolean dispatchKeyEvent(KeyEvent event) {

		// Consumes an event only when the first helper returns 0 and the key value is 23 or 66,
		// the Android codes for DPAD_CENTER and ENTER. Every other event goes to super.
		if (_u6dfu6e4u6e8u6dfu6e0._ۡۦۨۢ(event) == 0
				&& (_u6e3u6e0u6e1u6df._ۣ۟ۥۣۣ(event) == 23 || _u6e3u6e0u6e1u6df._ۣ۟ۥۣۣ(event) == 66)) {
			return true;
		}else{

			return super.dispatchKeyEvent(event);
		}
	}

	public void setPlayerEventListener(PlayerEventListener v) {

		this.playerEventListener = v;
	}

	/**
	 * Intercepting every touch stops child views from receiving touches. onTouchEvent then
	 * consumes none of them.
	 */
	@Override
	public final boolean onInterceptTouchEvent(MotionEvent event) {

		return true;
	}

	@Override
	public final boolean onTouchEvent(MotionEvent event) {

		return false;
	}

	/**
	 * Negative input is clamped, so -5 is stored as 0.
	 */
	public void setTimeout(long v) {

		if (v >= 0) {

			this.timeout = v;
		} else {

			this.timeout = 0;
		}
	}

	public void setJscode(String v) {

		this.jsCode = v;
	}

	public void setRegex(String v) {

		this.regex = v;
	}

	/**
	 * Runs helper calls on the view, its settings and its cookies, then clears the listeners and
	 * per-page values so the instance can load a new page. jsCode and cookieManager survive.
	 */
	public final void reset() {

		_u6e8u6e8u6e1u6e4._۟ۦۥ۟۠(this);

		_u6dfu6e0u6e7u6e6u6e8._ۣ۟ۡ۟ۢ(this, u6e6u6e2u6e7u6e0._۟ۢۨ۠ۢ(encodedArray(), 0, 11, 1765));

		_u6dfu6e2u6e2u6e1u6e6._ۣ۟۟ۢۥ(_u6dfu6e4u6e1u6dfu6e6.ۦۦ۟ۥ(this),null);

		// The helper is chosen by SDK level, using the same split at 21 as initSettings.
		if (LiveUtils.getSdkInt() < 21) {

			_u6dfu6e0u6e7u6e0u6e5.ۦ۟ۥۣ(_u6dfu6dfu6e4u6e1u6e7._۟ۧۥ۟ۦ());
		} else {
			_u6dfu6e7u6e4u6e2u6e6._۟ۢ۟ۡۨ(_u6dfu6e4u6e1u6dfu6e6.ۦۦ۟ۥ(this));
		}

		// Applies the string in entries 11 to 121 of encodedArray to the settings, as initSettings
		// does with its own string.
		_u6dfu6e1u6e8u6e8u6df._ۢۡۡۤ(_u6dfu6dfu6e8u6e6u6e8._ۢۦۣۣ(this),_u6dfu6e4u6dfu6e8u6e3._ۡۦۦۦ(encodedArray(), 11, 111, 2834));

		this.snifferListener = null;

		playerEventListener = null;

		timeout = 0;
		regex = null;
		duration = 0;
		position = 0;

		enabled = true;

		// Passes 8 to the visibility helper as the final step.
		ZliveParserUtils.setVisibility(this, 8);
	}

	public void setSnifferListener(SimpleSniffer.SnifferListener listener) {

		this.snifferListener = listener;
	}

	/**
	 * None of the constructors calls initSettings, so the client and script bridge exist only
	 * after an explicit call to it.
	 */
	public SimpleWebView(@NonNull Context context,@Nullable AttributeSet attrs, int defStyle) {

		super(context,attrs,defStyle);

		CrawlerHelper.init(this,context);

	}

	public SimpleWebView(@NonNull Context context) {

		super(context);

		CrawlerHelper.init(this,context);

		// Only the single-argument constructor makes this extra helper call.
		_u6dfu6e7u6e4u6dfu6df._ۣ۟۟ۤۡ(this);
	}

	public SimpleWebView(@NonNull Context context,@Nullable AttributeSet attrs) {

		super(context,attrs);

		CrawlerHelper.init(this,context);

	}

	/**
	 * Each step runs inside one try block, so an exception skips every later step and is only
	 * reported, with no retry.
	 */
	public final void initSettings(Context context) {

		try {

			cookieManager = u6e6u6dfu6df._۟۟ۨۥ۟();

			// The SDK level is read once and used for both branches, below 21 and from 21 up.
			int i = LiveUtils.getSdkInt();

			if (i < 21) {

				_u6e3u6e0u6e1u6df._ۣ۟ۤ۟ۡ(context);
			}

			_u6dfu6e0u6e7u6e2u6e1._۟ۧۧۢۥ(this,new SimpleWebView$1(this));

			// The bridge is exposed to page script under the name held in entries 122 to 124 of
			// encodedArray.
			u6e6u6e1u6e0._ۨ۠ۧۨ(this,new JsInterface(),_u6e2u6e8u6e5u6e2._ۧ۟۟(encodedArray(),122,3,367));

			_u6dfu6e1u6dfu6e3u6e3._۟ۦۦۤ(this,2,null);

			_u6dfu6e5u6dfu6e5u6e0.ۦۦ۠ۨ(this,false);

			LiveViewUtil.setViewFlag(this,false);

			u6e5u6e2u6e0u6e5.ۦۥۡۦ(this,false);

			_u6dfu6e7u6e2u6dfu6e1._۟ۥ۟ۢ۟(this,false);

			ViewHelper.setViewFlag(this,false);

			_u6dfu6e1u6e1u6dfu6e8._۟ۦ۟۠۟(this);

			_u6e4u6e4u6e1u6e3._۟ۥۢۤ(this,-16777216);

			WebSettings settings = _u6dfu6dfu6e8u6e6u6e8._ۢۦۣۣ(this);

			_u6dfu6e5u6e5u6e0._۟ۧۦۥۤ(settings,true);

			_u6dfu6e2u6e1u6e7u6e2._ۣ۟۠ۨۢ(settings,true);

			_u6dfu6e6u6e0u6e6u6e1._۠ۧۨۦ(settings,true);

			_u6dfu6e4u6e3u6e5u6df._ۡۤۨۦ(settings,true);

			u6e6u6e6u6e8u6e2._ۣ۟ۢۤ(settings,true);

			_u6e0u6e5u6e4u6e3._۟ۧۢ۠ۨ(settings,false);

			ZliveViewUtils.setSettingsFlag(settings,false);

			_u6dfu6e7u6e1u6e1u6e8._۟ۧۢ۠۠(settings,false);

			// A string from entries 125 to 235 of encodedArray is applied to the settings.
			_u6dfu6e1u6e8u6e8u6df._ۢۡۡۤ(settings,LiveWebSocketUtils.decodeString(encodedArray(), 125, 111, 365));

			_u6e0u6e6u6e7u6e4._ۧ۠ۨۥ(settings,false);

			_u6e3u6e5u6e1._۟ۧۧۦۨ(settings,false);

			_u6dfu6e5u6dfu6e3u6e4._۟ۧۦۣ۠(settings,true);

			_u6e7u6e5u6e0u6e5._ۢۥۨۧ(_u6dfu6e4u6e1u6dfu6e6.ۦۦ۟ۥ(this),true);

			// The helper is applied only when this accessor returns non-null.
			if (_u6dfu6e7u6e5u6e0u6e7._۟ۢۦۤۤ(this) != null) {

				_u6e0u6e5u6e4u6e3._ۣ۠ۥۦ(_u6dfu6e7u6e5u6e0u6e7._۟ۢۦۤۤ(this),2);
			}

			u6e5u6e8u6e4u6e2._۟ۢۥۥۢ(settings,-1);

			WebConfigHelper.setSettingsFlag(settings,true);

			// This setting is made only from SDK 21 up.
			if (i >= 21) {

				u6e6u6e6u6e8u6e2._۟ۤۤۧۡ(settings,0);
			}

			ViewAccessors.applySettings(settings,_u6e0u6e5u6e4u6e3._۟۠ۦۤۧ());

		} catch (Exception e) {

			// The report message starts with the text in entries 236 to 248, and
			// NetUtil.buildMessage adds the exception.
			StringBuilder sb = new StringBuilder(_u6dfu6dfu6e8u6e6u6e8._ۣۤ۠ۧ(encodedArray(), 236, 13, 1704));

			String extract = NetUtil.buildMessage(e,sb);

			_u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(),extract);
		}
	}

	/**
	 * True when the player accessor returns non-null for this view.
	 */
	public final boolean hasPlayer() {

		return _u6e3u6e0u6e1u6df._۟ۡۡ۠ۦ(this) != null;
	}

	// Encoded string data
	private static final short[] encodedStrings = {1668, 1671, 1674, 1680, 1681, 1759, 1671, 1673, 1668, 1675, 1678, 2911, 2941,
			2920, 2939, 2942, 2942, 2931, 2877, 2855, 2876, 2850, 2866, 2874, 2885, 2939, 2940, 2934, 2941, 2917, 2913,
			2866, 2908, 2886, 2866, 2851, 2850, 2876, 2850, 2857, 2866, 2885, 2939, 2940, 2852, 2854, 2857, 2866, 2922,
			2852, 2854, 2875, 2866, 2899, 2914, 2914, 2942, 2935, 2885, 2935, 2928, 2905, 2939, 2918, 2877, 2855, 2849,
			2853, 2876, 2849, 2852, 2866, 2874, 2905, 2906, 2886, 2911, 2910, 2878, 2866, 2942, 2939, 2937, 2935, 2866,
			2901, 2935, 2929, 2937, 2941, 2875, 2866, 2897, 2938, 2912, 2941, 2943, 2935, 2877, 2851, 2849, 2849, 2876,
			2850, 2876, 2850, 2876, 2850, 2866, 2881, 2931, 2932, 2931, 2912, 2939, 2877, 2855, 2849, 2853, 2876, 2849,
			2852, 260, 282, 342, 288, 258, 279, 260, 257, 257, 268, 322, 344, 323, 349, 333, 325, 314, 260, 259, 265,
			258, 282, 286, 333, 291, 313, 333, 348, 349, 323, 349, 342, 333, 314, 260, 259, 347, 345, 342, 333, 277,
			347, 345, 324, 333, 300, 285, 285, 257, 264, 314, 264, 271, 294, 260, 281, 322, 344, 350, 346, 323, 350,
			347, 333, 325, 294, 293, 313, 288, 289, 321, 333, 257, 260, 262, 264, 333, 298, 264, 270, 262, 258, 324,
			333, 302, 261, 287, 258, 256, 264, 322, 348, 350, 350, 323, 349, 323, 349, 323, 349, 333, 318, 268, 267,
			268, 287, 260, 322, 344, 350, 346, 323, 350, 347, 1759, 1741, 1738, 1758, 1729, 1741, 1759, 21685, 24419,
			21950, 22354, -27727, 1672, 3024, 3035, 3020, 3035, 3017, 3033, 3016, 3027, 3018, 3022, 2944, 2970, 3017,
			3039, 3022, 3018, 3029, 3017, 3027, 3022, 3027, 3029, 3028, 2962, 2975, 3038, 2963, 774, 781, 794, 781, 799,
			783, 798, 773, 796, 792, 854, 844, 799, 777, 792, 799, 783, 781, 768, 777, 836, 841, 776, 837};

    /**
     * The table is returned only when the guard value is negative, and null otherwise. Every
     * encodedArray caller in this class depends on this result.
     */
    public static short[] encodedArray(){

		if (_u6dfu6e1u6e3u6e5u6e0._ۣ۟ۧۤۥ() >= 0) {
            return null;
        }
        return encodedStrings;
    }


}
