/*
 * Builds a dialog that shows device, build, network, Wi-Fi, user agent and WebView details, and
 * offers a static helper that classifies the active network. The constructor fills each TextView
 * in turn, mostly by appending a runtime value to a label decoded from a slice of the shared short
 * table returned by encodedChars(). Every decode call passes the table, a start offset, a length
 * and a key. The slices run back to back from 0 to 146, and getNetworkType reads the last three of
 * them.
 */
package com.github.tvbox.osc.ui.dialog;

import app.cipher.LiveHelper;

import app.select.TrackUtils;

import app.syreto.LiveDataUtils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.support.v4.media.session._u6e2u6e5u6e2;
import android.widget.TextView;

import androidx.activity.contextaware._u6e8u6e2u6e2u6e1;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.appcompat.view._u6e1u6e7u6e5u6e7;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.constraintlayout.solver.state._u6dfu6e7u6e5u6e0u6e7;
import androidx.core.app._u6e0u6e1u6e3u6e5;
import androidx.core.content._u6dfu6e4u6e3u6e5u6df;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.core.os._u6e7u6e1u6e2u6e0;
import androidx.core.u6e6u6e8u6e7u6e7;
import androidx.customview.widget._u6dfu6e1u6e1u6dfu6e8;
import androidx.databinding.u6e5u6e3u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.loader.content._u6dfu6e3u6e7u6e1u6e2;

import com.github.tvbox.osc.R;
import com.google.android.exoplayer2.extractor.amr._u6e8u6e8u6e6u6e1;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e0u6e2u6e8u6e7;
import com.google.android.exoplayer2.source.ads._u6dfu6e3u6dfu6e0u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1;
import com.google.android.exoplayer2.util._u6e2u6e8u6dfu6e3;
import com.google.zxing._u6dfu6e1u6e6u6e7u6e2;
import com.google.zxing.aztec.detector._u6dfu6e4u6e8u6dfu6e0;
import com.google.zxing.common._u6dfu6e4u6e2u6e7u6e0;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e4u6e6u6e8;
import com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import app.live.util.NetworkHelper;

import app.decode.XorStringDecoder;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import kotlinx.coroutines._u6dfu6e1u6e8u6e8u6df;

import okhttp3.internal.io._u6e0u6e7u6e8u6e0;

import app.device.DeviceInfoHelper;

import tv.danmaku.ijk.media.player.exceptions._u6e7u6e3u6e7;

import xyz.doikki.videocontroller.component._u6e7u6e2u6e2u6df;

import app.ui.dialog.DialogWebUtil;

/**
 * Every label must be decoded from encodedChars() at construction time, so the layout has to
 * provide every id looked up here.
 */
