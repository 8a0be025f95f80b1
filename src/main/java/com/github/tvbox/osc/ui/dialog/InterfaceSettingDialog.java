/*
 * Hosts a dialog over LivePlayActivity with three IndicatorSeekBar rows, each with a label and a
 * value text, and all held to the range -12..12. The constructor sets each bar and its text from
 * the current LiveUtils Setting, then registers the dialog as the seek, key and focus listener on
 * all three bars. A touch drag refreshes the value text while it moves and passes the final
 * position to the Setting helpers when tracking stops. D-pad left and right move the focused bar
 * on key down and pass its position on at key up. The static keyAdjusting and keyStep are set
 * while a key is held and cleared on release, and getTable gates the encoded table read at
 * construction.
 */
package com.github.tvbox.osc.ui.dialog;

import values.ValueViews;

import seekbars.SeekBarViews;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.core.provider._u6dfu6e0u6dfu6e5u6e4;
import androidx.core.util.u6e5u6e3u6e8u6e8;
import androidx.core.view._u6e3u6e6u6e6u6e4;
import androidx.core.view.animation._u6e4u6e4u6dfu6e6;
import androidx.core.widget._u6e2u6e8u6dfu6e6;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.multidex.u6e6u6e5u6e4;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e6u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e4u6dfu6e8u6e3;
import com.google.android.exoplayer2.text.ssa._u6e3u6e4u6e3u6e6;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.upstream.cache._u6e1u6e3u6e3u6e3;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1;
import com.google.zxing.aztec.detector._u6dfu6e4u6e8u6dfu6e0;
import com.google.zxing.common._u6e4u6e6u6e4u6e6;
import com.google.zxing.common.reedsolomon._u6e2u6e3u6e0u6e6;
import com.google.zxing.oned.rss._u6e1u6dfu6e4;
import com.kingja.loadsir.target._u6dfu6e0u6e7u6e5u6e4;
import com.lzy.okgo.request.base.u6e5u6e6u6e6u6e1;
import com.selsatix.player._u6e2u6e2u6e1u6e7;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;
import com.tencent.smtt.export.external.u6e5u6e7u6e4;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6e3u6e0u6e8;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import app.text.TextHelper;

import okhttp3.internal.cache2._u6dfu6e0u6e0u6e1u6e4;
import okhttp3.internal.io._u6e0u6e7u6e8u6e0;

import okio._u6dfu6e6u6e4u6e8u6e7;

import app.tvbox.live.LiveUtils;
import app.tvbox.live.DialogEnabledHolder;
import live.SeekListener;

import strings.ShortDecoder;

import tv.danmaku.ijk.media.player.annotations._u6e3u6e5u6e1;

import labels.LabelViews;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

import app.view.util.FocusViewUtil;

public class InterfaceSettingDialog extends BaseDialog implements SeekListener, View.OnKeyListener, View.OnFocusChangeListener {
    /**
     * Read only through getTable; the constructor passes it to two different decoders, with the
     * index arguments 0, 4 for the first row and 4, 7 for the third.
     */
    private static final short[] table = {22428, 17304, -30859, 29605, 21998, -25709, 17562, 27412, 25460, 20678, 21981};
    /**
     * Static, so every instance shares it: a left press sets it to the helper value minus one, a
     * right press to the helper value plus one, and the release path sets it back to 0.
     */
    public static int keyStep;
    /**
     * Static like keyStep; true from a left or right key press until the release path for that key
     * runs.
     */
    public static boolean keyAdjusting;

    /**
     * Filled once in the constructor; the callbacks reach these views again through static lookup
     * helpers on this rather than reading the fields.
     */
    public final TextView labelFirst;
    public final TextView labelSecond;
    public final TextView labelThird;
    public final IndicatorSeekBar seekBarFirst;
    public final IndicatorSeekBar seekBarSecond;
    public final IndicatorSeekBar seekBarThird;
    public final TextView valueFirst;
    public final TextView valueSecond;
    public final TextView valueThird;
    public final LivePlayActivity activity;

