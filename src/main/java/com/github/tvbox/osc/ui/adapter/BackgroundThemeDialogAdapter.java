package com.github.tvbox.osc.ui.adapter;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.multidex._u6dfu6e7u6e2u6e0u6df;
import androidx.room.migration.u6e5u6e2u6e6u6e2;

import com.bumptech.glide.load.u6e6u6e7u6e4u6e5;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.util._u6e2u6e8u6dfu6e3;
import com.google.zxing.client.result._u6dfu6dfu6e5u6e6u6e6;

import java.util.ArrayList;

import settings.SettingsHolder;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

public class BackgroundThemeDialogAdapter extends BaseSelectionAdapter {
    /**
     * Eight entries in two runs of four: entries 0 to 3 feed the read in getCount, entries 4 to 7
     * feed the write in onItemSelected.
     */
    private static final short[] encodedValues = {-31132, 24775, -31526, 31315, -29714, 27981, -30384, 30681};

    public BackgroundThemeDialogAdapter(LivePlayActivity activity, ArrayList list) {
        super(activity, list);
    }

    @Override
    public final int getCount() {
        Integer integer = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(u6e6u6e7u6e4u6e5._ۣ۠ۢ۠(SettingsHolder.get()));
        // Reads the first run (offset 0, length 4), a different slice from the one onItemSelected
        // writes.
        return _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6e7u6e5u6e0u6e5._ۨۢۢۥ(getEncodedValues(),
                0, 4, 1704), integer));
    }

    @Override
    public final void onItemSelected(int position) {
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(SettingsHolder.get());
        Integer integer = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position);
        // The chosen position is stored under the second run (offset 4, length 4).
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6dfu6dfu6e5u6e6u6e6._ۣ۟ۡۢۦ(getEncodedValues(), 4, 4, 2850), integer);
        u6e5u6e2u6e6u6e2.ۦۦۨۤ(_u6e2u6e8u6dfu6e3._۟ۥۣۣ۟(this));
        // Set only after the new position has been stored.
        ChannelDialog.settingChanged = true;
    }

    // Encoded data for the setting keys used above
    public static short[] getEncodedValues() {
        // Callers get the array only when this check is negative, and null otherwise.
        return _u6dfu6e7u6e2u6e0u6df._ۣ۟ۢ۟ۦ() < 0 ? encodedValues : null;
    }
}