public class ForUseDialog extends BaseDialog {
    public ForUseDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_foruse);
        setCancelable(true);

        TextView tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText(_u6e1u6e7u6e5u6e7._۟ۥۣۡۤ(encodedChars(), 0, 4, 1672));

        TextView tvDevice = findViewById(R.id.tvDevice);
        // This slice (offset 4, length 7) begins right after the title slice (offset 0, length 4).
        // Each later offset is the previous offset plus its length: 4+7=11, 11+7=18, and so on.
        StringBuilder sbDevice = new StringBuilder(_u6e7u6e2u6e2u6df._۟۠ۤۤۨ(encodedChars(), 4, 7, 2111));
        sbDevice.append(DeviceInfoHelper.getDeviceName());
        tvDevice.setText(sbDevice.toString());

        TextView tvVersion = findViewById(R.id.tvVersion);
        StringBuilder sbVersion = new StringBuilder(_u6dfu6e4u6e3u6e5u6df._ۢ۟۠ۤ(encodedChars(), 11, 7, 1146));
        sbVersion.append(_u6e2u6e8u6dfu6e3._۟۠ۥۡۢ());
        tvVersion.setText(sbVersion.toString());

        TextView tvNetwork = findViewById(R.id.tvNetwork);
        StringBuilder sbNetwork = new StringBuilder(LiveDataUtils.decodeString(encodedChars(), 18, 8, 734));
        // The numeric API level is appended directly to the decoded prefix, so the text reads as
        // label followed by a number such as 33.
        sbNetwork.append(Build.VERSION.SDK_INT);
        tvNetwork.setText(sbNetwork.toString());

        TextView tvModel = findViewById(R.id.tvModel);
        StringBuilder sbModel = new StringBuilder(_u6e0u6e1u6e3u6e5._۟ۥ۠ۧۢ(encodedChars(), 26, 7, 2347));
        sbModel.append(_u6dfu6e4u6e8u6dfu6e0._ۢۧۨۤ());
        tvModel.setText(sbModel.toString());

        TextView tvUserAgent = findViewById(R.id.tvUserAgent);
        String webVersion = DialogWebUtil.getUserAgent(context);
        // The user agent is concatenated instead of built with a StringBuilder. The result is the
        // same: the decoded prefix followed by the full agent string.
        String uaStr = _u6e2u6e7u6e5u6e1._ۧ۟۟۟(encodedChars(), 33, 7, 2000) + webVersion;
        tvUserAgent.setText(uaStr);

        TextView tvWifi = findViewById(R.id.tvWifi);
        StringBuilder sbWifi = new StringBuilder(_u6e0u6e7u6dfu6e1._۟۠ۢۦۦ(encodedChars(), 40, 7, 1374));
        // The user agent is fetched a second time here to decide which way the Wi-Fi line is
        // built.
        String webuareal = DialogWebUtil.getUserAgent(context);
        String mtestua = _u6dfu6e4u6e2u6e7u6e0._ۨۡ۠ۨ(encodedChars(), 47, 4, 1823);
        String testwifissid;
        // When the agent differs from the decoded slice at 47, the fixed label at 74 is shown and
        // WifiManager is never touched. Only the else branch queries the system service.
        if (!mtestua.equals(webuareal)){
            testwifissid = TrackUtils.decodeString(encodedChars(), 74, 6, 376);
        } else {
            // The WifiManager comes from a Context derived from the dialog's context, and the
            // service name is itself a decoded slice.
            WifiManager wifiManager = (WifiManager) _u6dfu6e1u6e6u6e7u6e2._۟ۧۧۤۥ(_u6e0u6e5u6e4u6e3.ۥ۠ۤۦ(context), _u6dfu6e4u6e8u6dfu6e0.ۥۦۨ۟(encodedChars(), 51, 4, 733));
            WifiInfo wifiInfo = _u6e7u6e3u6e7._ۡ۠۟ۨ(wifiManager);
            if (wifiInfo != null) {
                String autossid = _u6e2u6e5u6e2._۟ۤۢ۠ۦ(wifiInfo);
                // Three cases fall through to the fallback label at slice 70: a null SSID, an
                // empty SSID, or one equal to the 14-entry slice at 55.
                if (autossid != null && !LiveHelper.isEmpty(autossid) && !autossid.equals(_u6dfu6e1u6e1u6dfu6e8._۟ۢۨ۟ۢ(encodedChars(), 55, 14, 1229))) {
                    String marker = _u6dfu6e0u6e2u6e8u6e7._۟ۨۢ۠(encodedChars(), 69, 1, 347);
                    // Strip the enclosing marker characters from the SSID
                    if (autossid.startsWith(marker) && autossid.endsWith(marker)) {
                        // The first and last characters are removed together, and only when the
                        // same marker string is at both ends. For example, a 6-character value
                        // with the marker at each end becomes 4 characters.
                        autossid = _u6dfu6dfu6e4u6e6u6e8._۟ۢۨۢ۟(autossid, 1, autossid.length() - 1);
                    }
                }
                else {
                    autossid = _u6dfu6e7u6e4u6dfu6df._۟ۡۧۦۧ(encodedChars(), 70, 4, 588);
                }
                testwifissid = autossid;

            } else {
                // If no WifiInfo is available, the result is the same slice-70 fallback used for
                // an unusable SSID, so the two cases look identical on screen.
                testwifissid = _u6dfu6e7u6e4u6dfu6df._۟ۡۧۦۧ(encodedChars(), 70, 4, 588);
            }
        }

        sbWifi.append(testwifissid);
        tvWifi.setText(sbWifi.toString());

        TextView tvAppMode = findViewById(R.id.tvAppMode);
        // The ConnectivityManager is looked up with the dialog's own context. The active
        // NetworkInfo must be non-null and must pass the following check for the first label to be
        // chosen.
        NetworkInfo activeNetwork = NetworkHelper.getActiveNetworkInfo((ConnectivityManager) _u6dfu6e1u6e6u6e7u6e2._۟ۧۧۤۥ(context, _u6dfu6e1u6e8u6e8u6df._ۣۣ۟ۨ۠(encodedChars(), 80, 12, 2602)));
        if (activeNetwork != null && _u6e0u6e7u6e8u6e0._ۡ۠ۡۥ(activeNetwork)){
            tvAppMode.setText(XorStringDecoder.decodeString(encodedChars(), 92, 9, 1198));
        } else {
            tvAppMode.setText(_u6dfu6e3u6e7u6e1u6e2._۟ۢۥۥۨ(encodedChars(), 101, 10, 920));
        }

        TextView tvWebview = findViewById(R.id.tvWebview);
        StringBuilder sbWebview = new StringBuilder(u6e6u6e8u6e7u6e7._۟۟۟ۧ۠(encodedChars(), 111, 11, 1150));
        sbWebview.append(_u6e0u6e1u6e6u6e6._۟۠ۦۣ۠(context));
        tvWebview.setText(sbWebview.toString());
    }


    /*
     * Returns a label for the active network: one for Wi-Fi, one for cellular, a default otherwise.
     */
    public static String getNetworkType(Context ctx) {
        // The service name here is decoded from its own 12-entry slice at 122, separate from the
        // one the constructor uses at 80.
        ConnectivityManager cm = (ConnectivityManager) _u6dfu6e1u6e6u6e7u6e2._۟ۧۧۤۥ(ctx, _u6e8u6e8u6e6u6e1._ۧۦ۟ۢ(encodedChars(), 122, 12, 2644));
        // This default label is what gets returned when there is no manager, no active network, no
        // capabilities, or a type that is neither Wi-Fi nor mobile.
        String nettype = _u6e8u6e2u6e2u6e1._ۣ۟ۢ۟ۢ(encodedChars(), 134, 4, 639);
        if (cm == null) {
            return nettype;
        }
        String mb = _u6dfu6e3u6dfu6e0u6e7.ۦۥۥ(encodedChars(), 138, 4, 1881);
        String wifi = u6e5u6e3u6dfu6e1._۟۠ۢۢ(encodedChars(), 142, 4, 1820);
        // API 23 and newer read NetworkCapabilities for the active Network. Older releases compare
        // the legacy NetworkInfo type against TYPE_WIFI and TYPE_MOBILE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Network nw = cm.getActiveNetwork();
            NetworkCapabilities caps = _u6dfu6dfu6e1u6e5u6e2._۟ۥۣۧۧ(cm, nw);
            if (caps != null) {
                // The Wi-Fi test runs first, so a network that satisfies both tests is reported as
                // Wi-Fi.
                if (_u6dfu6e7u6e5u6e0u6e7._ۣ۟۠(caps)) {
                    nettype = wifi;
                } else if (_u6dfu6dfu6e4u6e4u6e5._۟ۦۢۧ۟(caps)) {
                    nettype = mb;
                }
            }
        } else {
            NetworkInfo nw = NetworkHelper.getActiveNetworkInfo(cm);
            if (nw != null) {
                // The type accessor is called twice, once for each comparison. A type that is
                // neither constant leaves the default in place.
                if (_u6e7u6e1u6e2u6e0._ۣ۟۟۟ۨ(nw) == ConnectivityManager.TYPE_WIFI){
                    nettype = wifi;
                } else if (_u6e7u6e1u6e2u6e0._ۣ۟۟۟ۨ(nw) == ConnectivityManager.TYPE_MOBILE) {
                    nettype = mb;
                }
            }
        }
        return nettype;
    }

    /*
     * Returns the encoded string table, or null when the check fails.
     */
    public static short[] encodedChars() {
        // The table is handed out only while the check returns a positive number. Otherwise every
        // decode call in this class receives null instead of the table.
        return _u6dfu6e5u6e4u6e4u6e1._ۣۨ۠() > 0 ? encodedData : null;
    }

