/*
 * Builds the shortcut menu shown during live playback, with all of the work done once in the
 * constructor. It sets up a seven-column grid and reads a stored list. It gives each shortcut item
 * a value looked up in that list, then builds MenuListAdapter and attaches it to the view. Last,
 * it registers a DialogActionListener on the adapter, and that listener holds this dialog. Because
 * the loop runs before the adapter is created, every item already carries its looked-up value when
 * the adapter first receives the items.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.databinding.library.baseAdapters.u6e5u6e0u6dfu6df;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.vectordrawable.animated._u6dfu6dfu6e8u6e2u6e6;

import com.facebook.crypto.cipher._u6dfu6e0u6e3u6e0u6e2;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.zxing.aztec.detector._u6dfu6e4u6e8u6dfu6e0;
import com.google.zxing.oned.rss.expanded._u6e2u6dfu6dfu6e1;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e5u6e7u6e6u6e6;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import java.util.ArrayList;
import java.util.Iterator;

import lists.ListUtils;

import app.tvbox.live.LiveUtils;

import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e8u6e0;

import okio._u6dfu6e7u6e2u6e3u6e3;

import recycler.RecyclerUtils;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class MenuListDialog extends BaseDialog {
    public static final int DEFAULT_MODE;
    /**
     * Eighteen encoded entries. The only read here passes start 0 and length 18, so the whole
     * table goes into one decoded string.
     */
    private static final short[] scrambledTable;
    public final CustomRecyclerView recyclerView;
    public final MenuListAdapter adapter;

    static {
        DEFAULT_MODE = 0;
        scrambledTable = new short[]{2839, 2860, 2859, 2870, 2864, 2855, 2865, 2864, 2871, 2843, 2817, 2826, 2833, 2843,
                2856, 2861, 2871, 2864};
    }

    public MenuListDialog(LivePlayActivity livePlayActivity) {
        super(livePlayActivity);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558447);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        this.recyclerView = (CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362251);
        // A GridLayoutManager built from just a context and a span count lays items out
        // vertically, so the menu shows seven items per row.
        RecyclerUtils.setLayoutManager(recyclerView, new GridLayoutManager(livePlayActivity, 7));
        Setting setting = LiveUtils.getSetting();
        ArrayList list = new ArrayList<>();
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
        // Stored key order of the shortcut menu, falling back to the empty list
        ArrayList preferX = (ArrayList) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6dfu6e4u6e8u6dfu6e0.ۥۦۨ۟(getScrambledTable(), 0, 18,
                2884), list);
        // Each item is handed whatever ListUtils.findIndex returns for a value taken from that
        // item within preferX. The adapter below is then built from the same source call, so this
        // loop must stay ahead of it.
        Iterator iterator = _u6dfu6e5u6e7u6e6u6e6._ۣۡۧ(_u6dfu6e0u6e3u6e0u6e2._ۤۨۢۨ());
        while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(iterator)) {
            ShortcutsMenuItem item = (ShortcutsMenuItem) u6e6u6e1u6e0._۟ۡ۠ۡۨ(iterator);
            _u6dfu6dfu6e8u6e2u6e6.ۦۣۨۢ(item,
                    ListUtils.findIndex(preferX, _u6dfu6e7u6e2u6e3u6e3._ۣ۟ۡۥ۟(item)));
        }
        this.adapter = new MenuListAdapter(livePlayActivity, _u6dfu6e0u6e3u6e0u6e2._ۤۨۢۨ());
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(_u6e2u6dfu6dfu6e1.ۥۧۢۧ(this), adapter);
        _u6dfu6dfu6dfu6e8u6e0._۟ۡۧۨۤ(adapter, new DialogActionListener(this, 7));
    }

    // Encoded string table read by the decode helpers
    public static short[] getScrambledTable() {
        // Hands out the shared static array itself, not a copy, so a caller that writes into it
        // changes what every later decode reads. When the check returns a negative number, callers
        // get null instead.
        return u6e5u6e0u6dfu6df._ۣۢ۠۠() >= 0 ? scrambledTable : null;
    }
}
