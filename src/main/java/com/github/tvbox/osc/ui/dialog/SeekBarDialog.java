/*
 * Live-playback control bar shown in a PopupWindow over LivePlayActivity. The constructor inflates
 * dialog_live_controller, caches its views and registers this object as the click, key and
 * seek-bar listener; show then binds a LiveChannelItem and displays the popup at the bottom
 * centre. Seeking arrives either by dragging (onStartTracking, onProgressChanged, onStopTracking)
 * or by D-pad left/right in onKey, where key-down moves the pending position and key-up commits
 * it. Each commit takes one of three routes: a string built by u6e5u6e0u6dfu6df._ۣۡۢۢ with true
 * and played through LiveViewBridge.playProgram, the same with false for supported channels, or
 * the position times 1000 handed to u6e6u6e0._۟ۦ۟ۥۨ. isSeeking and seekStep are static, so every
 * instance shares them.
 */
package com.github.tvbox.osc.ui.dialog;

import app.grouping.ViewAccessors;

import progress.SeekProgressHelper;

import labels.ViewStates;

import app.util2.DecodeHelper;

import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.support.v4.media.session._u6e2u6e5u6e2;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.contextaware._u6e8u6e2u6e2u6e1;
import androidx.annotation.experimental._u6dfu6e0u6e8u6e2u6e3;
import androidx.constraintlayout.solver.state._u6dfu6e7u6e5u6e0u6e7;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e5u6e3u6e4u6e4;
import androidx.constraintlayout.utils.widget._u6e0u6e5u6e5u6e0;
import androidx.core.app._u6e0u6e1u6e3u6e5;
import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e4u6dfu6e5;
import androidx.core.internal.view._u6dfu6e3u6e6u6e3u6e2;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.net._u6dfu6e3u6e0u6e4u6df;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.core.provider._u6dfu6e0u6dfu6e5u6e4;
import androidx.core.provider._u6e8u6e2u6e6u6e0;
import androidx.core.u6e6u6e8u6e7u6e7;
import androidx.core.view._u6e3u6e6u6e6u6e4;
import androidx.core.view.animation._u6e4u6e4u6dfu6e6;
import androidx.core.widget._u6e2u6e8u6dfu6e6;
import androidx.customview.widget._u6e0u6e5u6e7u6df;
import androidx.databinding.library.baseAdapters.u6e5u6e0u6dfu6df;
import androidx.exifinterface._u6dfu6e6u6e7u6e7u6e7;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.media.app._u6e7u6e8u6dfu6df;
import androidx.recyclerview.u6e6u6e5u6e3u6e7;
import androidx.tracing._u6e7u6e7u6df;

import com.bumptech.glide.load._u6e3u6dfu6e4u6e4;
import com.bumptech.glide.manager._u6e3u6e6u6e4u6e8;
import com.bumptech.glide.u6e5u6e7u6e2;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.data.LiveUtilsHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.LiveViews;
import com.google.android.exoplayer2.audio.u6e6u6e0;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e7u6e7;
import com.google.android.exoplayer2.extractor.jpeg._u6e7u6e6u6e8u6e6;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e2u6e3u6e1u6e4;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e3u6e2u6e1;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e6u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.hls._u6dfu6e5u6e3u6e4u6e1;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e4u6dfu6e8u6e3;
import com.google.android.exoplayer2.text.ssa._u6e0u6e7u6e0u6e4;
import com.google.android.exoplayer2.text.ssa._u6e3u6e4u6e3u6e6;
import com.google.android.exoplayer2.text.subrip._u6e8u6e0u6dfu6e7;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1;
import com.google.android.exoplayer2.util.u6e6u6dfu6df;
import com.google.zxing.aztec.detector._u6dfu6e4u6e8u6dfu6e0;
import com.google.zxing.oned.rss._u6dfu6e4u6e8u6e5u6e1;
import com.google.zxing.oned.rss._u6e1u6dfu6e4;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e4u6e6u6e8;
import com.lzy.okgo.request.base.u6e5u6e6u6e6u6e1;
import com.selsatix.player._u6dfu6e7u6e2u6e7u6e4;
import com.tencent.smtt.export.external.u6e5u6e7u6e4;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e0u6e7u6e2u6e2;
import com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8;
import com.warkiz.widget.IndicatorSeekBar;

import app.live.bridge.LiveViewBridge;

import player.PlayerHelper;

import views.UiHelper;

import popup.PopupFeatureHelper;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import kotlinx.coroutines.scheduling._u6e8u6e8u6e1u6e4;

import me.jessyan.autosize.external._u6e8u6e5u6e8u6e6;
import me.jessyan.autosize.utils._u6e3u6e4u6e5u6e7;

import app.helpers.FileHelper;

import app.text.TextHelper;