/**
 * The table holds 146 entries, and the slices cover it exactly: from 0 up to 146, with no gaps and
 * no overlaps. A new label would need values appended here and a decode call starting at offset
 * 146.
 */
private static final short[] encodedData = {
    -29386, 24463, 18793, 26343, -31871, 20792, 23806, 31347, 2053, 2079, 2079,
    -28732, 23933, 21489, 22413, 1088, 1114, 1114, 653, 666, 661, 28822, 26098, 740, 766, 766, 21154, 23160,
    31587, 28167, 2321, 2315, 2315, 30849, 30988, 31659, 20571, 2026, 2032, 2032, 31247, 31618, 20819, 31918,
    1380, 1406, 1406, 25343, 31136, 30798, 31171, 682, 692, 699, 692, 1265, 1208, 1187, 1190, 1187, 1186, 1210,
    1187, 1261, 1214, 1214, 1188, 1193, 1267, 377, 539, 549, 522, 549, 309, 311, 314, 305, 308, 317, 2633, 2629,
    2628, 2628, 2639, 2633, 2654, 2627, 2652, 2627, 2654, 2643, 31743, 31346, 30232, 25775, 1172, 1166, 1166,
    28621, 23190, 31945, 32068, 28974, 25497, 930, 952, 952, 26232, 31945, 32068, 1079, 1070, 1118, 1118, 1118,
    1118, 21326, 21310, 1092, 1118, 1118, 2615, 2619, 2618, 2618, 2609, 2615, 2592, 2621, 2594, 2621, 2592,
    2605, 25941, 30106, 32046, 31907, 32418, 22001, 25129, 25655, 25340, 31139, 30797, 31168
};
}
