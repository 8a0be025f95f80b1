/*
 * Runnable that carries an integer kind plus two untyped payloads and, when run, takes one of
 * three paths chosen by that kind. Kinds 0 and 1 initialise PlayerHelper and treat the payloads as
 * a Context and a BootReceiver; kind 1 also starts LoginActivity and then sets
 * BootReceiver.booted. Any other kind updates the shared TvBoxJsonDialog from an ArrayList payload
 * and writes a status line into it.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.prefs.ViewUtil;

import app.select.TrackUtils;

import holders.DialogHolder;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e5u6e3u6e4u6e4;
import androidx.core.accessibilityservice._u6dfu6e0u6e3u6e4u6e8;
import androidx.customview.widget._u6e0u6e5u6e7u6df;
import androidx.databinding.library.baseAdapters.u6e5u6e0u6dfu6df;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.room.migration.u6e5u6e2u6e6u6e2;
import androidx.viewpager._u6dfu6e4u6e5u6e0u6e5;

import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.bumptech.glide.u6e5u6e7u6e2;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6dfu6e2u6e8;
import com.google.android.exoplayer2.source.hls.offline._u6e8u6e3u6e0u6e0;
import com.google.zxing.datamatrix.detector._u6dfu6e0u6e3u6e2;
import com.selsatix.player.PlayerHelper;
import com.obsez.android.lib.filechooser.permissions._u6e4u6e8u6e4u6e0;

import app.live.LiveSupport;

import java.util.ArrayList;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import app.text.TextHelper;

import items.AdapterItems;

import app.ui.dialog.RegistryUtil;

/**
 * Which payload types are valid depends on kind, so the creator must pair them correctly; a
 * mismatch surfaces as a ClassCastException inside run.
 */
public final class BootTask implements Runnable{public final int kind;public final Object first;public final Object second;public BootTask(int kind, Object first, Object second){this.kind = kind; this.first = first; this.second = second;}

    /**
     * Twenty entries, which run reads as a three-entry slice from index 0 with key 999 and a
     * seventeen-entry slice from index 3 with key 2260, so the two slices use the whole array;
     * strings() returns null instead whenever ViewUtil.check() is negative.
     */
    private static final short[] encodedStrings=new short[]{21142, -32688, 20529, 18174, 30315, -31429, 2292, 2292, 30829, 22831, 23235, -32580, -28499, 25903, 23156, -30425, -31882, -24879, 23235, -32580};public static short[] strings(){return ViewUtil.check()<0?null:encodedStrings;}
    @Override
    public final void run(){Object first = u6e5u6dfu6e2u6e8._۟ۦۥۨ۟(this); Object second = TrackUtils.getSecond(this);
        switch(LiveSupport.getKind(this)) {case 0:     PlayerHelper.init();
                BootReceiver bot = (BootReceiver) second;
                Context context = (Context) first;
                u6e5u6e7u6e2._۟ۦۨۤۡ(bot, context);
                break;case 1:     PlayerHelper.init();
                BootReceiver bootReceiver = (BootReceiver) second;
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(bootReceiver);
                // The Intent targets LoginActivity from the Context payload and is given the value
                // 268435456 before being handed on; booted is set only after that hand-off
                // returns.
                Intent intent = new Intent((Context) first, LoginActivity.class);
                _u6e0u6e5u6e7u6df._ۣ۟ۤۢۢ(intent, 268435456);
                Context context1 = (Context) first;
                u6e5u6e0u6dfu6df._۟ۦۦۤ(context1, intent);
                BootReceiver.booted = true;
                // This branch expects a LivePlayActivity as second and an ArrayList as first; a
                // dialog is built only when DialogHolder has none, so later tasks of this kind
                // reuse the same one.
                break;     default:     if (DialogHolder.get() == null) {GetNetworkContent.dialog = new TvBoxJsonDialog((LivePlayActivity) second);}TvBoxJsonDialog obj = DialogHolder.get();
                final TvBoxJsonDialogAdapter adapter = RegistryUtil.adapterOf(obj);
                ArrayList items = AdapterItems.getItems(adapter);
                _u6e8u6e3u6e0u6e0._۠ۡۤ(items);
                _u6dfu6e0u6e3u6e4u6e8._ۤۨۢۧ(items, (ArrayList) first);
                _u6e4u6e8u6e4u6e0._ۣۧۤ۠(adapter);
                // The text is a prefix slice, then a value taken from the adapter's list after the
                // update above, then a suffix slice, and it is set on a view of the dialog.
                StringBuilder badLine = new StringBuilder(_u6dfu6e5u6e3u6e4u6e4.ۦۣۣ۟(strings(), 0, 3, 999));
                _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(badLine, _u6e3u6e5u6e1._ۣ۟ۢۥۦ(AdapterItems.getItems(adapter)));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(badLine, u6e5u6e2u6e6u6e2._ۤۡۢۨ(strings(), 3, 17, 2260));
                String build = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(badLine);
                TextHelper.setText(_u6dfu6e0u6e3u6e2._ۣ۟ۨۦۢ(obj), build);
                _u6dfu6e4u6e5u6e0u6e5._۟۠۟۠۠(DialogHolder.get());
                break;}}
}