import okhttp3.internal._u6e1u6e6u6e4u6df;
import okhttp3.internal.cache2._u6dfu6e0u6e0u6e1u6e4;
import okhttp3.internal.cache2._u6e0u6e2u6e2;
import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;
import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e8u6e0;

import okio._u6dfu6e4u6e1u6e8u6e2;
import okio._u6dfu6e7u6e2u6e3u6e3;

import app.tvbox.live.DialogEnabledHolder;
import live.LiveUtils;
import live.SeekBarListener;

import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e0u6e1u6e0;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

// 直播控制栏
public class SeekBarDialog implements SeekBarListener, View.OnKeyListener, View.OnClickListener {


    /**
     * Owning activity. The seek, click and show paths fetch the activity through
     * PlayerHelper.activity(this) rather than reading this field.
     */
    public final LivePlayActivity activity;
    public final LinearLayout rightLayout;
    /**
     * Not final, because the constructor creates it only when the popup accessor returns null for
     * this instance.
     */
    public PopupWindow popupWindow;
    public final LinearLayout seekTimeNav;
    public final TextView locateButton;
    public final IndicatorSeekBar seekBarView;
    public final TextView errorText;
    public final TextView seekEndPointer;
    public final TextView seekTimeText;
    /**
     * No-arg Handler, bound to the Looper of the thread that constructs the dialog. The dialog
     * must therefore be built on a thread that has a Looper.
     */
    public final Handler handler = new Handler();
    /**
     * Built during field initialisation with this. The runnable only stores the reference until
     * run is called.
     */
    public final Runnable hideRunnable = new SeekBarDialog$1(this);
    public final ImageView playPauseButton;
    /**
     * Static, so a single flag covers all instances. It is true from drag start or D-pad key-down
     * until drag stop or a committing key-up.
     */
    public static boolean isSeeking;
    public LiveChannelItem channelItem;
    /**
     * Last D-pad left or right code seen on key-down.
     */
    public int lastKeyCode;
    /**
     * Pending position from D-pad seeking. In the non-program branches it is multiplied by 1000
     * before it is formatted.
     */
    public long seekPosition;
    /**
     * Starts at 10 and is reset to 10 on each committing key-up. Key-down overwrites it with the
     * step helper's value plus 2, so a helper value of 10 leaves 12 here.
     */
    public static long seekStep = 10L;
    public static String labelText = "";
    public static String valueText = "";
    /**
     * The static view references are overwritten by each dialog constructed, so they point at the
     * most recently inflated layout.
     */
    public static TextView currentTimeText;
    public static TextView durationTimeText;

    /**
     * Inflates the layout with no parent and pulls every view from that one tree before the popup
     * is built. Listeners are attached last, after all views are in place.
     */
    public SeekBarDialog(LivePlayActivity tvPlayActivity) {
        this.activity = tvPlayActivity;
        View contentView = _u6dfu6e7u6e2u6e0u6e6._۟۟۠ۡ۠(_u6e0u6e7u6dfu6e1._ۢۡۧۨ(tvPlayActivity), R.layout.dialog_live_controller, null, false);
        rightLayout = (LinearLayout) UiHelper.findView(contentView, R.id.rightSBtn);
        locateButton = (TextView) UiHelper.findView(contentView, R.id.locateBtn);
        seekBarView = (IndicatorSeekBar) UiHelper.findView(contentView, R.id.simpleSeekBar);
        errorText = (TextView) UiHelper.findView(contentView, R.id.errorWidth);
        seekTimeNav = (LinearLayout) UiHelper.findView(contentView, R.id.seekTime_nav);
        seekEndPointer = (TextView) UiHelper.findView(contentView, R.id.seekEndPointer);
        seekTimeText = (TextView) UiHelper.findView(contentView, R.id.seekTime);
        currentTimeText = (TextView) UiHelper.findView(contentView, R.id.seekCurrentTime);
        durationTimeText = (TextView) UiHelper.findView(contentView, R.id.seekDurationTime);
        TextView seekBBtn = (TextView) UiHelper.findView(contentView, R.id.seekBBtn);
        playPauseButton = (ImageView) UiHelper.findView(contentView, R.id.simpleSeekBarBtn);
        // Creates a popup only when none is reachable through the accessor, then hands it the
        // inflated layout.
        if (_u6dfu6e4u6e1u6e8u6e2._ۨۥۥۨ(this) == null) {
            popupWindow = new PopupWindow(tvPlayActivity);
            _u6dfu6e4u6dfu6e7u6e7._ۣ۟ۢۤۤ(popupWindow, contentView);
        }
        u6e5u6e0u6dfu6df.ۦۥ۠ۡ(_u6dfu6e4u6e1u6e8u6e2._ۨۥۥۨ(this), -2);
        _u6dfu6e0u6e8u6e2u6e3.ۦۤۨۢ(_u6dfu6e4u6e1u6e8u6e2._ۨۥۥۨ(this), -1);
        // ColorDrawable(0) is fully transparent, so only the layout's own backgrounds show.
        _u6dfu6e6u6e3u6e2u6e1._۟ۡ۟ۥۨ(_u6dfu6e4u6e1u6e8u6e2._ۨۥۥۨ(this), new ColorDrawable(0));
        // This object is the click listener for two views, and it is attached to the seek-bar
        // object twice below, once through each helper.
        PlayerHelper.setOnClickListener(_u6e0u6e5u6e7u6df._۟ۦۣ۠ۢ(this), this);
        PlayerHelper.setOnClickListener(_u6e8u6e8u6e1u6e4._ۣ۟ۢ۠ۨ(this), this);
        _u6dfu6e7u6e2u6e0u6e6._۟ۦۢۡۧ(_u6dfu6e2u6e3u6e1u6e4.ۦۥۧۦ(this), this);
        _u6e3u6e4u6e3u6e6._ۡۦۦۣ(_u6dfu6e2u6e3u6e1u6e4.ۦۥۧۦ(this), this);
    }


