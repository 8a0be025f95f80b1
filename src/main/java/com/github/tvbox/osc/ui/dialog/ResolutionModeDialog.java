/*
 * Builds a two-option dialog for LivePlayActivity on the same layout and list-view ids as
 * PlaybackModeDialog, ReconnectDialog and RenderFactorySetDialog. The constructor decodes both
 * labels from one table, builds ResolutionModeDialogAdapter from them, keeps that adapter in a
 * field and attaches it to the list view. ResolutionListener is then created twice, with 0 for the
 * adapter and 1 for the list view. Each instance holds this dialog and can reach the adapter field
 * through it.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.ViewAccessors;

import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6dfu6e1;
import androidx.customview._u6e8u6e2u6e5u6e6;

import com.cyvanix.android.zlive._u6e0u6e8u6e4u6e1;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ResolutionModeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.zxing.common._u6e4u6e6u6e4u6e6;
import com.lzy.okgo.request.base._u6e4u6e4u6e2u6e2;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import java.util.ArrayList;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class ResolutionModeDialog extends BaseDialog {
    public static final int DEFAULT_MODE;
    private static final short[] scrambledTable;
    public final ResolutionModeDialogAdapter adapter;
    public final CustomRecyclerView recyclerView;

    static {
        DEFAULT_MODE = 0;
        // Twenty entries. Each label reads ten of them, from starts 0 and 10.
        scrambledTable = new short[]{23374, -31008, 31439, 28534, 28786, 18290, 30305, 22737, 25449, 22087, 24096,
                -31858, 32673, 27160, 29980, 16924, 26966, 22385, 26119, 21289};
    }

    public ResolutionModeDialog(LivePlayActivity livePlayActivity) {
        super(livePlayActivity);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558449);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        CustomRecyclerView customRecyclerView = (CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362309);
        this.recyclerView = customRecyclerView;
        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(customRecyclerView, new SpaceItemDecoration());
        ArrayList arrayList = new ArrayList<>(ViewAccessors.asList(new String[]{_u6dfu6e6u6e5u6dfu6e1._۠۟۟(getScrambledTable(), 0, 10, 2376), _u6e4u6e4u6e2u6e2._ۣۡۢ(getScrambledTable(), 10, 10, 3110)}));
        ResolutionModeDialogAdapter resolutionModeDialogAdapter = new ResolutionModeDialogAdapter(livePlayActivity, arrayList);
        // Stored before the listeners are created, so a listener given this dialog finds the field
        // already assigned.
        this.adapter = resolutionModeDialogAdapter;
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(this.recyclerView, resolutionModeDialogAdapter);

        _u6e2u6e4u6e4u6e5._۟ۡۡ۠ۨ(resolutionModeDialogAdapter, new ResolutionListener(this, 0));
        _u6e0u6e8u6e4u6e1._ۣ۟۟ۡۢ(this.recyclerView, new ResolutionListener(this, 1));
    }

    // Encoded string table read by the decode helpers
    public static short[] getScrambledTable() {
        // Returns the table only on a negative check. Any other result makes both decode calls
        // receive null.
        return _u6e4u6e6u6e4u6e6._ۣ۟۟ۦۧ() < 0 ? scrambledTable : null;
    }
}