    public InterfaceSettingDialog(LivePlayActivity livePlayActivity) {
        super(livePlayActivity);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558440);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        this.activity = livePlayActivity;
        labelFirst = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362302);
        seekBarFirst = (IndicatorSeekBar) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362303);
        labelSecond = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131361799);
        seekBarSecond = (IndicatorSeekBar) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362107);
        labelThird = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131361904);
        seekBarThird = (IndicatorSeekBar) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131361905);
        valueFirst = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362304);
        valueSecond = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362108);
        valueThird = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131361906);
        // The -12 and 12 given to each bar are the same bounds that onKey clamps key steps to, so
        // both ways of input share one range.
        float min = -12;
        u6e5u6e7u6e4._ۣ۟۟ۡ۟(seekBarFirst, min);
        float max = 12;
        _u6e1u6dfu6e4._ۣۡۥۡ(seekBarFirst, max);
        // The first row's starting position combines the current Setting with a value decoded from
        // getTable's array, and is then unboxed to one int that drives both the bar and its text.
        Integer num = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(u6e5u6e6u6e6u6e1._۟۠ۦۧۢ(LiveUtils.getSetting()));
        int intValue = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(ShortDecoder.decode(getTable(), 0, 4, 3275), num));
        _u6e4u6e4u6dfu6e6._۟ۢۤ۟ۧ(seekBarFirst, intValue);
        // The value text is the int followed by one shared suffix; for example, position 5 shows
        // "5" plus that suffix, and the same suffix is reused for all three rows.
        StringBuilder sb = new StringBuilder();
        _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(sb, intValue);
        String suffix = _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ();
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, suffix);
        TextHelper.setText(valueFirst, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb));
        u6e5u6e7u6e4._ۣ۟۟ۡ۟(seekBarSecond, min);
        _u6e1u6dfu6e4._ۣۡۥۡ(seekBarSecond, max);
        // The second row reads its starting int straight from the Setting, with no table lookup.
        int intValue2 = _u6e4u6e6u6e4u6e6._۟ۦۧۤۤ(LiveUtils.getSetting());
        _u6e4u6e4u6dfu6e6._۟ۢۤ۟ۧ(seekBarSecond, intValue2);
        StringBuilder sb2 = new StringBuilder();
        _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(sb2, intValue2);
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb2, suffix);
        TextHelper.setText(valueSecond, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb2));
        u6e5u6e7u6e4._ۣ۟۟ۡ۟(seekBarThird, min);
        _u6e1u6dfu6e4._ۣۡۥۡ(seekBarThird, max);
        // The third row follows the first row's pattern but uses a different decoder and the index
        // pair 4, 7.
        Integer num3 = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(_u6dfu6e0u6dfu6e5u6e4._۟ۤۤۡۥ(LiveUtils.getSetting()));
        int intValue3 = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6e3u6e5u6e1._۟ۧۦۣ۠(getTable(), 4, 7, 2939), num3));
        _u6e4u6e4u6dfu6e6._۟ۢۤ۟ۧ(seekBarThird, intValue3);
        StringBuilder sb3 = new StringBuilder();
        _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(sb3, intValue3);
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb3, suffix);
        TextHelper.setText(valueThird, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb3));
        // The dialog registers itself three ways on each bar, and every callback tells the bars
        // apart by id, so a new bar needs a branch in each callback.
        _u6dfu6e7u6e2u6e0u6e6._۟ۦۢۡۧ(seekBarFirst, this);
        _u6dfu6e7u6e2u6e0u6e6._۟ۦۢۡۧ(seekBarSecond, this);
        _u6dfu6e7u6e2u6e0u6e6._۟ۦۢۡۧ(seekBarThird, this);
        _u6e3u6e4u6e3u6e6._ۡۦۦۣ(seekBarFirst, this);
        _u6e3u6e4u6e3u6e6._ۡۦۦۣ(seekBarSecond, this);
        _u6e3u6e4u6e3u6e6._ۡۦۦۣ(seekBarThird, this);
        FocusViewUtil.setFocusListener(seekBarFirst, this);
        FocusViewUtil.setFocusListener(seekBarSecond, this);
        FocusViewUtil.setFocusListener(seekBarThird, this);
        // This last call acts on seekBarFirst alone and runs after all listeners are attached.
        _u6e7u6e5u6e0u6e5._۟ۥۦۡ(seekBarFirst);
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar seekBar) {
        if (_u6e3u6e6u6e6u6e4.ۦۤۤ(seekBar) != 2131362303 && _u6e3u6e6u6e6u6e4.ۦۤۤ(seekBar) != 2131362107) {
            _u6e3u6e6u6e6u6e4.ۦۤۤ(seekBar);
        }
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar seekBar) {
        // Each branch compares the id with the one that seekBarFirst, seekBarSecond or
        // seekBarThird was looked up with in the constructor; any other id does nothing.
        int id = _u6e3u6e6u6e6u6e4.ۦۤۤ(seekBar);
        String suffix = _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ();
        if (id == 2131362303) {
            Setting setting = LiveUtils.getSetting();
            // Progress is read as an int for the two helper calls, read again as a float to move
            // the bar returned by SeekBarViews.getFirstSeekBar, and read a third time for the
            // text.
            int progress = _u6e2u6e8u6dfu6e6._ۡۦۣۡ(seekBar);
            // This is the same pair of calls that onKey's release path makes for this bar, so a
            // touch drag and a D-pad press end the same way.
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
            _u6e2u6e2u6e1u6e7._ۣۤۥۣ(progress);
            float progress2 = _u6e2u6e8u6dfu6e6._ۡۦۣۡ(seekBar);
            _u6e4u6e4u6dfu6e6._۟ۢۤ۟ۧ(SeekBarViews.getFirstSeekBar(this), progress2);
            StringBuilder sb = new StringBuilder();
            _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(sb, _u6e2u6e8u6dfu6e6._ۡۦۣۡ(seekBar));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, suffix);
            String buildString = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
            TextHelper.setText(_u6e0u6e7u6dfu6e1._ۢۡۢۡ(this), buildString);
        } else if (_u6e3u6e6u6e6u6e4.ۦۤۤ(seekBar) == 2131362107) {
            Setting setting2 = LiveUtils.getSetting();
            int progress3 = _u6e2u6e8u6dfu6e6._ۡۦۣۡ(seekBar);
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting2);
            _u6dfu6e6u6e4u6e8u6e7._ۧۡۤ۟(progress3);
            float progress4 = _u6e2u6e8u6dfu6e6._ۡۦۣۡ(seekBar);
            _u6e4u6e4u6dfu6e6._۟ۢۤ۟ۧ(_u6e2u6e4u6e4u6e5._۟ۤ۠ۤۥ(this), progress4);
            StringBuilder sb2 = new StringBuilder();
            _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(sb2, _u6e2u6e8u6dfu6e6._ۡۦۣۡ(seekBar));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb2, suffix);
            String buildString2 = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb2);
            TextHelper.setText(_u6dfu6e2u6dfu6e1u6e1._۟۠ۦۡ۠(this), buildString2);
        } else if (_u6e3u6e6u6e6u6e4.ۦۤۤ(seekBar) == 2131361905) {
            Setting setting3 = LiveUtils.getSetting();
            int progress5 = _u6e2u6e8u6dfu6e6._ۡۦۣۡ(seekBar);
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting3);
            _u6e3u6e0u6e8._۟ۧۧۧۧ(progress5);
            float progress6 = _u6e2u6e8u6dfu6e6._ۡۦۣۡ(seekBar);
            _u6e4u6e4u6dfu6e6._۟ۢۤ۟ۧ(_u6e1u6e3u6e3u6e3._۟ۤۢۢۡ(this), progress6);
            StringBuilder sb3 = new StringBuilder();
            _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(sb3, _u6e2u6e8u6dfu6e6._ۡۦۣۡ(seekBar));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb3, suffix);
            String buildString3 = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb3);
            TextHelper.setText(ValueViews.getThirdValue(this), buildString3);
        }
    }

    @Override
    public final void onProgressChanged(DialogEnabledHolder seekEvent) {
        // The value text is refreshed only when the event passes this check; nothing reaches the
        // Setting helpers here, because that happens in onStopTrackingTouch.
        if (_u6dfu6e6u6e0u6e2u6e1._۟۟ۡۧ(seekEvent)) {
            IndicatorSeekBar indicatorSeekBar = _u6dfu6e0u6dfu6e5u6e4._ۣۤۥۢ(seekEvent);
            int id = _u6e3u6e6u6e6u6e4.ۦۤۤ(indicatorSeekBar);
            String suffix = _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ();
            if (id == 2131362303) {
                StringBuilder sb = new StringBuilder();
                _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(sb, _u6e2u6e8u6dfu6e6._ۡۦۣۡ(indicatorSeekBar));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, suffix);
                String buildString = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
                TextHelper.setText(_u6e0u6e7u6dfu6e1._ۢۡۢۡ(this), buildString);
            } else if (_u6e3u6e6u6e6u6e4.ۦۤۤ(indicatorSeekBar) == 2131362107) {
                StringBuilder sb2 = new StringBuilder();
                _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(sb2, _u6e2u6e8u6dfu6e6._ۡۦۣۡ(indicatorSeekBar));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb2, suffix);
                String buildString2 = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb2);
                TextHelper.setText(_u6dfu6e2u6dfu6e1u6e1._۟۠ۦۡ۠(this), buildString2);
            } else if (_u6e3u6e6u6e6u6e4.ۦۤۤ(indicatorSeekBar) == 2131361905) {
                StringBuilder sb3 = new StringBuilder();
                _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(sb3, _u6e2u6e8u6dfu6e6._ۡۦۣۡ(indicatorSeekBar));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb3, suffix);
                String buildString3 = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb3);
                TextHelper.setText(ValueViews.getThirdValue(this), buildString3);
            }
        }
    }

    // Highlights the label of the focused seek bar and resets the other two.
    @Override
    public final void onFocusChange(View view, boolean z) {
        // When z is false no branch runs, so a bar losing focus leaves the labels as they are and
        // the bar gaining focus does the reset; the highlight value comes from a helper on the
        // activity, and the other two labels get -1.
        int id = _u6e3u6e6u6e6u6e4.ۦۤۤ(view);
        TextView thirdLabel = LabelViews.getThirdLabel(this);
        TextView secondLabel = _u6dfu6e0u6e7u6e5u6e4._۠ۥۣۢ(this);
        LivePlayActivity activity = u6e5u6e3u6e8u6e8._ۤۢۨۤ(this);
        TextView firstLabel = _u6e0u6e7u6e8u6e0._۠ۨۤۦ(this);
        if (id == 2131362303 && z) {
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(firstLabel, _u6dfu6e0u6e0u6e1u6e4._۟ۤۥۡۤ(activity));
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(secondLabel, -1);
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(thirdLabel, -1);
        } else if (id == 2131362107 && z) {
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(secondLabel, _u6dfu6e0u6e0u6e1u6e4._۟ۤۥۡۤ(activity));
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(firstLabel, -1);
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(thirdLabel, -1);
        } else if (id == 2131361905 && z) {
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(thirdLabel, _u6dfu6e0u6e0u6e1u6e4._۟ۤۥۡۤ(activity));
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(firstLabel, -1);
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(secondLabel, -1);
        }
    }

    // Left/right keys step the focused bar within -12..12; the value is stored when the key is released.
    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        int id = _u6e3u6e6u6e6u6e4.ۦۤۤ(view);
        int action = _u6dfu6e4u6e8u6dfu6e0._ۡۦۨۢ(keyEvent);
        IndicatorSeekBar thirdSeekBar = _u6e1u6e3u6e3u6e3._۟ۤۢۢۡ(this);
        IndicatorSeekBar secondSeekBar = _u6e2u6e4u6e4u6e5._۟ۤ۠ۤۥ(this);
        IndicatorSeekBar firstSeekBar = SeekBarViews.getFirstSeekBar(this);
        // 0 is KeyEvent.ACTION_DOWN; any other action takes the release path, which goes on only
        // for action 1 (ACTION_UP), a passing guard call and key code 21 or 22 (DPAD_LEFT or
        // DPAD_RIGHT).
        if (action != 0) {
            if (_u6dfu6e4u6e8u6dfu6e0._ۡۦۨۢ(keyEvent) != 1 || !u6e6u6e5u6e4.ۦۣۣۧ() || (i != 21 && i != 22)) {
                return false;
            }
            // The static state is cleared before the id check, so it resets even when the id
            // matches none of the bars.
            keyAdjusting = false;
            keyStep = 0;
            // The bar's current position, already moved by the key-down steps, goes through the
            // same helper pair that onStopTrackingTouch uses.
            if (id == 2131362303) {
                Setting setting = LiveUtils.getSetting();
                int progress = _u6e2u6e8u6dfu6e6._ۡۦۣۡ(firstSeekBar);
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
                _u6e2u6e2u6e1u6e7._ۣۤۥۣ(progress);
            } else if (id == 2131362107) {
                Setting setting2 = LiveUtils.getSetting();
                int progress2 = _u6e2u6e8u6dfu6e6._ۡۦۣۡ(secondSeekBar);
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting2);
                _u6dfu6e6u6e4u6e8u6e7._ۧۡۤ۟(progress2);
            } else if (id == 2131361905) {
                Setting setting3 = LiveUtils.getSetting();
                int progress3 = _u6e2u6e8u6dfu6e6._ۡۦۣۡ(thirdSeekBar);
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting3);
                _u6e3u6e0u6e8._۟ۧۧۧۧ(progress3);
            }
            // Every path in this method returns false, so under View.OnKeyListener the event is
            // not consumed and the view's default key handling still runs.
            return false;
        }
        // The value views and the suffix are fetched only on key down, because the release path
        // never updates any text.
        TextView thirdValue = ValueViews.getThirdValue(this);
        TextView secondValue = _u6dfu6e2u6dfu6e1u6e1._۟۠ۦۡ۠(this);
        TextView firstValue = _u6e0u6e7u6dfu6e1._ۢۡۢۡ(this);
        String suffix = _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ();
        if (i == 21) {
            keyAdjusting = true;
            // keyStep records the helper value minus one, but the bar itself moves by the helper
            // value.
            keyStep = _u6e2u6e3u6e0u6e6._ۣ۟ۧۡۢ() - 1;
            // i2 starts at the floor of -12 and takes the stepped value only when that value is at
            // least -12; for example, position -11 with a helper value of -3 gives -14, so the bar
            // is set to -12.
            int i2 = -12;
            if (id == 2131362303) {
                int progress4 = _u6e2u6e8u6dfu6e6._ۡۦۣۡ(firstSeekBar);
                int step = progress4 + _u6e2u6e3u6e0u6e6._ۣ۟ۧۡۢ();
                if (step >= -12) {
                    i2 = step;
                }
                // The bar and its text both take the clamped i2, so the label never shows a value
                // outside the range.
                _u6e4u6e4u6dfu6e6._۟ۢۤ۟ۧ(firstSeekBar, i2);
                StringBuilder sb = new StringBuilder();
                _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(sb, i2);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, suffix);
                String buildString = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
                TextHelper.setText(firstValue, buildString);
                return false;
            } else if (id == 2131362107) {
                int progress5 = _u6e2u6e8u6dfu6e6._ۡۦۣۡ(secondSeekBar);
                int step2 = progress5 + _u6e2u6e3u6e0u6e6._ۣ۟ۧۡۢ();
                if (step2 >= -12) {
                    i2 = step2;
                }
                _u6e4u6e4u6dfu6e6._۟ۢۤ۟ۧ(secondSeekBar, i2);
                StringBuilder sb2 = new StringBuilder();
                _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(sb2, i2);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb2, suffix);
                String buildString2 = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb2);
                TextHelper.setText(secondValue, buildString2);
                return false;
            } else if (id != 2131361905) {
                return false;
            } else {
                int progress6 = _u6e2u6e8u6dfu6e6._ۡۦۣۡ(thirdSeekBar);
                int step3 = progress6 + _u6e2u6e3u6e0u6e6._ۣ۟ۧۡۢ();
                if (step3 >= -12) {
                    i2 = step3;
                }
                _u6e4u6e4u6dfu6e6._۟ۢۤ۟ۧ(thirdSeekBar, i2);
                StringBuilder sb3 = new StringBuilder();
                _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(sb3, i2);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb3, suffix);
                String buildString3 = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb3);
                TextHelper.setText(thirdValue, buildString3);
                return false;
            }
        } else if (i != 22) {
            return false;
        } else {
            keyAdjusting = true;
            keyStep = _u6e2u6e3u6e0u6e6._ۣ۟ۧۡۢ() + 1;
            // This mirrors the left path with a ceiling of 12: position 11 with a helper value of
            // 3 gives 14, so r1 stays 12, while position 4 gives 7, which is used.
            int r1 = 12;
            if (id == 2131362303) {
                int progress7 = _u6e2u6e8u6dfu6e6._ۡۦۣۡ(firstSeekBar);
                int step4 = progress7 + _u6e2u6e3u6e0u6e6._ۣ۟ۧۡۢ();
                if (step4 <= 12) {
                    r1 = step4;
                }
                // As with the left path, the bar and its text take the clamped r1 together.
                _u6e4u6e4u6dfu6e6._۟ۢۤ۟ۧ(firstSeekBar, r1);
                StringBuilder sb4 = new StringBuilder();
                _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(sb4, r1);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb4, suffix);
                String buildString4 = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb4);
                TextHelper.setText(firstValue, buildString4);
                return false;
            } else if (id == 2131362107) {
                int progress8 = _u6e2u6e8u6dfu6e6._ۡۦۣۡ(secondSeekBar);
                int step5 = progress8 + _u6e2u6e3u6e0u6e6._ۣ۟ۧۡۢ();
                if (step5 <= 12) {
                    r1 = step5;
                }
                _u6e4u6e4u6dfu6e6._۟ۢۤ۟ۧ(secondSeekBar, r1);
                StringBuilder sb5 = new StringBuilder();
                _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(sb5, r1);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb5, suffix);
                String buildString5 = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb5);
                TextHelper.setText(secondValue, buildString5);
                return false;
            } else if (id != 2131361905) {
                return false;
            } else {
                int progress9 = _u6e2u6e8u6dfu6e6._ۡۦۣۡ(thirdSeekBar);
                int step6 = progress9 + _u6e2u6e3u6e0u6e6._ۣ۟ۧۡۢ();
                if (step6 <= 12) {
                    r1 = step6;
                }
                _u6e4u6e4u6dfu6e6._۟ۢۤ۟ۧ(thirdSeekBar, r1);
                StringBuilder sb6 = new StringBuilder();
                _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(sb6, r1);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb6, suffix);
                String buildString6 = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb6);
                TextHelper.setText(thirdValue, buildString6);
                return false;
            }
        }
    }

    // Returns the encoded table when the check passes, otherwise null.
    public static short[] getTable() {
        // The check passes only for a result above zero, and what is returned is the static array
        // instance itself, not a copy.
        return _u6dfu6e4u6dfu6e8u6e3._۟ۡ۠ۥۤ() > 0 ? table : null;
    }
}
