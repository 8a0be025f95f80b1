/*
 * Selection dialog adapter whose current selection is read from the live settings object. Choosing
 * a row first clears that settings object. It then stores the position under a key built from an
 * encoded table, refreshes the adapter, and finally sets ChannelDialog.paused.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.lifecycle.LifecycleHelper;
import androidx.room.migration.RequestHelper;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.text.webvtt.BoxingHelper;
import com.google.android.exoplayer2.util.ViewStateHelper;
import com.obsez.android.lib.filechooser.permissions.PermissionHelper;
import com.tencent.smtt.export.external.ExternalHelper;

import okhttp3.internal.InternalHelper;

import app.tvbox.live.LiveUtils;

import tv.danmaku.ijk.media.player.misc.MiscUtils;

public class ThemeDialogAdapter extends BaseSelectionAdapter {
    @Override
    public final int getSelection() {
        return PermissionHelper.size(LiveUtils.getSetting());
    }

    @Override
    public final void setSelection(int position) {
        // The settings are cleared before the new value is stored, so earlier entries do not
        // survive the change.
        LifecycleHelper.clear(LiveUtils.getSetting());

        Integer value = BoxingHelper.valueOf(position);
        // The key is built at call time from the encoded table; getEncodedValues gives null when
        // its check fails.
        String key = ExternalHelper.convert(getEncodedValues(), 0, 4, 2959);
        MiscUtils.put(key, value);

        // Refreshing after the store lets rebound rows read the new selection.
        RequestHelper.refresh(ViewStateHelper.getAdapter(this));
        ChannelDialog.paused = true;
    }

    private static final short[] encodedValues = new short[]{17844, -27881, 22920, 26861};

    public static short[] getEncodedValues() {
        return InternalHelper.sign() >= 0 ? encodedValues : null;
    }

    protected ThemeDialogAdapter() {
        // Passes null for both the activity and the item list to the base class.
        super(null, null);
    }
}
