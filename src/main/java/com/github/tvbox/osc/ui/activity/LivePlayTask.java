/*
 * Runnable that holds a LivePlayActivity and an action code and, when run, does one of four jobs
 * on an activity, picked by an int read from the task. It can stop playback, tear down the loading
 * animator, build and start that animator, or restore a saved group and channel. The restore path
 * looks up two stored indexes under keys decoded from the shared table and clamps them to the
 * activity's group and channel lists. It then saves the player configuration for the chosen item
 * and writes the final positions into the static fields of ChannelDialog.
 */
package com.github.tvbox.osc.ui.activity;

import android.animation.ObjectAnimator;

import app.prefs.ViewUtil;

import app.syreto.LiveUiUtils;

import android.support.v4.os._u6dfu6e6u6dfu6e2u6e1;

import androidx.activity.contextaware._u6e8u6e2u6e2u6e1;
import androidx.annotation.experimental._u6e7u6e5u6e2u6e7;
import androidx.appcompat.app._u6dfu6e8u6dfu6e2;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.constraintlayout.solver.state._u6dfu6e7u6e5u6e0u6e7;
import androidx.core.accessibilityservice._u6dfu6e0u6e3u6e4u6e8;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.graphics.drawable._u6dfu6e7u6dfu6e8u6e2;
import androidx.core.internal.view._u6dfu6e2u6e8u6e0u6e8;
import androidx.core.internal.view._u6dfu6e3u6e6u6e3u6e2;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.core.util.u6e5u6e3u6e8u6e8;
import androidx.core.view.animation._u6e4u6e4u6dfu6e6;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.lifecycle.livedata.core._u6e4u6e4u6e6;
import androidx.lifecycle.runtime._u6dfu6e2u6e2u6e0u6e3;
import androidx.profileinstaller._u6dfu6e4u6e4u6e4u6e6;

import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.cyvanix.android.zlive._u6e7u6e7u6dfu6e6;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.data.DataFlags;
import com.github.tvbox.osc.player.controller.ControllerUtils;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.analytics._u6dfu6e2u6e5u6e5u6df;
import com.google.android.exoplayer2.audio.u6e6u6e0;
import com.google.android.exoplayer2.ext.ffmpeg._u6dfu6e5u6dfu6e5u6e0;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6dfu6e3u6e3;
import com.google.android.exoplayer2.source.hls.offline._u6e8u6e3u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.gson.reflect._u6dfu6e4u6e0u6e4u6e6;
import com.google.zxing.common._u6e4u6e6u6e4u6e6;
import com.google.zxing.common.detector._u6dfu6e0u6e7u6e4u6df;
import com.google.zxing.qrcode.decoder._u6e7u6e5u6e6u6e5;
import com.selsatix.player._u6e2u6e2u6e1u6e7;
import com.selsatix.player._u6e7u6e5u6e5u6e6;
import com.obsez.android.lib.filechooser.permissions._u6e4u6e8u6e4u6e0;
import com.tencent.smtt.sdk.ui.dialog._u6e4u6e7u6e7u6e3;
import com.tencent.smtt.utils.a._u6dfu6e4u6e7u6e7u6e6;
import com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8;
import com.warkiz.widget._u6dfu6dfu6e1u6e0u6e6;

import util.PlayerHelper;

import java.util.ArrayList;

import app.ui.PlaybackUtils;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;
import me.jessyan.autosize.utils._u6e3u6e4u6e5u6e7;

import app.helpers.FileHelper;

import app.text.PlayerTextHelper;

import okhttp3.internal.ws._u6e1u6dfu6e0u6df;

import app.tvbox.live.LiveUtils;

import app.live2.LivePlayerHelpers;

import xyz.doikki.videoplayer.player.VideoView;

public final class LivePlayTask implements Runnable {

    /**
     * One table serves three decodes: 21 entries from offset 0 and 23 from offset 21 give the two
     * lookup keys of the restore branch, and 12 from offset 44 give the string used when the
     * animator is built.
     */
    private static final short[] encodedChars = new short[]{3290, 3287, 3269, 3266, 3305, 3290, 3295, 3264, 3283, 3305, 3281, 3268, 3289, 3267, 3270, 3305, 3295, 3288, 3282, 3283, 3278, 604, 593, 579, 580, 623, 604, 601, 582, 597, 623, 595, 600, 593, 606, 606, 597, 604, 623, 601, 606, 596, 597, 584, 2826, 2828, 2847, 2832, 2829, 2834, 2847, 2826, 2839, 2833, 2832, 2854};