    /**
     * Marks a drag in progress, then makes the same trailing call used by onStopTracking,
     * onProgressChanged and onKey.
     */
    @Override
    public final void onStartTracking(IndicatorSeekBar seekBar) {
        isSeeking = true;
        _u6e7u6e5u6e0u6e5._۟ۡۦ۟ۤ(this);
    }

    @Override
    public final void onStopTracking(IndicatorSeekBar seekBar) {
        isSeeking = false;
        String title = LiveUtilsHelper.getTitle(_u6e7u6e6u6e8u6e6._۟۟۟ۤۥ(this));
        int liveTimeMode = _u6e8u6e8u6e1u6e4._۟ۧۦۦ۠(LiveUtils.getConfig());
        boolean isLive = u6e6u6e8u6e7u6e7._۟ۧ۠ۥۨ();
        LivePlayActivity activity = PlayerHelper.activity(this);
        if (isLive) {
            // With isLive and time mode 0, the target is bounded at the end of the window.
            if (liveTimeMode == 0) {
                String ft;
                // If progress reaches _u6e0u6e7u6e0u6e4._۟ۢ۠ۢۥ() minus _u6e3u6dfu6e4u6e4._ۤۡۥۡ(),
                // the first value is used as is; otherwise the second is added to progress. With
                // 3600 and 600, progress 3000 or more yields 3600, and progress 1200 yields 1800.
                if (_u6e2u6e8u6dfu6e6._ۡۦۣۡ(seekBar) >= _u6e0u6e7u6e0u6e4._۟ۢ۠ۢۥ() - _u6e3u6dfu6e4u6e4._ۤۡۥۡ()) {
                    ft = u6e5u6e0u6dfu6df._ۣۡۢۢ(title, _u6e0u6e7u6e0u6e4._۟ۢ۠ۢۥ(), true);
                } else {
                    ft = u6e5u6e0u6dfu6df._ۣۡۢۢ(title, _u6e2u6e8u6dfu6e6._ۡۦۣۡ(seekBar) + _u6e3u6dfu6e4u6e4._ۤۡۥۡ(), true);
                }
                // ChannelDialog.lastTick records the raw progress, not the offset value passed to
                // playProgram.
                ChannelDialog.lastTick = _u6e2u6e8u6dfu6e6._ۡۦۣۡ(seekBar);
                LiveViewBridge.playProgram(activity, ft);
            } else {
                // The other time modes multiply progress by 1000L, so the product is a long and
                // cannot overflow int.
                u6e6u6e0._۟ۦ۟ۥۨ(_u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity), _u6e2u6e8u6dfu6e6._ۡۦۣۡ(seekBar) * 1000L);
            }
            // Each commit route stores a differently decoded seekTag. getEncodedTable may hand the
            // decoder null.
            LivePlayActivity.seekTag = _u6dfu6dfu6e4u6e6u6e8._۟۟ۧۧ۠(getEncodedTable(), 0, 2, 2628);
        } else {
            // When not live, program-style playback needs a non-null channel that passes the
            // activity check and the config flag. Without all three, it falls back to the
            // times-1000 call.
            LiveChannelItem channelItem = _u6e7u6e6u6e8u6e6._۟۟۟ۤۥ(this);
            boolean support = (channelItem != null) && _u6e3u6e4u6e5u6e7._ۣ۟ۢۨۤ(channelItem, activity);
            if (support && _u6e0u6e5u6e5u6e0.ۦۡۥۧ(LiveUtils.getConfig())) {
                String ft = u6e5u6e0u6dfu6df._ۣۡۢۢ(title, _u6e2u6e8u6dfu6e6._ۡۦۣۡ(seekBar) + _u6e3u6dfu6e4u6e4._ۤۡۥۡ(), false);
                // This route writes the raw progress to ChannelDialog.lastProgramStart instead of
                // lastTick, and builds the string with false.
                ChannelDialog.lastProgramStart = _u6e2u6e8u6dfu6e6._ۡۦۣۡ(seekBar);
                LiveViewBridge.playProgram(activity, ft);
                LivePlayActivity.seekTag = _u6dfu6e0u6e0u6e1u6e0._۟۟ۨۡ۟(getEncodedTable(), 2, 2, 522);
            } else {
                u6e6u6e0._۟ۦ۟ۥۨ(_u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity), _u6e2u6e8u6dfu6e6._ۡۦۣۡ(seekBar) * 1000L);
                LivePlayActivity.seekTag = _u6e0u6e2u6e2._ۣ۟ۡۡۨ(getEncodedTable(), 4, 2, 1367);
            }
        }
        _u6e7u6e5u6e0u6e5._۟ۡۦ۟ۤ(this);
    }

    @Override
    public final void onProgressChanged(DialogEnabledHolder dialogEnabledHolder) {
        // When the holder check fails, the method returns before the trailing call, so nothing at
        // all happens.
        if (!_u6dfu6e6u6e0u6e2u6e1._۟۟ۡۧ(dialogEnabledHolder)) {
            return;
        }
        int liveTimeMode = _u6e8u6e8u6e1u6e4._۟ۧۦۦ۠(LiveUtils.getConfig());
        boolean isLive = u6e6u6e8u6e7u6e7._۟ۧ۠ۥۨ();
        IndicatorSeekBar seekBar = _u6dfu6e0u6dfu6e5u6e4._ۣۤۥۢ(dialogEnabledHolder);
        if (isLive) {
            if (liveTimeMode == 0) {
                TextView currentTimeView = _u6e7u6e8u6dfu6df.ۥ۟ۤ۠(this);
                // The time view comes from an accessor and may be null, so every branch checks it
                // before writing.
                if (currentTimeView != null) {
                    // The label shows progress plus _u6e3u6dfu6e4u6e4._ۤۡۥۡ(). With progress 300
                    // and an offset of 600, the formatter receives 900.
                    TextHelper.setText(currentTimeView, _u6dfu6e5u6e3u6e4u6e4._۟ۧۢ۟۠(SeekProgressHelper.getProgress(dialogEnabledHolder) + _u6e3u6dfu6e4u6e4._ۤۡۥۡ()));
                }
                // The bar is given 0.0F and then the same difference that onStopTracking uses as
                // its end threshold.
                u6e5u6e7u6e4._ۣ۟۟ۡ۟(seekBar, 0.0F);
                _u6e1u6dfu6e4._ۣۡۥۡ(seekBar, _u6e0u6e7u6e0u6e4._۟ۢ۠ۢۥ() - _u6e3u6dfu6e4u6e4._ۤۡۥۡ());
            } else {
                TextView currentTimeView2 = _u6e7u6e8u6dfu6df.ۥ۟ۤ۠(this);
                if (currentTimeView2 != null) {
                    // This is an int product, so it stays exact only while progress is below
                    // 2,147,484.
                    TextHelper.setText(currentTimeView2, _u6dfu6e3u6e6u6e3u6e2._۟ۨۨۢ(SeekProgressHelper.getProgress(dialogEnabledHolder) * 1000));
                }
            }
        } else {
            LiveChannelItem channelItem = _u6e7u6e6u6e8u6e6._۟۟۟ۤۥ(this);
            boolean support = (channelItem != null) && _u6e3u6e4u6e5u6e7._ۣ۟ۢۨۤ(channelItem, PlayerHelper.activity(this));
            // Same three-way condition as onStopTracking: a non-null channel, the activity check
            // and the config flag.
            if (support && _u6e0u6e5u6e5u6e0.ۦۡۥۧ(LiveUtils.getConfig())) {
                TextView currentTimeView3 = _u6e7u6e8u6dfu6df.ۥ۟ۤ۠(this);
                if (currentTimeView3 != null) {
                    TextHelper.setText(currentTimeView3, _u6dfu6e5u6e3u6e4u6e4._۟ۧۢ۟۠(SeekProgressHelper.getProgress(dialogEnabledHolder) + _u6e3u6dfu6e4u6e4._ۤۡۥۡ()));
                }
                u6e5u6e7u6e4._ۣ۟۟ۡ۟(seekBar, 0.0F);
                _u6e1u6dfu6e4._ۣۡۥۡ(seekBar, _u6e0u6e7u6e0u6e4._۟ۢ۠ۢۥ() - _u6e3u6dfu6e4u6e4._ۤۡۥۡ());
            } else {
                TextView currentTimeView4 = _u6e7u6e8u6dfu6df.ۥ۟ۤ۠(this);
                if (currentTimeView4 != null) {
                    TextHelper.setText(currentTimeView4, _u6dfu6e3u6e6u6e3u6e2._۟ۨۨۢ(SeekProgressHelper.getProgress(dialogEnabledHolder) * 1000));
                }
            }
        }
        _u6e7u6e5u6e0u6e5._۟ۡۦ۟ۤ(this);
    }

    // Hides the popup after 10 seconds without interaction
    public final void scheduleHide() {
        Handler handler = _u6e8u6e2u6e6u6e0._۟ۦۦۣ۟(this);
        Runnable runnable = ViewAccessors.getHideRunnable(this);
        // The same handler and runnable pair goes to this helper before the 10000 ms post. The
        // enter-key branch of onKey uses the same helper.
        _u6dfu6e3u6e0u6e4u6df._ۣ۟ۡۤ۟(handler, runnable);
        _u6e7u6e7u6df._۟ۢۦۤۧ(handler, runnable, 10000L);
    }

    public final void show(LiveChannelItem currentChannel) {
        // Stores the channel first, before any of the calls below that take this dialog.
        this.channelItem = currentChannel;
        _u6e3u6e6u6e4u6e8._ۣ۟ۡۢۥ(_u6dfu6e4u6e1u6e8u6e2._ۨۥۥۨ(this), true);
        u6e5u6e7u6e2._۠۟۠(_u6dfu6e4u6e1u6e8u6e2._ۨۥۥۨ(this), true);
        _u6dfu6e0u6e7u6e2u6e2._ۡۦۨ۠(_u6dfu6e4u6e1u6e8u6e2._ۨۥۥۨ(this), false);
        _u6e1u6e6u6e4u6df._۠۟ۤۧ(_u6dfu6e4u6e1u6e8u6e2._ۨۥۥۨ(this));
        // The animation style is set before showAtLocation, which places the popup bottom-centred
        // with zero offsets on the view taken from the activity.
        _u6dfu6e5u6e3u6e4u6e1._ۣ۠۠ۦ(_u6dfu6e4u6e1u6e8u6e2._ۨۥۥۨ(this), android.R.style.Animation_Dialog);
        PopupWindow popupWindow = _u6dfu6e4u6e1u6e8u6e2._ۨۥۥۨ(this);
        LivePlayActivity activity = PlayerHelper.activity(this);
        PopupFeatureHelper.showAtLocation(popupWindow, _u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        _u6e7u6e5u6e0u6e5._۟ۥۦۡ(_u6dfu6e2u6e3u6e1u6e4.ۦۥۧۦ(this));
        TextHelper.setText(LiveViews.getNameView(this), _u6dfu6dfu6dfu6e8u6e0._ۣۣۡۡ(_u6e7u6e6u6e8u6e6._۟۟۟ۤۥ(this)));
        TextView userInputView = u6e6u6dfu6df._ۣ۟ۥۦۣ(this);
        // The secondary label comes from a StringBuilder seeded with one helper's text and then
        // extended with a value derived from the channel.
        StringBuilder buffer = new StringBuilder(_u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ());
        _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(buffer, _u6dfu6e4u6e8u6e5u6e1._۟ۦۧۧ۠(_u6e7u6e6u6e8u6e6._۟۟۟ۤۥ(this)));
        TextHelper.setText(userInputView, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(buffer));
        // With isLive, two labels are filled and the row is shown unconditionally. Otherwise the
        // row is shown only for a non-null channel that passes the activity check, and set to GONE
        // so it takes no space.
        if (u6e6u6e8u6e7u6e7._۟ۧ۠ۥۨ()) {
            TextHelper.setText(_u6dfu6e7u6e2u6e3u6e3._۟ۤۦۣۡ(), _u6dfu6e7u6e5u6e0u6e7._۟ۤۥۡۨ());
            TextHelper.setText(_u6e8u6e5u6e8u6e6._ۣ۠ۤ(), ViewStates.getVisible());
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(_u6e8u6e5u6e8u6e6._ۣ۠ۤ(), _u6dfu6e0u6e0u6e1u6e4._۟ۤۥۡۤ(activity));
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e4u6e4u6dfu6e6._ۡۡۦۤ(this), View.VISIBLE);
        } else {
            LiveChannelItem channelItem = _u6e7u6e6u6e8u6e6._۟۟۟ۤۥ(this);
            boolean support = (channelItem != null) && _u6e3u6e4u6e5u6e7._ۣ۟ۢۨۤ(channelItem, activity);
            if (support) {
                _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(_u6e8u6e5u6e8u6e6._ۣ۠ۤ(), _u6dfu6e0u6e0u6e1u6e4._۟ۤۥۡۤ(activity));
                _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e4u6e4u6dfu6e6._ۡۡۦۤ(this), View.VISIBLE);
            } else {
                _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e4u6e4u6dfu6e6._ۡۡۦۤ(this), View.GONE);
            }
        }
    }

    @Override
    public final void onClick(View view) {
        int id = _u6e3u6e6u6e6u6e4.ۦۤۤ(view);
        // rightSBtn acts on the popup only when the check on it passes.
        if (id == R.id.rightSBtn) {
            if (_u6dfu6e2u6e2u6e6u6e8._ۢۦ۠ۤ(_u6dfu6e4u6e1u6e8u6e2._ۨۥۥۨ(this))) {
                _u6dfu6e4u6dfu6e7u6e7._۟ۦۤۡۦ(_u6dfu6e4u6e1u6e8u6e2._ۨۥۥۨ(this));
            }
        } else if (id == R.id.simpleSeekBarBtn) {
            LivePlayActivity activity = PlayerHelper.activity(this);
            // When FileHelper.exists holds for the activity-derived object, the icon becomes
            // ic_liked and one call runs; otherwise the icon becomes ic_liked_on and a different
            // call runs.
            if (FileHelper.exists(_u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity))) {
                _u6e2u6e5u6e2._ۧۥۢۨ(_u6e8u6e8u6e1u6e4._ۣ۟ۢ۠ۨ(this), R.drawable.ic_liked);
                _u6dfu6e6u6e7u6e7u6e7._۟ۢ۟۠(_u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity));
            } else {
                _u6e2u6e5u6e2._ۧۥۢۨ(_u6e8u6e8u6e1u6e4._ۣ۟ۢ۠ۨ(this), R.drawable.ic_liked_on);
                _u6e4u6e2u6e7u6e8._ۣۧ۟ۥ(_u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity));
            }
        }
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        int action = _u6dfu6e4u6e8u6dfu6e0._ۡۦۨۢ(keyEvent);
        LivePlayActivity activity = PlayerHelper.activity(this);
        if (action == KeyEvent.ACTION_DOWN) {
            // On key-down, left and right move the pending position; the matching key-up commits
            // it.
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                isSeeking = true;
                this.lastKeyCode = keyCode;
                long nowSeconds = _u6dfu6e7u6e4u6dfu6e5.ۥۧۢۤ();
                // seekStep becomes the helper's value plus 2; a committing key-up resets it to 10.
                seekStep = nowSeconds + 2L;
                int progress;
                long magnitude;
                int liveTimeMode = _u6e8u6e8u6e1u6e4._۟ۧۦۦ۠(LiveUtils.getConfig());
                // The base position is the helper value in isLive mode 0, DecodeHelper.getDuration
                // for supported channels with the config flag, and the current seek-bar progress
                // otherwise.
                if (u6e6u6e8u6e7u6e7._۟ۧ۠ۥۨ()) {
                    if (liveTimeMode == 0) {
                        magnitude = u6e5u6e0u6dfu6df._۟۠۟ۥ۟();
                    } else {
                        progress = _u6e2u6e8u6dfu6e6._ۡۦۣۡ(_u6dfu6e2u6e3u6e1u6e4.ۦۥۧۦ(this));
                        magnitude = progress;
                    }
                } else {
                    LiveChannelItem channelItem = _u6e7u6e6u6e8u6e6._۟۟۟ۤۥ(this);
                    if ((channelItem != null) && _u6e3u6e4u6e5u6e7._ۣ۟ۢۨۤ(channelItem, activity) && _u6e0u6e5u6e5u6e0.ۦۡۥۧ(LiveUtils.getConfig())) {
                        magnitude = DecodeHelper.getDuration();
                    } else {
                        progress = _u6e2u6e8u6dfu6e6._ۡۦۣۡ(_u6dfu6e2u6e3u6e1u6e4.ۦۥۧۦ(this));
                        magnitude = progress;
                    }
                }
                long max = (long) u6e6u6e5u6e3u6e7._۟ۦ۟ۦۧ(_u6dfu6e2u6e3u6e1u6e4.ۦۥۧۦ(this));
                long min = (long) _u6dfu6e4u6dfu6e8u6e3._ۣ۟ۨۧ۟(_u6dfu6e2u6e3u6e1u6e4.ۦۥۧۦ(this));
                long value;
                // Right adds the step and anything else subtracts it. A base of 100 with a step of
                // 12 gives 112 or 88.
                if (_u6e0u6e2u6e2._ۣۨۡۧ(this) == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    value = magnitude + nowSeconds;
                } else {
                    value = magnitude - nowSeconds;
                }
                seekPosition = value;
                // The raw value stays only until this line replaces it with what the two helpers
                // return for min, value and max.
                seekPosition = _u6e8u6e2u6e2u6e1._ۣ۟ۡۨۧ(min, _u6e0u6e1u6e3u6e5._۟ۥ۟ۤۥ(value, max));
                if (u6e6u6e8u6e7u6e7._۟ۧ۠ۥۨ()) {
                    TextView currentTimeView = _u6e7u6e8u6dfu6df.ۥ۟ۤ۠(this);
                    if (currentTimeView != null) {
                        if (liveTimeMode == 0) {
                            TextHelper.setText(currentTimeView, _u6dfu6e5u6e3u6e4u6e4._۟ۧۢ۟۠(seekPosition + _u6e3u6dfu6e4u6e4._ۤۡۥۡ()));
                            // ChannelDialog.lastTick is updated on every key-down, not only on
                            // commit as in onStopTracking.
                            ChannelDialog.lastTick = _u6dfu6e0u6e0u6e1u6e4._۟ۧۢۦۨ(this);
                        } else {
                            // The long product is cast to int, so only positions below 2,147,484
                            // keep their value.
                            TextHelper.setText(currentTimeView, _u6dfu6e3u6e6u6e3u6e2._۟ۨۨۢ((int) (seekPosition * 1000L)));
                        }
                    }
                } else {
                    LiveChannelItem channelItem = _u6e7u6e6u6e8u6e6._۟۟۟ۤۥ(this);
                    boolean support = (channelItem != null) && _u6e3u6e4u6e5u6e7._ۣ۟ۢۨۤ(channelItem, activity);
                    if (support && _u6e0u6e5u6e5u6e0.ۦۡۥۧ(LiveUtils.getConfig())) {
                        TextView currentTimeView = _u6e7u6e8u6dfu6df.ۥ۟ۤ۠(this);
                        if (currentTimeView != null) {
                            TextHelper.setText(currentTimeView, _u6dfu6e5u6e3u6e4u6e4._۟ۧۢ۟۠(_u6dfu6e0u6e0u6e1u6e4._۟ۧۢۦۨ(this) + _u6e3u6dfu6e4u6e4._ۤۡۥۡ()));
                        }
                        // Supported channels record the pending value in
                        // ChannelDialog.lastProgramStart on every key-down.
                        ChannelDialog.lastProgramStart = _u6dfu6e0u6e0u6e1u6e4._۟ۧۢۦۨ(this);
                    } else {
                        TextView currentTimeView = _u6e7u6e8u6dfu6df.ۥ۟ۤ۠(this);
                        if (currentTimeView != null) {
                            TextHelper.setText(currentTimeView, _u6dfu6e3u6e6u6e3u6e2._۟ۨۨۢ((int) (_u6dfu6e0u6e0u6e1u6e4._۟ۧۢۦۨ(this) * 1000L)));
                        }
                    }
                }
                // Moves the bar to the pending value, then runs the trailing call once per
                // key-down.
                _u6e4u6e4u6dfu6e6._۟ۢۤ۟ۧ(_u6dfu6e2u6e3u6e1u6e4.ۦۥۧۦ(this), _u6dfu6e0u6e0u6e1u6e4._۟ۧۢۦۨ(this));
                _u6e7u6e5u6e0u6e5._۟ۡۦ۟ۤ(this);
            } else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                if (FileHelper.exists(_u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity))) {
                    _u6e2u6e5u6e2._ۧۥۢۨ(_u6e8u6e8u6e1u6e4._ۣ۟ۢ۠ۨ(this), R.drawable.ic_liked);
                    _u6dfu6e6u6e7u6e7u6e7._۟ۢ۟۠(_u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity));
                    _u6dfu6e3u6e0u6e4u6df._ۣ۟ۡۤ۟(_u6e8u6e2u6e6u6e0._۟ۦۦۣ۟(this), ViewAccessors.getHideRunnable(this));
                } else {
                    _u6e2u6e5u6e2._ۧۥۢۨ(_u6e8u6e8u6e1u6e4._ۣ۟ۢ۠ۨ(this), R.drawable.ic_liked_on);
                    _u6e4u6e2u6e7u6e8._ۣۧ۟ۥ(_u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity));
                    _u6e7u6e5u6e0u6e5._۟ۡۦ۟ۤ(this);
                }
            }
        } else if (_u6dfu6e4u6e8u6dfu6e0._ۡۦۨۢ(keyEvent) == KeyEvent.ACTION_UP) {
            // Key-up commits only if the helper check passes. seekStep returns to 10 and isSeeking
            // clears before the target is chosen.
            if (_u6dfu6e4u6e8u6e5u6e1._۟۠ۤۢۢ() && (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)) {
                seekStep = 10L;
                String title;
                isSeeking = false;
                title = LiveUtilsHelper.getTitle(_u6e7u6e6u6e8u6e6._۟۟۟ۤۥ(this));
                String ft;
                long pos;
                int liveTimeMode = _u6e8u6e8u6e1u6e4._۟ۧۦۦ۠(LiveUtils.getConfig());
                if (u6e6u6e8u6e7u6e7._۟ۧ۠ۥۨ()) {
                    if (liveTimeMode == 0) {
                        pos = _u6dfu6e0u6e0u6e1u6e4._۟ۧۢۦۨ(this);
                        long duration = _u6e0u6e7u6e0u6e4._۟ۢ۠ۢۥ();
                        long lastTick = _u6e3u6dfu6e4u6e4._ۤۡۥۡ();
                        // Same end threshold as onStopTracking. With duration 3600 and lastTick
                        // 600, pos 3000 plays from 3600 and pos 2000 plays from 2600.
                        if (pos >= duration - lastTick) {
                            ft = u6e5u6e0u6dfu6df._ۣۡۢۢ(title, _u6e0u6e7u6e0u6e4._۟ۢ۠ۢۥ(), true);
                        } else {
                            ft = u6e5u6e0u6dfu6df._ۣۡۢۢ(title, pos + lastTick, true);
                        }
                        LiveViewBridge.playProgram(activity, ft);
                    } else {
                        u6e6u6e0._۟ۦ۟ۥۨ(_u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity), _u6dfu6e0u6e0u6e1u6e4._۟ۧۢۦۨ(this) * 1000L);
                        // In the times-1000 routes the bar is also moved to the committed value;
                        // the program routes leave it where it is.
                        _u6e4u6e4u6dfu6e6._۟ۢۤ۟ۧ(_u6dfu6e2u6e3u6e1u6e4.ۦۥۧۦ(this), _u6dfu6e0u6e0u6e1u6e4._۟ۧۢۦۨ(this));
                    }
                    // Each of the six seekTag sites passes a distinct even index from 0 to 10,
                    // together with 2.
                    LivePlayActivity.seekTag = _u6e8u6e0u6dfu6e7._۟ۢۥ۠ۢ(getEncodedTable(), 6, 2, 2494);
                } else {
                    LiveChannelItem channelItem = _u6e7u6e6u6e8u6e6._۟۟۟ۤۥ(this);
                    boolean support = (channelItem != null) && _u6e3u6e4u6e5u6e7._ۣ۟ۢۨۤ(channelItem, activity);
                    if (support && _u6e0u6e5u6e5u6e0.ۦۡۥۧ(LiveUtils.getConfig())) {
                        ft = u6e5u6e0u6dfu6df._ۣۡۢۢ(title, _u6dfu6e0u6e0u6e1u6e4._۟ۧۢۦۨ(this) + _u6e3u6dfu6e4u6e4._ۤۡۥۡ(), false);
                        LiveViewBridge.playProgram(activity, ft);
                        LivePlayActivity.seekTag = _u6dfu6e5u6e3u6e4u6e1._ۤۦۧۡ(getEncodedTable(), 8, 2, 2236);
                    } else {
                        u6e6u6e0._۟ۦ۟ۥۨ(_u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity), _u6dfu6e0u6e0u6e1u6e4._۟ۧۢۦۨ(this) * 1000L);
                        _u6e4u6e4u6dfu6e6._۟ۢۤ۟ۧ(_u6dfu6e2u6e3u6e1u6e4.ۦۥۧۦ(this), _u6dfu6e0u6e0u6e1u6e4._۟ۧۢۦۨ(this));
                        LivePlayActivity.seekTag = _u6dfu6e7u6e2u6e7u6e4._ۣۡۧۨ(getEncodedTable(), 10, 2, 1953);
                    }
                }
                _u6e7u6e5u6e0u6e5._۟ۡۦ۟ۤ(this);
            }
        }
        return false;
    }


    /**
     * Twelve entries, read only through getEncodedTable by the decoder calls that set seekTag.
     */
    private static final short[] ENCODED_TABLE = {23706, 32079, 26620, 31729, 29603, 25082, 24416, 32437, 27978, 28999, 29013, 25356};

    // Table handed to the string decoders
    public static short[] getEncodedTable() {
        // Returns null instead of the table when the helper check is above 0. Callers pass the
        // result straight to the decoders without checking it.
        return u6e5u6e6u6e6u6e1.ۦۥ۟ۡ() <= 0 ? ENCODED_TABLE : null;
    }
    public static long seekStart;
    public static long seekEnd;
}
