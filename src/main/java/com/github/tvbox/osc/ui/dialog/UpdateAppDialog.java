/*
 * Shows an app-update prompt that, once confirmed, downloads a file over HTTP on a background
 * thread and then hands it to another app through a view Intent. onClick either dismisses the
 * dialog or starts a new Thread built from this dialog and swaps which views are visible.
 * downloadTask streams the response into a file in 1024-byte chunks, stores the percentage in
 * downloadProgress, and sends message 1 to uiHandler after each read and message 2 after the
 * stream ends. uiHandler turns message 1 into percent text and message 2 into the Intent, then
 * dismisses the dialog. The constructor sets the layout and fills the static basePath.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.support.v4.os._u6dfu6e1u6e2u6e3u6e4;
import android.support.v4.os._u6dfu6e6u6dfu6e2u6e1;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.constraintlayout.solver.state.helpers._u6e2u6e4u6e2u6e8;
import androidx.core._u6e8u6e7u6e6u6e1;
import androidx.core.content.u6e5u6e1u6e8u6e6;
import androidx.core.net._u6dfu6e0u6e4u6e8u6e1;
import androidx.core.os._u6e7u6e1u6e2u6e0;
import androidx.core.view._u6e3u6e6u6e6u6e4;
import androidx.cursoradapter.widget._u6e4u6e7u6e3u6e6;
import androidx.customview.view._u6e8u6dfu6e5u6df;
import androidx.customview.widget._u6dfu6e1u6e1u6dfu6e8;
import androidx.customview.widget._u6e0u6e5u6e7u6df;
import androidx.databinding.library.baseAdapters.u6e5u6e0u6dfu6df;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e7u6e2u6e5;
import androidx.loader._u6dfu6e3u6e3u6e6u6e8;
import androidx.loader.app._u6e0u6e4u6e8u6e4;
import androidx.loader.content._u6dfu6e3u6e7u6e1u6e2;
import androidx.loader.content._u6e2u6dfu6e5u6df;
import androidx.recyclerview.u6e6u6e5u6e3u6e7;
import androidx.room.migration.u6e5u6e2u6e6u6e2;
import androidx.tracing._u6dfu6e2u6e5u6e4u6e1;

import com.bumptech.glide.load.u6e6u6e7u6e4u6e5;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ObjectHelper;
import com.google.android.exoplayer2.analytics._u6dfu6e2u6e5u6e5u6df;
import com.google.android.exoplayer2.database._u6e4u6e5u6e6u6df;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e7u6e7;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6e2u6e8u6e0;
import com.google.android.exoplayer2.metadata.icy._u6e8u6e2u6e1u6e6;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6e7u6e5u6e2u6e5;
import com.google.android.exoplayer2.source.chunk._u6dfu6e4u6e0u6e2u6e1;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e2u6dfu6e6;
import com.google.android.exoplayer2.util._u6dfu6e3u6e8u6e8u6e7;
import com.google.gson.reflect._u6dfu6e6u6e8u6dfu6e5;
import com.google.zxing._u6dfu6e1u6e6u6e7u6e2;
import com.google.zxing.aztec.detector._u6e7u6e8u6e1u6e6;
import com.google.zxing.common._u6e4u6e6u6e4u6e6;
import com.kingja.loadsir.target._u6dfu6e0u6e7u6e5u6e4;
import com.lzy.okgo.request.base._u6e4u6e4u6e2u6e2;
import com.selsatix.player._u6dfu6e1u6e5u6e6;
import com.selsatix.player._u6e7u6e5u6e5u6e6;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e0u6e7u6e2u6e2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.config.ConfigFlags;

import app.helper.LiveCompat;

import app.util2.IoHelper;

import app.net.UrlOpener;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import kotlinx.coroutines.internal._u6e1u6e5u6dfu6e6;

import app.player2.ActivityViewAccessors;

import app.strings.StringDecoder;

import app.ui.ViewAccessors;

import app.text.TextHelper;

import okhttp3.internal.connection._u6e4u6e8u6dfu6e0;
import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;

import app.tvbox.live.LiveUtils;

import player.PlayerUtils;

import app.ui2.UiBinder;

import tv.danmaku.ijk.media.player.annotations._u6dfu6e7u6e2u6e6u6e0;

import xyz.doikki.videoplayer.ijk._u6e1u6e3u6e5u6e6;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

public class UpdateAppDialog extends BaseDialog implements View.OnClickListener {
    /**
     * These paths are static, so every instance and the background thread share them; filePath is
     * assigned inside downloadTask each time a download runs.
     */
    public static String basePath;
    public static String filePath;
    public static String extraPath;
    /**
     * Text is never kept as literals: helpers turn a slice of this array, given by offset, length
     * and a key number, into a String, and getEncodedChars returns the array or null depending on
     * a helper's result.
     */
    private static final short[] encodedChars = {2620, 1302, 1341, 1329, 1319, 1343, 1335, 1340, 1318, 1313};
    public String versionName;
    /**
     * Written by the download thread as a whole percent and read by uiHandler when it handles
     * message 1.
     */
    public int downloadProgress;
    public ProgressBar progressBar;
    public TextView messageView;
    public FrameLayout progressContainer;
    public TextView percentView;
    public final LivePlayActivity activity;
    public int totalSize;
    public boolean installed;
    public String updateMessage;
    public TextView titleView;
    public boolean downloading;
    public int versionCode;
    /**
     * Runs the download; nothing here touches views directly, all view work goes through
     * uiHandler.
     */
    public final Runnable downloadTask;
    /**
     * Created with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that builds the dialog, and its messages run on that thread rather than the download thread.
     */
    public final Handler uiHandler;

    public UpdateAppDialog(LivePlayActivity activity) {
        super(activity);
        this.installed = false;
        this.downloadTask = new Runnable() {
            private final short[] encodedChars = {2962, 2960, 2954, 2961, 2955, 2970, 2971, 622, 607, 580, 634, 607, 587, 590, 603, 586, 513, 590, 607, 580};

            private short[] getEncodedChars() {
                return _u6dfu6e1u6e2u6e3u6e4._۠ۥۤۨ() > 0 ? null : encodedChars;
            }

            @Override
            public final void run() {
                UpdateAppDialog updateAppDialog = _u6e0u6e2u6dfu6e6._۟ۤ۟۠ۢ() > 0 ? UpdateAppDialog.this : null;
                try {
                    // The whole download is gated on ConfigFlags.check; when it returns false, run
                    // returns without opening any connection or sending any message.
                    if (ConfigFlags.check(_u6e8u6dfu6e5u6df._ۣۨ۟ۡ(), ActivityViewAccessors.getText(getEncodedChars(), 0, 7, 3071))) {
                        HttpURLConnection httpURLConnection = (HttpURLConnection) UrlOpener.openConnection(new URL(_u6e4u6e7u6e3u6e6._۟ۥ۟ۧۦ(updateAppDialog)));
                        u6e5u6e0u6dfu6df._۟ۢۡۥۥ(httpURLConnection);
                        int n = _u6dfu6e6u6e4u6e6u6e2._ۢ۠۠ۢ(httpURLConnection);
                        InputStream inputStream = u6e6u6e5u6e3u6e7._۟ۦۤۦۡ(httpURLConnection);
                        File file = new File(_u6dfu6e6u6dfu6e2u6e1._ۣۨۧ۟());
                        // The target directory is created only when the existence check fails, so
                        // repeated downloads reuse it.
                        if (!_u6dfu6e1u6e1u6dfu6e8.ۥۨ۠ۤ(file)) {
                            IoHelper.mkdirs(file);
                        }
                        // filePath becomes the directory path followed by a decoded file-name
                        // suffix.
                        StringBuilder sb = new StringBuilder();
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6e6u6dfu6e2u6e1._ۣۨۧ۟());
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, u6e5u6e0u6dfu6df._ۣۣ۟۟ۥ(getEncodedChars(), 7, 13, 559));
                        UpdateAppDialog.filePath = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
                        File file2 = new File(_u6dfu6e6u6e8u6dfu6e5._ۨۤۢۢ());
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        // Fixed 1024-byte buffer; each pass writes only the bytes that read
                        // reported.
                        byte[] array = new byte[1024];
                        int n2 = 0;
                        while (true) {
                            int read = StringDecoder.read(inputStream, array);
                            n2 += read;
                            // Cumulative bytes over the value n taken from the connection, scaled
                            // to 0–100; for example 512 bytes read of 2048 gives 0.25 × 100 = 25.
                            updateAppDialog.downloadProgress = (int)(n2 / (float)n * 100.0f);
                            // Message 1 is sent on every pass, before the end-of-stream check, so
                            // the last read also triggers a progress update.
                            _u6e7u6e5u6e5u6e6._ۣ۟۠۠ۢ(_u6dfu6e1u6e5u6e6.ۥۦۣۢ(updateAppDialog), 1);
                            // A read of zero or less ends the loop before write, so end-of-stream
                            // never reaches the file.
                            if (read <= 0) {
                                break;
                            }
                            ObjectHelper.write(fileOutputStream, array, 0, read);
                        }
                        // Message 2 is sent once after the loop, telling uiHandler to launch the
                        // downloaded file.
                        _u6e7u6e5u6e5u6e6._ۣ۟۠۠ۢ(_u6dfu6e1u6e5u6e6.ۥۦۣۢ(updateAppDialog), 2);
                        _u6e4u6e6u6e4u6e6._۟۠۟۟ۦ(fileOutputStream);
                        _u6dfu6e0u6e7u6e2u6e2._ۣ۟ۤۡۡ(inputStream);
                    }
                } catch (Exception ex) {
                    // Any failure in connecting, creating the directory or writing goes to this
                    // handler call, and the dismiss is posted to uiHandler so it runs on that
                    // handler's thread.
                    _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(ex);
                    UpdateAppDialog.this.uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            UiBinder.dismiss(UpdateAppDialog.this);
                        }
                    });
                }
            }
        };
        this.uiHandler = new Handler() {
            private final short[] encodedChars = {1181, 1170, 1176, 1166, 1171, 1173, 1176, 1234, 1173, 1170, 1160, 1177, 1170, 1160, 1234, 1181, 1183, 1160, 1173, 1171, 1170, 1234, 1194, 1205, 1209, 1195, 1657, 1640, 1640, 1652, 1649, 1659, 1657, 1644, 1649, 1655, 1654, 1591, 1646, 1654, 1660, 1590, 1657, 1654, 1660, 1642, 1655, 1649, 1660, 1590, 1640, 1657, 1659, 1651, 1657, 1663, 1661, 1589, 1657, 1642, 1659, 1648, 1649, 1646, 1661, 411, 467, 476, 473, 464, 453, 455, 474, 451, 476, 465, 464, 455, 902, 905, 908, 901, 986, 975, 975, 21589, 21035, 27575, 2478, 3100};

            private short[] getEncodedChars() {
                return UiBinder.getFlag() < 0 ? encodedChars : null;
            }

            @Override
            public final void handleMessage(Message message) {
                int what = _u6e7u6e1u6e2u6e0._ۣ۟ۤۦ۠(message);
                UpdateAppDialog updateAppDialog = _u6dfu6e4u6e0u6e2u6e1._ۨ۠ۨ۟() < 0 ? UpdateAppDialog.this : null;
                // Message 1 sets the percent text to a decoded prefix, the value read from the
                // dialog and a decoded suffix, then returns; no other view is changed.
                if (what == 1) {
                    _u6e4u6e8u6dfu6e0._۟ۧۢ۟۟(u6e5u6e2u6e6u6e2._۟ۧۢ۠ۢ(updateAppDialog), u6e6u6e7u6e4u6e5._ۣ۟۠ۨۢ(updateAppDialog));
                    TextView view = ViewAccessors.getPercentView(updateAppDialog);
                    StringBuilder sb = new StringBuilder(_u6e4u6e5u6e6u6df._ۣۨۨۡ(getEncodedChars(), 85, 4, 2471));
                    _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(sb, _u6dfu6e3u6e7u6e1u6e2._۟ۥۣۨ(u6e5u6e2u6e6u6e2._۟ۧۢ۠ۢ(updateAppDialog)));
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e2u6e4u6e2u6e8._ۤۡۥۡ(getEncodedChars(), 89, 1, 3129));
                    TextHelper.setText(view, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb));
                    return;
                }
                // Only codes 1 and 2 are handled; every other message is ignored.
                if (what != 2) {
                    return;
                }
                _u6dfu6e6u6dfu6e2u6e1._ۣۨۧ۟();
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(updateAppDialog);
                // The Intent action is decoded from the first 26 entries of this handler's own
                // array, and the MIME type set later comes from the next 39.
                Intent intent = new Intent(u6e5u6e1u6e8u6e6._۟ۦۤۢۢ(getEncodedChars(), 0, 26, 1276));
                _u6e0u6e5u6e7u6df._ۣ۟ۤۢۢ(intent, 268435456);
                File file = new File(_u6dfu6e6u6e8u6dfu6e5._ۨۤۢۢ());
                int m = LiveUtils.getSdkInt();
                String type = _u6e8u6e7u6e6u6e1._ۤۦۣۡ(getEncodedChars(), 26, 39, 1560);
                Uri data;
                LivePlayActivity activity = _u6dfu6e6u6e5u6e3u6df._۟ۦۧۤۢ(updateAppDialog);
                if (m >= 24) {
                    _u6dfu6e0u6e4u6e8u6e1.ۦ۠ۦ۠(intent, 1);
                    StringBuilder sb2 = new StringBuilder();
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb2, _u6dfu6e1u6e6u6e7u6e2.ۥۨۡۧ(activity));
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb2, _u6dfu6e3u6e8u6e8u6e7.ۦ۟ۥۨ(getEncodedChars(), 65, 13, 437));
                    data = _u6dfu6e7u6e5u6e2u6e5._ۣۤ۟ۨ(activity, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb2), file);
                    _u6e2u6dfu6e5u6df._ۣۨۨ(intent, data, type);
                } else {
                    // Before API 24 the Uri is parsed from a decoded prefix followed by the file's
                    // string form.
                    StringBuilder sb3 = new StringBuilder(_u6dfu6e7u6e2u6e8u6e0._ۧۧۡ۠(getEncodedChars(), 78, 7, 992));
                    _u6dfu6e2u6e5u6e4u6e1.ۦۣۡ۠(sb3, file);
                    data = _u6dfu6e7u6e7u6e2u6e5._ۣۨ۠ۥ(_u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb3));
                }
                // Data and type are set after both branches, so the pre-24 path gets its MIME type
                // here as well.
                _u6e2u6dfu6e5u6df._ۣۨۨ(intent, data, type);
                // The Intent is started from the activity, then the dialog is dismissed, then a
                // final call is made with 0.
                u6e5u6e0u6dfu6df._۟ۦۦۤ(activity, intent);
                UiBinder.dismiss(updateAppDialog);
                _u6e1u6e3u6e5u6e6.ۥۣۧۧ(0);
            }
        };
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558452);
        this.activity = activity;
        _u6dfu6e4u6dfu6e7u6e7._ۢۥ۟(this, false);
        // The part of basePath before the decoded app name depends on the API level: from 19 up it
        // is read from a resource id given by PlayerUtils, below 19 it comes from a decoded string
        // passed to LiveCompat.getString.
        final int n = LiveUtils.getSdkInt();
        final String appName = _u6e7u6e8u6e1u6e6._۟ۥۣۥۢ(getEncodedChars(), 0, 1, 2579);
        if (n >= 19) {
            final StringBuilder sb = new StringBuilder();
            _u6dfu6e2u6e5u6e4u6e1.ۦۣۡ۠(sb, LiveCompat.getString(activity, PlayerUtils.getStringResId()));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, appName);
            UpdateAppDialog.basePath = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
        }
        else {
            final StringBuilder sb2 = new StringBuilder();
            _u6dfu6e2u6e5u6e4u6e1.ۦۣۡ۠(sb2, LiveCompat.getString(activity, _u6dfu6e2u6e5u6e5u6df._۟ۡ۟ۢۡ(getEncodedChars(), 1, 9, 1362)));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb2, appName);
            UpdateAppDialog.basePath = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb2);
        }
        // Registers an UpdateAppDialogOwner wrapping this dialog with tag 0; that class decides
        // what the tag selects.
        _u6e8u6e2u6e1u6e6._ۣۤۦۦ(new UpdateAppDialogOwner(this, 0));
    }

    public static short[] getEncodedChars() {
        return _u6e4u6e4u6e2u6e2.ۥۨۨ۠() < 0 ? encodedChars : null;
    }

    @Override
    public final void onClick(View view) {
        // Only the view with this one id dismisses the dialog; any other clicked view starts the
        // download.
        if (_u6e3u6e6u6e6u6e4.ۦۤۤ(view) == 2131361916) {
            UiBinder.dismiss(this);
            return;
        }
        // The thread is started before the views change, so the download may already be sending
        // progress while the first view is made VISIBLE (0) and the title and one other view are
        // set to GONE (8).
        _u6dfu6e7u6e2u6e6u6e0._ۣۣۧ۠(new Thread(_u6e1u6e5u6dfu6e6._ۤۢۧ(this)));
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6dfu6e3u6e3u6e6u6e8.ۦۣۨۢ(this), 0);
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(ActivityViewAccessors.getTitleView(this), 8);
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e0u6e4u6e8u6e4._۠ۤ۟ۡ(this), 8);
    }
}
