/*
 * Runnable whose run method branches on a selector computed from the task itself, and each branch
 * expects its own payload type. Case 0 takes an ArrayList and refreshes an EPG adapter, then
 * scrolls the channel dialog. Case 1 takes a LoginActivity and notifies a load listener, and case
 * 2 acts on a ChannelDialog. Case 3 runs a channel search for a SearchDialog, case 4 runs a
 * frame-paced redraw loop for a MusicLoadingView, and any other selector falls back to a
 * DefaultAnalyticsCollector. Strings are stored encoded in a shared short array and decoded at
 * each use.
 */
package com.github.tvbox.osc.ui.activity;

import app.grouping.ViewAccessors;

import android.graphics.RectF;
import android.media._u6dfu6e4u6dfu6e5u6e5;
import android.widget.PopupWindow;

import androidx.annotation.experimental._u6dfu6e0u6e8u6e2u6e3;
import androidx.appcompat.app._u6dfu6e8u6dfu6e2;
import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.constraintlayout.solver.state.helpers._u6e2u6e4u6e2u6e8;
import androidx.core.accessibilityservice._u6dfu6e0u6e3u6e4u6e8;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.net._u6e8u6e6u6dfu6df;
import androidx.core.u6e6u6e8u6e7u6e7;
import androidx.core.util._u6e4u6e5u6dfu6e5;
import androidx.core.util.u6e5u6e3u6e8u6e8;
import androidx.core.view._u6dfu6e5u6e0u6e8u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;

import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.player.controller.LivePlayerController;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.audio.u6e6u6e0;
import com.google.android.exoplayer2.metadata.icy._u6e8u6e2u6e1u6e6;
import com.google.android.exoplayer2.source.hls.offline._u6e8u6e3u6e0u6e0;
import com.google.android.exoplayer2.text.dvb._u6dfu6e3u6e7u6e5u6e3;
import com.google.android.exoplayer2.text.ssa._u6e0u6e7u6e0u6e4;
import com.google.android.exoplayer2.text.subrip._u6dfu6dfu6e8u6e6u6e8;
import com.google.android.exoplayer2.text.subrip._u6dfu6e7u6e6u6e5u6e3;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.gson.annotations._u6e7u6e7u6e0u6df;
import com.google.zxing.common.detector._u6dfu6e0u6e7u6e4u6df;
import com.google.zxing.datamatrix._u6dfu6e7u6dfu6e7u6e5;
import com.google.zxing.qrcode._u6dfu6dfu6e1u6e4u6e7;
import com.kingja.loadsir.target._u6dfu6e0u6e7u6e5u6e4;
import com.selsatix.player._u6e2u6e2u6e1u6e7;
import com.obsez.android.lib.filechooser.permissions._u6e4u6e8u6e4u6e0;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6;
import com.tencent.smtt.sdk.ui.dialog._u6e4u6e7u6e7u6e3;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e0u6e7u6e2u6e2;
import com.tencent.smtt.utils.a._u6dfu6e4u6e7u6e7u6e6;
import com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines._u6dfu6dfu6dfu6e0u6e2;

import app.ui.UtilityHelpers;

import helpers.ViewHelper;
import app.helpers.FileHelper;

import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e8u6e0;
import okhttp3.internal.publicsuffix._u6e1u6e8u6e2u6e6;
import okhttp3.internal.ws._u6e1u6dfu6e0u6df;

import app.tvbox.live.LiveUtils;

import player.PlayerUtils;
import player.ViewUtils;

import state.EpgState;

import xyz.doikki.videoplayer.controller._u6e8u6e6u6dfu6e6;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

import app.ui.dialog.RegistryUtil;

public final class LiveChannelTask implements Runnable {
    // Encoded string data, decoded where it is used.
    private static final short[] encodedStrings = {2790, 22342, 20929, 26271, -26979, -29522, -27114, -923, 26634, 21569,
            23635, 20831, -29518, 21004, 30245, -27637, -923, -30562, 31076, 22375, -920};
    /**
     * Stored at construction; run gets its selector through a static call on the task rather than
     * from this field.
     */
    public final int index;
    public final Object payload;

