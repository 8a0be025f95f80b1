/*
 * Adapter callback for the channel list in ChannelDialog, reaching the owning dialog through
 * getDialog on every call. A click reloads settings and forwards the row index. A selection writes
 * ChannelDialog.channelIndex and pushes a shared boxed zero to the adapter for the positions read
 * before and after that write, then refreshes the title. updateItemView derives two row flags, z
 * (a pair of values match and the row equals a third) and isCurrent (the row equals the selected
 * position), and uses them with the live settings to set up the row's views, loading animation and
 * logo.
 */
package com.github.tvbox.osc.ui.dialog;

import settings.SettingsHelper;

import app.util2.DecodeHelper;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.experimental._u6dfu6e0u6e8u6e2u6e3;
import androidx.concurrent.futures._u6dfu6e1u6e1u6e4u6e4;
import androidx.core._u6e8u6e7u6e6u6e1;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.app._u6e0u6e1u6e3u6e5;
import androidx.core.net._u6e8u6e6u6dfu6df;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.core.util.u6e5u6e3u6e8u6e8;
import androidx.core.view._u6dfu6e5u6e0u6e8u6e3;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.multidex.u6e6u6e5u6e4;

import com.facebook.crypto.cipher._u6dfu6e0u6e3u6e0u6e2;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.android.exoplayer2.metadata.dvbsi._u6e2u6e1u6e1u6e8;
import com.google.android.exoplayer2.metadata.icy._u6e8u6e2u6e1u6e6;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6e4u6e0u6e5u6e0;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e0u6e2u6e8u6e7;
import com.google.android.exoplayer2.source.ads._u6dfu6e5u6e4u6e5u6e7;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e7;
import com.google.android.exoplayer2.text.subrip._u6dfu6dfu6e8u6e6u6e8;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.zxing.oned.rss._u6dfu6e0u6e5u6e4u6e3;
import com.google.zxing.qrcode._u6dfu6dfu6e1u6e4u6e7;
import com.google.zxing.qrcode._u6e7u6e8u6e0u6e3;
import com.quickjs._u6dfu6dfu6e5u6e3u6e2;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6;
import com.tencent.smtt.export.external._u6e2u6e6u6e6u6e3;
import com.tencent.smtt.sdk.ui.dialog._u6e4u6e7u6e7u6e3;

import decode.StringDecoder;

import kotlinx.coroutines.internal._u6e1u6e5u6dfu6e6;

import helpers.ViewHelper;

import okhttp3.internal.publicsuffix._u6e1u6e8u6e2u6e6;

import app.tvbox.live.LiveUtils;

import dialogs.DialogHelper;

class ChannelDialog$5 implements LiveChannelItemAdapter.setOnAdapterListener {
    /**
     * Owning dialog, set once in the constructor and read only through getDialog.
     */
    public final ChannelDialog dialog;

    public ChannelDialog$5(ChannelDialog channelDialog) {
        this.dialog = channelDialog;
    }

    @Override
    public final void onItemClick(int i) {
        // Settings are reloaded first, so the click is handled with current values.
        SettingsHelper.reloadSettings();
        _u6dfu6e0u6e3u6e0u6e2._ۣۨ۠۠(getDialog(this), i);
    }

    @Override
    public final void onItemSelect(int i) {
        ChannelDialog channelDialog = getDialog(this);
        LiveChannelItemAdapter adapter = _u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(channelDialog);
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(adapter);
        // The same call is made before and after channelIndex is written, so the two results may
        // name different rows; each is updated only when it is not -1.
        int i2 = _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠();
        ChannelDialog.channelIndex = i;
        // One boxed zero is shared by both adapter updates.
        Integer boxInt = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(0);
        if (i2 != -1) {
            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(adapter, i2, boxInt);
        }
        int currentChannel = _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠();
        if (currentChannel != -1) {
            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(adapter, currentChannel, boxInt);
        }
        _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(_u6dfu6e5u6e4u6e5u6e7._ۤۢۦ۠(channelDialog), _u6dfu6dfu6e8u6e6u6e8._۟۟۟ۤۤ(channelDialog));
        int i3 = _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ();
        // The index goes on with two false flags, after both adapter updates.
        _u6e8u6e4u6e3u6e5._ۡۨۢۦ(_u6dfu6e0u6e8u6e2u6e3._ۣۧۤۤ(channelDialog), i3, i, false, false);
        DialogHelper.refreshTitle(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(channelDialog));
    }