    /**
     * Returns null instead of the table whenever the check is zero or negative.
     */
    public static short[] getEncodedChars() {
        if (_u6e4u6e4u6dfu6e6._ۢۢۢ۟() > 0)
            return encodedChars;
        return null;
    }
    public final int action;
    public final LivePlayActivity activity;

    public LivePlayTask(LivePlayActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The activity used below is fetched from this task through a helper rather than read from
        // the field.
        LivePlayActivity activity = _u6e8u6e2u6e2u6e1._۠ۤۨۢ(this);
        switch (_u6dfu6e7u6e5u6e0u6e7._۟ۤۨۧۡ(this)) {
            case 0:
                _u6dfu6dfu6e1u6e0u6e6._۠ۤۢۧ();
                LivePlayerHelpers.stopPlayback(activity);
                return;
            case 1:
                // The animator is cancelled only when one exists and the check on it holds; it is
                // read again from the activity for the cancel call.
                ObjectAnimator animator = _u6dfu6e6u6dfu6e2u6e1._ۨۢۨ(activity);
                if (animator != null && _u6dfu6e2u6e5u6e5u6df._ۤۡۢۢ(animator)) {
                    ViewUtil.cancelAnimator(_u6dfu6e6u6dfu6e2u6e1._ۨۢۨ(activity));
                }
                _u6e4u6e6u6e4u6e6._ۡۧۡۢ(_u6dfu6e4u6e4u6e4u6e6._ۣۣ۟۠۠(activity));
                // After the helper value is passed 0.0f, loading is set to null.
                _u6dfu6e2u6e2u6e6u6e8._۟ۥۨۢ۠(_u6dfu6e4u6e4u6e4u6e6._ۣۣ۟۠۠(activity), 0.0f);
                activity.loading = null;
                return;
            case 2:
                // Heights below 200 fall back to 600, so a reading of 150 gives the values -300
                // and 600, while a reading of 400 gives -200 and 400.
                float height = u6e6u6e0._ۣ۟ۢۥۡ(_u6dfu6e2u6e8u6e0u6e8._ۧۡۡۤ(activity));
                if (height < 200.0f) {
                    height = 600.0f;
                }
                // A new animator is created only when none is read back from the activity, but
                // 1100, -1 and the final call are applied to the current one on every run.
                if (_u6dfu6e6u6dfu6e2u6e1._ۨۢۨ(activity) == null) {
                    activity.loading = u6e5u6e3u6e8u6e8._ۣ۟۟ۨۢ(_u6dfu6e4u6e4u6e4u6e6._ۣۣ۟۠۠(activity), PlayerTextHelper.decodeString(getEncodedChars(), 44, 12, 2942), new float[]{(-height) / 2.0f, height});
                }
                _u6e7u6e5u6e2u6e7._ۣ۠ۢ۠(_u6dfu6e6u6dfu6e2u6e1._ۨۢۨ(activity), 1100L);
                _u6dfu6e5u6dfu6e5u6e0._ۣۣۧ۠(_u6dfu6e6u6dfu6e2u6e1._ۨۢۨ(activity), -1);
                _u6e7u6e5u6e6u6e5._ۣ۟ۦۧۥ(_u6dfu6e6u6dfu6e2u6e1._ۨۢۨ(activity));
                return;
            default:
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(activity);
                LiveChannelGroupAdapter adapter = _u6dfu6e4u6e0u6e4u6e6._۠ۧۥۡ(ControllerUtils.getDialog());
                ArrayList groups = _u6dfu6e4u6e7u6e7u6e6._ۤۦۣۤ(activity);
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(adapter);
                ArrayList newList = _u6e4u6e4u6e6._ۨۧۦۨ();
                _u6e8u6e3u6e0u6e0._۠ۡۤ(newList);
                _u6dfu6e0u6e3u6e4u6e8._ۤۨۢۧ(newList, groups);
                _u6e4u6e8u6e4u6e0._ۣۧۤ۠(adapter);
                // The fallback group index is 1 when the setting check is false, else 0; the
                // fallback channel index is 0.
                int defaultGroup = !_u6dfu6e0u6e7u6e4u6df._۟۠ۡ۠ۢ(LiveUtils.getSetting()) ? 1 : 0;
                PlayerHelper.apply(u6e6u6e2u6e7u6e0._۟ۡۤۥ());
                Setting groupSetting = LiveUtils.getSetting();
                Integer defaultGroupValue = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(defaultGroup);
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(groupSetting);
                int groupIndex = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6e7u6e7u6dfu6e6._۟۟ۥۧۧ(getEncodedChars(), 0, 21, 3254), defaultGroupValue));
                Setting channelSetting = LiveUtils.getSetting();
                Integer defaultChannelValue = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(0);
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(channelSetting);
                int channelIndex = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6dfu6e2u6e2u6e0u6e3._ۣ۟ۢۡۥ(getEncodedChars(), 21, 23, 560), defaultChannelValue));
                // Lowers a stored group index that is past the end. With 3 groups a stored 5
                // becomes 2. With no groups it drops to -1 and the next step lifts it to 0, but
                // the size check below then fails and nothing is restored.
                while (groupIndex > _u6e3u6e5u6e1._ۣ۟ۢۥۦ(groups) - 1) {
                    groupIndex--;
                }
                if (groupIndex < 0) {
                    groupIndex = 0;
                }
                // Group 0 is moved to group 1 only when the setting check is false, the second
                // check is true and there are at least two groups.
                if (groupIndex == 0 && !_u6dfu6e0u6e7u6e4u6df._۟۠ۡ۠ۢ(LiveUtils.getSetting()) && _u6e3u6e4u6e5u6e7._ۣ۟ۧۥۡ(_u6e7u6e5u6e5u6e6._ۤ۟۟ۥ(_u6dfu6e2u6dfu6e1u6e1._ۣۤ۟ۢ())) && _u6e3u6e5u6e1._ۣ۟ۢۥۦ(groups) > 1) {
                    groupIndex = 1;
                }
                if (groupIndex < _u6e3u6e5u6e1._ۣ۟ۢۥۦ(groups)) {
                    // The channel index is only lowered, never raised to 0. An empty channel list
                    // leaves it at -1, and a stored negative value stays negative, so both skip
                    // the restore below.
                    while (channelIndex > _u6e3u6e5u6e1._ۣ۟ۢۥۦ(FileHelper.getChannels((LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(groups, groupIndex))) - 1) {
                        channelIndex--;
                    }
                    if (channelIndex >= 0) {
                        // The player config is saved only when the check on the dialog's list for
                        // this group is false. The item is taken from that list at channelIndex,
                        // and its URL comes from DataFlags.
                        if (!_u6e3u6e4u6e5u6e7._ۣ۟ۧۥۡ(_u6e2u6e2u6e1u6e7._ۣ۟ۨ۟ۨ(ControllerUtils.getDialog(), groupIndex))) {
                            LiveChannelItem item = (LiveChannelItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(_u6e2u6e2u6e1u6e7._ۣ۟ۨ۟ۨ(ControllerUtils.getDialog(), groupIndex), channelIndex);
                            VideoView videoView = _u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity);
                            String url = DataFlags.getUrl(item);
                            LiveChannelGroup group = (LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(groups, groupIndex);
                            PlaybackUtils.savePlayerConfig(LiveUiUtils.holderOf(activity), videoView, url, group);
                        }
                        _u6dfu6e8u6dfu6e2._۟ۥ۟ۧۥ(activity);
                        _u6dfu6e3u6e6u6e3u6e2._۟ۥۣۦۢ(activity);
                        boolean isSelected = _u6e1u6dfu6e0u6df._۠ۥۦۦ(ControllerUtils.getDialog(), groupIndex);
                        ChannelDialog dialog = ControllerUtils.getDialog();
                        _u6dfu6e7u6dfu6e8u6e2._ۣۣ۟۟۟(dialog, isSelected, _u6e2u6e2u6e1u6e7._ۣ۟ۨ۟ۨ(dialog, groupIndex));
                        _u6dfu6e1u6dfu6e3u6e3._ۣۣ۟۠ۢ(ControllerUtils.getDialog(), groupIndex, channelIndex, isSelected);
                        // savedIndex and savedChannel keep the clamped indexes, while groupIndex
                        // and channelIndex take values from helpers.
                        ChannelDialog.savedIndex = groupIndex;
                        ChannelDialog.savedChannel = channelIndex;
                        ChannelDialog.groupIndex = _u6e4u6e7u6e7u6e3._۟۠ۤۨ۟();
                        ChannelDialog.channelIndex = u6e5u6e3u6e8u6e8._۟۟ۤۨۢ();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