    /**
     * Takes the payload first and the index second, the reverse of the argument order a caller
     * might expect from LiveChannelLoadTask.
     */
    public LiveChannelTask(Object payload, int index) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // This local shadows the field and comes from a static call on this. Every case casts it,
        // so its runtime type must match the branch chosen below or the cast throws
        // ClassCastException.
        Object payload = _u6dfu6e0u6e7u6e4u6df._۟ۢ۟ۡ۟(this);
        switch (_u6dfu6e3u6e7u6e5u6e3.ۥۡۦ(this)) {
            case 0:
                // The adapter, and later the dialog and search dialog, each go through the same
                // ۦۦۦۡ call before being used.
                LiveEpgAdapter liveEpgAdapter = _u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(LivePlayerController.getInstance());
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(liveEpgAdapter);
                // A fresh list is passed through a helper, then combined with the ArrayList
                // payload.
                ArrayList epgData = _u6e8u6e2u6e1u6e6._ۡۢۡ۟();
                _u6e8u6e3u6e0u6e0._۠ۡۤ(epgData);
                _u6dfu6e0u6e3u6e4u6e8._ۤۨۢۧ(epgData, (ArrayList) payload);

                // A value of -1 means no channel is selected, so currentChannel is left unchanged.
                if (_u6e8u6e4u6e3u6e5._۟۠ۢۤ۠() != -1) {
                    ArrayList channelItems = _u6e2u6e2u6e1u6e7._ۣ۟ۨ۟ۨ(LivePlayerController.getInstance(), _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ());
                    int channelItemsCount = _u6e3u6e5u6e1._ۣ۟ۢۥۦ(channelItems);
                    int channelIndex = _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠();
                    // Bounds check: with 5 channel items, index 4 is assigned but index 5 is
                    // skipped, leaving the previous channel in place.
                    if (channelItemsCount > channelIndex) {
                        liveEpgAdapter.currentChannel = (LiveChannelItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(channelItems, channelIndex);
                    }
                }

                _u6e4u6e8u6e4u6e0._ۣۧۤ۠(liveEpgAdapter);
                ChannelDialog channelDialog = LivePlayerController.getInstance();
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(channelDialog);
                // The day index splits the work three ways. Exactly 6 scrolls to a computed row,
                // below 6 scrolls to a computed row only on a full match, and above 6 always
                // resets to the top.
                int scrollPosition = EpgState.getDayIndex();
                if (scrollPosition == 6) {
                    if (u6e6u6e8u6e7u6e7._۟ۧ۠ۥۨ()) {
                        // All three pairs must be equal, the last one checking the stored value
                        // against the day index again. If any pair differs, the position comes
                        // from the adapter lookup instead.
                        if (_u6e4u6e7u6e7u6e3._۟۠ۤۨ۟() == _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ() && u6e5u6e3u6e8u6e8._۟۟ۤۨۢ() == _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠() && _u6e1u6e8u6e2u6e6._۟ۥۣۤ۟() == EpgState.getDayIndex()) {
                            // The scroll target is built from 0 and the matched position minus 4,
                            // while selectedIndex keeps the position itself. For example, position
                            // 10 gives a target built from 6 and a selectedIndex of 10.
                            UtilityHelpers.scrollToPosition(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(channelDialog), _u6dfu6dfu6dfu6e0u6e2._ۧۡۡۤ(0, _u6e3u6e5u6e1._۟۟ۡۧۢ() - 4));
                            ChannelDialog.selectedIndex = _u6e3u6e5u6e1._۟۟ۡۧۢ();
                            return;
                        }
                        // Fallback when the three values differ. The position comes from a lookup
                        // on the dialog's adapter and is used the same way as on the matched path.
                        int top = _u6dfu6e7u6dfu6e6u6e5.ۦۡ۠ۡ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(channelDialog));
                        UtilityHelpers.scrollToPosition(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(channelDialog), _u6dfu6dfu6dfu6e0u6e2._ۧۡۡۤ(0, top - 4));
                        ChannelDialog.selectedIndex = top;
                        return;
                    }
                    // Same as the fallback above, reached when the ۟ۧ۠ۥۨ check is false.
                    int top = _u6dfu6e7u6dfu6e6u6e5.ۦۡ۠ۡ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(channelDialog));
                    UtilityHelpers.scrollToPosition(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(channelDialog), _u6dfu6dfu6dfu6e0u6e2._ۧۡۡۤ(0, top - 4));
                    ChannelDialog.selectedIndex = top;
                    return;
                }
                // For earlier days, only a full match scrolls to a row. Otherwise the list goes to
                // the top.
                if (scrollPosition < 6) {
                    if (u6e6u6e8u6e7u6e7._۟ۧ۠ۥۨ()) {
                        if (_u6e4u6e7u6e7u6e3._۟۠ۤۨ۟() == _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ() && u6e5u6e3u6e8u6e8._۟۟ۤۨۢ() == _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠() && _u6e1u6e8u6e2u6e6._۟ۥۣۤ۟() == EpgState.getDayIndex()) {
                            UtilityHelpers.scrollToPosition(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(channelDialog), _u6dfu6dfu6dfu6e0u6e2._ۧۡۡۤ(0, _u6e3u6e5u6e1._۟۟ۡۧۢ() - 4));
                            ChannelDialog.selectedIndex = _u6e3u6e5u6e1._۟۟ۡۧۢ();
                            return;
                        }
                        // Resets to row 0, and selectedIndex -1 records that no row is chosen.
                        UtilityHelpers.scrollToPosition(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(channelDialog), 0);
                        ChannelDialog.selectedIndex = -1;
                        return;
                    }
                    UtilityHelpers.scrollToPosition(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(channelDialog), 0);
                    ChannelDialog.selectedIndex = -1;
                    return;
                }
                // Any day index above 6 always returns to the top with no selection.
                UtilityHelpers.scrollToPosition(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(channelDialog), 0);
                ChannelDialog.selectedIndex = -1;
                return;
            case 1:
                // The payload must be a LoginActivity, and 22 is passed along with the value taken
                // from it.
                _u6e0u6e7u6e0u6e4._۟ۡۦۦۥ(_u6e8u6e6u6dfu6df._۟ۤۢۤۢ((LoginActivity) payload), 22);
                AppPathName.setLoadDoneOnListener loadDoneOnListener = LiveUtils.getLoadListener(PlayerUtils.getInstance());
                // A missing listener is skipped, so this case still completes when nothing is
                // registered.
                if (loadDoneOnListener != null) {
                    u6e6u6e0._ۣ۟۟ۨۦ(loadDoneOnListener);
                }
                // Decodes part of the shared array using offsets 1 and 20 with key 873, then
                // passes the result with 0.
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, com.google.gson.internal.reflect._u6e8u6e2u6e1u6e6._۟ۥۣۡ(getEncodedStrings(), 1, 20, 873));
                return;
            case 2:
                // The payload must be a ChannelDialog.
                _u6dfu6e8u6dfu6e2._۟ۥ۟ۧۥ(_u6dfu6e0u6e8u6e2u6e3._ۣۧۤۤ((ChannelDialog) payload));
                return;
            case 3:
                // This result is discarded, and the same call is made again for the check below.
                _u6e7u6e7u6e0u6df._ۣۨ۠ۦ();
                SearchDialog searchDialog = (SearchDialog) payload;
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(searchDialog);
                if (_u6dfu6dfu6e8u6e6u6e8._ۡۥۣۧ(_u6e7u6e7u6e0u6df._ۣۨ۠ۦ())) {
                    // The flag is true only while the nested loops run and is cleared right after
                    // them.
                    searchDialog.isSearching = true;
                    Iterator it = RegistryUtil.iterator(_u6dfu6e4u6e7u6e7u6e6._ۤۦۣۤ(ViewAccessors.getGroups(searchDialog)));
                    while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(it)) {
                        // The outer loop walks the groups and the inner loop walks each group's
                        // channels. Each channel's value is passed along with a string decoded
                        // from offsets 0 and 1 with key 2748.
                        Iterator it2 = RegistryUtil.iterator(FileHelper.getChannels((LiveChannelGroup) u6e6u6e1u6e0._۟ۡ۠ۡۨ(it)));
                        while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(it2)) {
                            _u6dfu6e7u6e6u6e5u6e3._۟ۦۥۥۥ(_u6dfu6dfu6dfu6e8u6e0._ۣۣۡۡ((LiveChannelItem) u6e6u6e1u6e0._۟ۡ۠ۡۨ(it2)),
                                    com.google.gson.internal.reflect._u6e8u6e2u6e1u6e6._۟ۥۣۡ(getEncodedStrings(), 0, 1, 2748));
                        }
                    }
                    searchDialog.isSearching = false;
                    PopupWindow popup = _u6dfu6e0u6e7u6e2u6e2._۟۟ۥۡۢ(searchDialog);
                    // The extra call is made only when a popup exists and the check passes. Both
                    // paths then end the run.
                    if (popup != null && _u6dfu6e2u6e2u6e6u6e8._ۢۦ۠ۤ(popup)) {
                        _u6dfu6e4u6dfu6e5u6e5._ۢۦۣ۠(searchDialog, _u6e4u6e5u6dfu6e5._ۡۥۨۨ(searchDialog));
                        return;
                    }
                    return;
                }
                return;
            case 4:
                // Redraws the loading bar at the view's frame rate for as long as it runs.
                MusicLoadingView musicLoadingView = (MusicLoadingView) payload;
                // Ends only once isRunning reports false. An interrupted sleep is handed to a
                // handler and the loop continues.
                while (ViewHelper.isRunning(musicLoadingView)) {
                    RectF rectF = _u6dfu6e7u6dfu6e7u6e5._ۨۧۢۦ(musicLoadingView);
                    // Each pass resets the rectangle to span from 0 to the value read from the
                    // view.
                    rectF.left = 0.0F;
                    rectF.right = _u6e8u6e6u6dfu6e6._۟ۤۧۨۤ(musicLoadingView);
                    _u6dfu6e5u6e0u6e8u6e3._ۣۣ۠ۧ(musicLoadingView);
                    try {
                        // Sleeps 1000 divided by the frame rate, using integer division. For
                        // example, 25 gives 40 ms and 60 gives 16 ms.
                        _u6dfu6e7u6e3u6e7u6e1._ۨۤۦۥ(1000 / ViewUtils.getFrameRate(musicLoadingView));
                    } catch (InterruptedException e) {
                        _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
                    }
                }
                return;
            default:
                // Reached for any selector outside 0 to 4, so the payload must then be a
                // DefaultAnalyticsCollector.
                _u6e1u6dfu6e0u6df._۟ۡ۠ۧۥ((DefaultAnalyticsCollector) payload);
                return;
        }
    }

    public static short[] getEncodedStrings() {
        // Returns the shared static array itself, or null when the check is negative. Both decode
        // calls above pass the result straight on.
        return _u6dfu6e7u6e4u6dfu6df._ۣۡۧۤ() >= 0 ? encodedStrings : null;
    }
}