    @Override
    public final void updateItemView(int i, LiveChannelItemAdapter.MyViewHolder myViewHolder, LiveChannelItem liveChannelItem) {
        // z holds only when i2 equals i3 and the row index equals a third value: with i2 = i3 = 2
        // and a third value of 5, only row 5 gets z.
        boolean z;
        int i2 = _u6e4u6e7u6e7u6e3._۟۠ۤۨ۟();
        int i3 = _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ();
        // z2 starts true and stays so only when the check below returns exactly 1.
        boolean z2 = true;
        if (i2 == i3 && i == u6e5u6e3u6e8u6e8._۟۟ۤۨۢ()) {
            z = true;
        } else {
            z = false;
        }
        // isLive and isEmpty are both derived from LiveUtils.getSetting(), which is fetched once
        // for each.
        boolean isLive = StringDecoder.isLive(LiveUtils.getSetting());
        boolean isEmpty = _u6e8u6e2u6e5u6e6._ۤ۟ۢۥ(LiveUtils.getSetting());
        if (_u6dfu6e0u6e5u6e4u6e3._ۣ۟ۨۤ() != 1) {
            z2 = false;
        }
        // isCurrent compares against the same value onItemSelect reads as the selected position.
        boolean isCurrent = i == _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠();
        ChannelDialog channelDialog = getDialog(this);
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(channelDialog);
        // The two holder views get opposite values, 0 and 8, so whichever view one branch gives 0
        // the other branch gives 8.
        if (z) {
            _u6e0u6e7u6dfu6e1._ۣ۟ۥ۠(0, _u6dfu6e1u6e1u6e4u6e4._ۣ۟ۤۤۡ(myViewHolder));
            _u6e0u6e7u6dfu6e1._ۣ۟ۥ۠(8, _u6e8u6e2u6e1u6e6._ۣ۟ۡۧۤ(myViewHolder));
            // The loading flag guards the start, so a rebound row that is already loading is not
            // restarted.
            if (!u6e6u6e2u6e7u6e0.ۦۡ۠(myViewHolder)) {
                myViewHolder.loading = true;
                MusicLoadingView loadingView = _u6dfu6e1u6e1u6e4u6e4._ۣ۟ۤۤۡ(myViewHolder);
                // Checking running keeps a second LiveChannelTask from being queued for the same
                // view.
                if (!ViewHelper.isRunning(loadingView)) {
                    loadingView.running = true;
                    com.github.tvbox.osc.ui.activity.LiveChannelTask liveChannelTask = new com.github.tvbox.osc.ui.activity.LiveChannelTask(loadingView, 4);
                    _u6e0u6e1u6e3u6e5._ۣۤۡۢ(_u6dfu6e4u6e0u6e5u6e0._۟ۥ۟۠ۤ(loadingView), liveChannelTask);
                }
            }
        } else {
            _u6e0u6e7u6dfu6e1._ۣ۟ۥ۠(8, _u6dfu6e1u6e1u6e4u6e4._ۣ۟ۤۤۡ(myViewHolder));
            _u6e0u6e7u6dfu6e1._ۣ۟ۥ۠(0, _u6e8u6e2u6e1u6e6._ۣ۟ۡۧۤ(myViewHolder));
            // The reset runs only if the row was loading, and it clears loading first.
            if (u6e6u6e2u6e7u6e0.ۦۡ۠(myViewHolder)) {
                myViewHolder.loading = false;
                MusicLoadingView loadingView2 = _u6dfu6e1u6e1u6e4u6e4._ۣ۟ۤۤۡ(myViewHolder);
                int startValue = u6e6u6e2u6e7u6e0._ۤۤۥ۟(loadingView2);
                loadingView2.startValue = startValue;
                loadingView2.reverse = false;
                int size = _u6e8u6e7u6e6u6e1._۟ۡۨۥۦ(loadingView2);
                // Center is the midpoint of startValue and size: startValue 10 and size 30 give
                // 20, and radius becomes the full size.
                loadingView2.center = (startValue + size) / 2;
                loadingView2.clip = true;
                loadingView2.radius = size;
                loadingView2.fill = true;
                loadingView2.running = false;
                _u6dfu6e5u6e0u6e8u6e3._ۣۣ۠ۧ(loadingView2);
            }
        }
        TextView titleView = DecodeHelper.getTitleView(myViewHolder);
        TextView subtitleView = _u6e2u6e1u6e1u6e8._۟ۦ۟۠ۦ(myViewHolder);
        // z rows style title and subtitle with one value; other rows use separate values and also
        // style the holder's second view.
        if (z) {
            _u6e1u6e8u6e2u6e6.ۦۣ۟ۤ(channelDialog, titleView, _u6e1u6e5u6dfu6e6._ۣ۟ۨۨۡ());
            _u6e1u6e8u6e2u6e6.ۦۣ۟ۤ(channelDialog, subtitleView, _u6e1u6e5u6dfu6e6._ۣ۟ۨۨۡ());
        } else {
            _u6e1u6e8u6e2u6e6.ۦۣ۟ۤ(channelDialog, titleView, _u6e8u6e6u6dfu6df._۟ۦۥ۟ۢ());
            _u6e1u6e8u6e2u6e6.ۦۣ۟ۤ(channelDialog, subtitleView, _u6dfu6e7u6dfu6e6u6e5._۟ۤ۠ۡ۠());
            _u6e1u6e8u6e2u6e6.ۦۣ۟ۤ(channelDialog, _u6e8u6e2u6e1u6e6._ۣ۟ۡۧۤ(myViewHolder), _u6e8u6e6u6dfu6df._۟ۦۥ۟ۢ());
        }
        // When z2 is set, the title is styled again here, replacing the style given above; the
        // current row also gets the extra title and subtitle calls and a true flag on the holder's
        // view.
        if (z2) {
            _u6e1u6e8u6e2u6e6.ۦۣ۟ۤ(channelDialog, titleView, _u6e8u6e6u6dfu6df._۟ۦۥ۟ۢ());
            if (isCurrent) {
                _u6e1u6e8u6e2u6e6.ۦۣ۟ۤ(channelDialog, subtitleView, _u6e8u6e6u6dfu6df._۟ۦۥ۟ۢ());
                _u6dfu6e6u6e7._۟۠ۡۢ۟(channelDialog, titleView);
                _u6dfu6e6u6e7._۟۠ۡۢ۟(channelDialog, subtitleView);
                _u6e2u6e1u6e1u6e8._۟۠ۤۡ۠(channelDialog, _u6dfu6dfu6e5u6e3u6e2._ۣ۟۟۠ۦ(myViewHolder), true);
            } else {
                _u6e1u6e8u6e2u6e6.ۦۣ۟ۤ(channelDialog, subtitleView, _u6dfu6e7u6dfu6e6u6e5._۟ۤ۠ۡ۠());
                _u6e2u6e1u6e1u6e8._۟۠ۤۡ۠(channelDialog, _u6dfu6dfu6e5u6e3u6e2._ۣ۟۟۠ۦ(myViewHolder), false);
            }
        } else {
            if (isCurrent) {
                _u6e1u6e8u6e2u6e6.ۦۣ۟ۤ(channelDialog, titleView, _u6e1u6e5u6dfu6e6._ۣ۟ۨۨۡ());
                _u6e1u6e8u6e2u6e6.ۦۣ۟ۤ(channelDialog, subtitleView, _u6e1u6e5u6dfu6e6._ۣ۟ۨۨۡ());
                _u6dfu6e6u6e7._۟۠ۡۢ۟(channelDialog, titleView);
                _u6dfu6e6u6e7._۟۠ۡۢ۟(channelDialog, subtitleView);
            } else {
                _u6e1u6e8u6e2u6e6.ۦۣ۟ۤ(channelDialog, titleView, _u6e8u6e6u6dfu6df._۟ۦۥ۟ۢ());
                _u6e1u6e8u6e2u6e6.ۦۣ۟ۤ(channelDialog, subtitleView, _u6dfu6e7u6dfu6e6u6e5._۟ۤ۠ۡ۠());
            }
            _u6e2u6e1u6e1u6e8._۟۠ۤۡ۠(channelDialog, _u6dfu6dfu6e5u6e3u6e2._ۣ۟۟۠ۦ(myViewHolder), false);
        }
        // An empty result hides the subtitle; otherwise it is shown and the item is passed on with
        // 0.
        if (isEmpty) {
            _u6e0u6e7u6dfu6e1._ۣ۟ۥ۠(8, subtitleView);
        } else {
            _u6e0u6e7u6dfu6e1._ۣ۟ۥ۠(0, subtitleView);
            u6e6u6e5u6e4._ۧۡ۟ۥ(_u6dfu6e0u6e8u6e2u6e3._ۣۧۤۤ(channelDialog), liveChannelItem, 0);
        }
        // The logo view gets 0 only for live settings, and only then is the item loaded into it.
        int i5 = isLive ? 0 : 8;
        ImageView imageView = _u6e8u6e2u6e5u6e6._ۣ۟۠ۢۧ(myViewHolder);
        _u6e0u6e7u6dfu6e1._ۣ۟ۥ۠(i5, imageView);
        if (isLive) {
            _u6e2u6e6u6e6u6e3._۟۟ۡۡۢ(_u6dfu6e0u6e8u6e2u6e3._ۣۧۤۤ(channelDialog), liveChannelItem, imageView, false);
        }
    }

    public static ChannelDialog getDialog(Object o) {
        // Returns the stored dialog when the check is at most 0, otherwise null; every caller here
        // passes the result straight on.
        return _u6e2u6e6u6e6u6e3._۟ۢۦۤۥ() <= 0 ? ((ChannelDialog$5) o).dialog : null;
    }
}
