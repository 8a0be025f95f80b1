/*
 * Backs a RecyclerView list of AddressItem rows shown inside LiveUaDialog, one row per entry of
 * the list given to the constructor. Binding tags the name view and both icons with the row index,
 * and the click, long-click and focus handlers read that tag back, so those handlers rely on
 * onBindViewHolder having run for the view first. A map read through LiveUtils.getSetting holds an
 * entry that is compared with each row's address name to mark the current row. Clicking a name
 * writes that entry. The edit icon opens a BaseDialog whose two buttons route back into onClick
 * carrying the same row tag.
 */
package com.github.tvbox.osc.ui.adapter;

import app.streams.EpgUtil;

import app.parser.NetUtil;

import settings.TextDecoder;

import app.codec.TextCodec;

import app.grouping.GroupingUtils;

import data.MapStore;

import view.ViewTags;

import app.syreto.LiveDataUtils;

import style.StyleUtil;

import config.ConfigFlags;

import android.content.ClipboardManager;
import android.media._u6dfu6e4u6dfu6e5u6e5;
import android.support.v4.os._u6dfu6e6u6dfu6e2u6e1;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e2u6e1u6e7u6e2;
import androidx.appcompat.app._u6dfu6e2u6e4u6e7u6e8;
import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e5u6e3u6e4u6e4;
import androidx.core.accessibilityservice._u6dfu6e0u6e3u6e4u6e8;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.content._u6e8u6e3u6e2u6e7;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.core.provider._u6e2u6e6u6e4u6e0;
import androidx.core.view._u6dfu6e5u6e0u6e8u6e3;
import androidx.core.view._u6e3u6e6u6e6u6e4;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.customview.widget._u6dfu6e1u6e1u6dfu6e8;
import androidx.databinding.adapters._u6dfu6dfu6e2u6e4u6df;
import androidx.fragment._u6dfu6e1u6e1u6e3u6e1;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.lifecycle.livedata.core._u6e4u6e4u6e6;
import androidx.lifecycle.runtime._u6dfu6e2u6e2u6e0u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e7u6e2u6e5;
import androidx.loader._u6dfu6e3u6e3u6e6u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.tracing._u6e7u6dfu6e3u6e0;
import androidx.viewpager._u6dfu6e4u6e5u6e0u6e5;

import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.bumptech.glide.manager._u6dfu6dfu6e7u6e7u6e1;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e7u6e7;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e2u6e3u6e1u6e4;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e3u6e2u6e1;
import com.google.android.exoplayer2.source.ads._u6dfu6e7u6e3u6e6u6e0;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e1u6e8u6e2;
import com.google.android.exoplayer2.text.dvb._u6dfu6e3u6e7u6e5u6e3;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1;
import com.google.android.exoplayer2.util._u6dfu6e3u6e8u6e8u6e7;
import com.google.gson.reflect._u6dfu6e4u6e0u6e4u6e6;
import com.google.zxing._u6dfu6e1u6e6u6e7u6e2;
import com.google.zxing.common._u6dfu6e4u6e2u6e7u6e0;
import com.google.zxing.multi._u6dfu6e2u6e2u6e7;
import com.google.zxing.oned.rss.expanded._u6e2u6dfu6dfu6e1;
import com.google.zxing.qrcode._u6dfu6dfu6e1u6e4u6e7;
import com.gsoft.mitv._u6e0u6e4u6e3u6e1;
import com.selsatix.player._u6e2u6e2u6e1u6e7;
import com.obsez.android.lib.filechooser._u6e4u6e2u6e8u6e0;
import com.quickjs._u6dfu6e5u6dfu6e3u6e4;
import com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import app.live.util.PlayerHelper;
import app.live.util.NetworkHelper;

import decode.UiHelper;

import app.helper.LiveCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.internal._u6e1u6e5u6dfu6e6;

import app.ui.UtilityHelpers;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import app.text.TextHelper;

import okhttp3.internal.cache2._u6dfu6e0u6e0u6e1u6e4;

import okio._u6dfu6e4u6e1u6e8u6e2;

import app.tvbox.live.LiveUtils;

import app.ui2.UiBinder;
import binding.ViewHelper;

import tv.danmaku.ijk.media.player.exceptions._u6e7u6e3u6e7;
import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import app.live2.LivePlayerHelpers;

import xyz.doikki.videocontroller._u6e8u6e8u6e3u6df;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

import listeners.SelectNotifier;

import app.view.util.FocusViewUtil;

/**
 * The adapter implements all three listener interfaces itself, so one instance serves every row
 * and tells rows apart only by view id and the Integer tag set during binding.
 */
public class LiveUaDialogListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {
    // Encoded string table read by the decode helpers.
    private static final short[] shortTable = {3061, 3064, 3064, 3019, 3068, 3057, 3061, 3056, 3057, 3046, 3047, 3019, 3068, 3061, 3047, 3068, 3065, 3061, 3044, 1088, 1126, 1136, 1127, 1080, 1108, 1138, 1136, 1147, 1121, 10579, 2921, 3014, 3058, 3008, 3062, 3071, 3062, 3056, 3047, 3062, 3063, 1246, 1272, 1262, 1273, 1190, 1226, 1260, 1262, 1253, 1279, 2540, 2529, 2529, 2514, 2533, 2536, 2540, 2537, 2536, 2559, 2558, 2514, 2533, 2540, 2558, 2533, 2528, 2540, 2557, 1420, 1432, -27500, 31415, 22571, 22494, 26299, 1883, 1903, 1885, 1899, 1890, 1899, 1901, 1914, 1899, 1898, 25679, 22086, 20544, -27644, 576, 2539, 2548, 22781, -25415, 26893, 29671, 2813, 2812, 32036, 24272, 23496, 26006, 1111, 1112, 1117, 1092, 1110, 1115, 1109, 1094, 1104, 3273, 3288, 3269, 3273, 23077, 24282, 21985, 22751, 21476, 22755, -29449, -290, -30171, -28641, 25698, 22751, 21476, 25540, -28641, 25698, 25473, 24274, 29854, -26960, 20575, 22751, 21476, -290, -27445, -30147, 20019, 25021, -312, 2026, 2031, 2032, 2019, 2009, 2035, 2023, 2009, 2026, 2031, 2037, 2034, 3058, 3071, 3071, 3020, 3067, 3062, 3058, 3063, 3062, 3041, 3040, 3020, 3067, 3058, 3040, 3067, 3070, 3058, 3043, 388, 418, 436, 419, 508, 400, 438, 436, 447, 421};
    public final LivePlayActivity activity;
    public final LiveUaDialog parentDialog;
    /**
     * Assigned a new BaseDialog in the edit-icon branch only when EpgUtil.getDialog reports none,
     * so later edits reuse the same dialog.
     */
    public BaseDialog dialog;
    /**
     * Overwritten on every long press with the pressed row's item, whichever view was pressed.
     */
    public AddressItem selectedItem;
    /**
     * Set to true only after a long press on a name view has copied that row into the dialog's
     * fields; nothing shown here resets it to false.
     */
    public boolean longPressEdited;
    /**
     * Held by reference, not copied, so changes made to it by this adapter or by the caller both
     * show up in the rows.
     */
    public final ArrayList addressList;
    /**
     * Replaced by a fresh read from settings in the delete-confirm and name-click branches of
     * onClick.
     */
    public Map savedParams;
    public setOnSelectListener selectListener;
    /**
     * True when the long-pressed row's address name matches the value stored in settings; false
     * when that name is null.
     */
    public boolean isCurrentSource;
    /**
     * A starting value of -1 matches no row index.
     */
    public int selectedPosition = -1;
    public int focusedPosition = -1;

    /**
     * Stores its three arguments without copying them, then passes the adapter and true to a
     * helper before any binding happens.
     */
    public LiveUaDialogListAdapter(LivePlayActivity liveplay, LiveUaDialog star_Dialog, ArrayList arrayList) {
        this.activity = liveplay;
        this.parentDialog = star_Dialog;
        this.addressList = arrayList;
        _u6dfu6e4u6e1u6e8u6e2._۠ۧۢ(this, true);
    }

    /**
     * Casts the argument to MyViewHolder, so passing any other object throws ClassCastException
     * rather than returning null.
     */
    public static ImageView getCopyIcon(Object obj) {
        if (_u6dfu6e2u6e2u6e7.ۦۣۨۤ() >= 0) {
            return ((MyViewHolder) obj).copyIcon;
        }
        return null;
    }

    /**
     * Same cast as the copy-icon accessor, returning the holder's edit icon.
     */
    public static ImageView getEditIcon(Object obj) {
        if (_u6dfu6e3u6e3u6e6u6e8._ۣ۟ۧ۟() > 0) {
            return ((MyViewHolder) obj).editIcon;
        }
        return null;
    }

    /**
     * Same cast again, returning the row's name TextView that the other handlers tag and listen
     * on.
     */
    public static TextView getNameView(Object obj) {
        if (_u6dfu6e3u6e7u6e5u6e3._ۣۥۣۥ() > 0) {
            return ((MyViewHolder) obj).nameView;
        }
        return null;
    }

    /**
     * Every decode call in this class passes this table with three ints; the first two ints of
     * successive calls run back to back, such as 0 and 19, then 19 and 10, then 29 and 2.
     */
    public static short[] getShortTable() {
        if (ViewHelper.checkState() >= 0) {
            return null;
        }
        return shortTable;
    }

    /**
     * A null list counts as zero rows instead of throwing, so the list may be bound before any
     * data arrives.
     */
    @Override
    public final int getItemCount() {
        ArrayList items = _u6e7u6e3u6e7._ۣ۟ۦۤ(this);
        if (items == null) {
            return 0;
        }
        return _u6e3u6e5u6e1._ۣ۟ۢۥۦ(items);
    }

    /**
     * The id is simply the position, so an item's id changes whenever rows before it are removed
     * or inserted.
     */
    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    /**
     * Sets the row text, marks the row that matches the stored current name, highlights the
     * selected position, and re-registers listeners on every call because holders are reused
     * across positions.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
        // The same Integer is stored on the name view and both icons so that onClick and
        // onFocusChange can map any of them back to its row.
        Integer valueOf = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position);
        TextView nameView = getNameView(myViewHolder);
        _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(nameView, valueOf);
        Integer valueOf2 = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position);
        ImageView copyIcon = getCopyIcon(myViewHolder);
        _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(copyIcon, valueOf2);
        Integer valueOf3 = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position);
        ImageView editIcon = getEditIcon(myViewHolder);
        _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(editIcon, valueOf3);
        StyleUtil.applyTint(nameView, _u6dfu6e5u6e3u6e4u6e4._۟ۦۨۧۢ());
        // Reads a map from settings, using an empty HashMap as the default, then takes one value
        // from it; the row counts as current when that value matches this row's address name.
        ArrayList items = _u6e7u6e3u6e7._ۣ۟ۦۤ(this);
        String formatAddress = _u6dfu6e1u6e1u6dfu6e8._۟ۥۨۢ۟((AddressItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(items, position));
        TextHelper.setText(nameView, formatAddress);
        Setting live = LiveUtils.getSetting();
        HashMap hashMap = new HashMap();
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(live);
        String str = (String) _u6dfu6dfu6e2u6e4u6df._ۣ۟ۨ۟((Map) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6e7u6dfu6e3u6e0._۟ۤۤۦۡ(getShortTable(), 0, 19, 2964), hashMap), _u6dfu6e3u6e8u6e8u6e7.ۦ۟ۥۨ(getShortTable(), 19, 10, 1045));
        // The null check on the stored value comes first, so a missing entry simply leaves every
        // row unmarked.
        if (str != null && ConfigFlags.matches(str, TextCodec.addressName((AddressItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(items, position)))) {
            // For the current row the formatted address gets a prefix, a value derived from the
            // activity, and a different tint.
            StringBuilder sb = new StringBuilder(_u6e4u6e2u6e8u6e0._۟ۦ۟ۦۨ(getShortTable(), 29, 2, 2889));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, formatAddress);
            TextHelper.setText(nameView, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb));
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(nameView, _u6dfu6e0u6e0u6e1u6e4._۟ۤۥۡۤ(_u6dfu6e4u6dfu6e7u6e7._ۨۤۡۥ(this)));
            StyleUtil.applyTint(nameView, _u6dfu6e7u6e7u6e2u6e5._۟۠ۢ۠ۢ());
            Setting live2 = LiveUtils.getSetting();
            Integer valueOf4 = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position);
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(live2);
            // Saves this row's index in settings under a second key, so each rebind of the current
            // row rewrites the stored index.
            _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6e4u6e4u6e6._ۨۥ۟ۥ(getShortTable(), 31, 10, 2963), valueOf4);
        } else {
            // Because holders are recycled, the non-current branch resets the text and passes -1
            // to the same helper, clearing any marking left over from the row this holder showed
            // before.
            TextHelper.setText(nameView, formatAddress);
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(nameView, -1);
        }
        // This check runs after the current-row branch, so for the selected row its -1 call
        // overrides whatever value the current-row branch passed and reapplies the same tint.
        if (LiveCompat.getSelectedPosition(this) == position) {
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(nameView, -1);
            // The selected row and all other rows pass two different resource ids to the same
            // helper.
            u6e6u6e1u6e0._۟ۨۦۦ(nameView, 2131231108);
            StyleUtil.applyTint(nameView, _u6dfu6e7u6e7u6e2u6e5._۟۠ۢ۠ۢ());
        } else {
            u6e6u6e1u6e0._۟ۨۦۦ(nameView, 2131231107);
        }
        // Only the name view gets the focus listener and the extra registration; both icons get
        // click listeners only.
        _u6e2u6dfu6dfu6e1._۟ۢۧۧۡ(nameView, this);
        PlayerHelper.setClickListener(nameView, this);
        FocusViewUtil.setFocusListener(nameView, this);
        PlayerHelper.setClickListener(editIcon, this);
        PlayerHelper.setClickListener(copyIcon, this);
    }

    /**
     * The switch runs on the clicked view's id, while the row index comes from the view's Integer
     * tag; two settings keys are decoded before the switch and shared by the delete-confirm and
     * name branches.
     */
    @Override
    public final void onClick(View view) {
        int id = _u6e3u6e6u6e6u6e4.ۦۤۤ(view);
        Integer num = (Integer) ViewTags.getTag(view);
        int i = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ(num);
        LivePlayActivity activity2 = _u6dfu6e4u6dfu6e7u6e7._ۨۤۡۥ(this);
        ArrayList items = _u6e7u6e3u6e7._ۣ۟ۦۤ(this);
        String decode = _u6dfu6e5u6e1u6e8u6e2._ۤۤ۠(getShortTable(), 41, 10, 1163);
        String text = _u6e2u6e6u6e4u6e0._۟ۥ۠ۤ۠(getShortTable(), 51, 19, 2445);
        switch (id) {
            // This id belongs to the second button of the edit dialog, found by the same id in the
            // edit branch; it only closes the dialog when one exists.
            case 2131361916:
                BaseDialog dialog2 = EpgUtil.getDialog(this);
                if (dialog2 != null) {
                    UiBinder.dismiss(dialog2);
                    return;
                }
                return;
            // This id belongs to the first dialog button, which the edit branch tagged with the
            // row's Integer, so i names the row being confirmed.
            case 2131362181:
                Setting live = LiveUtils.getSetting();
                HashMap hashMap = new HashMap();
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(live);
                this.savedParams = (Map) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(text, hashMap);
                String str = (String) _u6dfu6dfu6e2u6e4u6df._ۣ۟ۨ۟(this.savedParams, decode);
                // An index equal to the list size matches no row, so nothing happens; with three
                // rows, i equal to 3 ends here.
                if (i != _u6e3u6e5u6e1._ۣ۟ۢۥۦ(items)) {
                    String addressName = TextCodec.addressName((AddressItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(items, i));
                    // When the confirmed row is the stored current one, its map entry is handed
                    // on, the map is written back and the activity is refreshed. The row name is
                    // read before the later helpers receive i.
                    if (addressName != null && ConfigFlags.matches(addressName, str)) {
                        _u6dfu6e5u6dfu6e3u6e4._۟ۥۡ۟ۡ(MapStore.getMap(this), decode);
                        Setting live2 = LiveUtils.getSetting();
                        Map map = MapStore.getMap(this);
                        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(live2);
                        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(text, map);
                        LivePlayerHelpers.refresh(activity2);
                    }
                    // The list and index go to helpers, and the adapter then goes to helpers with
                    // the index and the list size, before the whole list is stored under another
                    // settings key.
                    _u6dfu6e4u6e2u6e7u6e0._۟ۡ۠۠ۧ(items, i);
                    _u6dfu6e2u6e1u6e7u6e2._ۡۢۥۣ(this, i);
                    _u6dfu6e6u6e3u6e2u6e1._ۧ۟ۨۦ(this, i, _u6e3u6e5u6e1._ۣ۟ۢۥۦ(items));
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
                    _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(LiveDataUtils.text(getShortTable(), 146, 12, 1926), items);
                    BaseDialog dialog3 = EpgUtil.getDialog(this);
                    if (dialog3 != null) {
                        UiBinder.dismiss(dialog3);
                        return;
                    }
                    return;
                }
                return;
            // Copy icon: the row's address name goes to the ClipboardManager looked up from the
            // view and a message is shown. Any exception is caught and reported as a message built
            // from it, so a failed copy does not propagate.
            case 2131362381:
                try {
                    String addressName2 = TextCodec.addressName((AddressItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(items, i));
                    _u6dfu6e6u6e5u6e3u6df._ۧۦ۠ۦ((ClipboardManager) _u6dfu6e1u6e6u6e7u6e2._۟ۧۧۤۥ(_u6e0u6e4u6e3u6e1._۟ۢۦۦۢ(view), _u6e8u6e8u6e3u6df._ۣ۠۟ۦ(getShortTable(), 104, 9, 1076)), _u6dfu6dfu6e7u6e7u6e1._۠ۢۡ(GroupingUtils.decode(getShortTable(), 113, 4, 3261), addressName2));
                    _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, TextDecoder.decode(getShortTable(), 117, 3, 2007));
                    return;
                } catch (Exception e) {
                    String errorMessage = NetUtil.buildMessage(e, new StringBuilder(UtilityHelpers.decode(getShortTable(), 120, 26, 466)));
                    _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), errorMessage);
                    return;
                }
            // Edit icon: fills the dialog's content, a title, a message holding the row's address
            // name between two decoded pieces, and both button labels, then tags both buttons with
            // this row's Integer.
            case 2131362382:
                String addressName3 = TextCodec.addressName((AddressItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(items, i));
                // The dialog is created only when none exists, so repeated edits reuse one dialog
                // and only its texts and tags change.
                if (EpgUtil.getDialog(this) == null) {
                    this.dialog = new BaseDialog(activity2, 0);
                }
                _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(EpgUtil.getDialog(this), 2131558438);
                _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(EpgUtil.getDialog(this), true);
                TextView textView = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(EpgUtil.getDialog(this), 2131362313);
                TextView textView2 = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(EpgUtil.getDialog(this), 2131362158);
                StringBuilder sb = new StringBuilder(_u6e1u6e5u6dfu6e6._۟ۦۤۦ(getShortTable(), 87, 5, 608));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, addressName3);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e8u6e3u6e2u6e7._ۢۦ۟ۧ(getShortTable(), 92, 2, 2507));
                TextHelper.setText(textView2, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb));
                TextView textView3 = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(EpgUtil.getDialog(this), 2131362181);
                TextView textView4 = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(EpgUtil.getDialog(this), 2131361916);
                _u6e7u6e5u6e0u6e5._۟ۥۦۡ(textView4);
                TextHelper.setText(textView, _u6dfu6e0u6e3u6e4u6e8._ۧۨۦۦ(getShortTable(), 94, 6, 2781));
                TextHelper.setText(textView3, _u6dfu6e6u6e5u6e3u6df._۟۠ۦۨۢ(getShortTable(), 100, 2, 1354));
                TextHelper.setText(textView4, _u6e2u6e4u6e4u6e5._ۣ۠ۡ۠(getShortTable(), 102, 2, 2078));
                _u6dfu6e4u6e5u6e0u6e5._۟۠۟۠۠(EpgUtil.getDialog(this));
                // Both buttons carry the same Integer as the icon, which is how the delete-confirm
                // branch later finds the row.
                _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(textView3, num);
                _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(textView4, num);
                PlayerHelper.setClickListener(textView3, this);
                PlayerHelper.setClickListener(textView4, this);
                return;
            // Name view: reports i through SelectNotifier, stores the row's address name as the
            // map entry, writes the map back, refreshes the activity, shows a message and saves
            // the row's Integer under another key.
            case 2131362384:
                SelectNotifier.notifySelected(_u6dfu6e2u6e2u6e0u6e3._ۣۣۢۡ(this), i);
                String addressName4 = TextCodec.addressName((AddressItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(items, i));
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
                // Unlike the other reads, this one passes null as the default, so the check below
                // falls back to an empty HashMap when nothing is stored.
                this.savedParams = (Map) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(text, null);
                if (this.savedParams == null) {
                    this.savedParams = new HashMap();
                }
                _u6e0u6e1u6e6u6e6.ۦۨۨۤ(MapStore.getMap(this), decode, addressName4);
                Setting live3 = LiveUtils.getSetting();
                Map map2 = MapStore.getMap(this);
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(live3);
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(text, map2);
                LivePlayerHelpers.refresh(activity2);
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6dfu6dfu6e1u6e4u6e7._ۧۦۨ۟(getShortTable(), 70, 7, 1497));
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6dfu6e2u6e4u6e7u6e8._ۤۢۢۦ(getShortTable(), 77, 10, 1806), num);
                return;
            default:
                return;
        }
    }

    /**
     * The viewType argument is ignored, so every row is built from the same item view and wrapped
     * in one holder type.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyViewHolder(_u6dfu6e7u6e2u6e0u6e6._۟۟۠ۡ۠(_u6e0u6e7u6dfu6e1._ۢۡۧۨ(_u6e0u6e4u6e3u6e1._۟ۢۦۦۢ(viewGroup)), 2131558490, viewGroup, false));
    }

    /**
     * Focus gain maps to the row index and focus loss maps to -1; for example, row 2 yields 2 on
     * gain and -1 on loss. A ListItemHolder holding the adapter, that value and the constant 3 is
     * passed into the helper chain.
     */
    @Override
    public final void onFocusChange(View view, boolean z) {
        int position = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) ViewTags.getTag(view));
        int focused = !z ? -1 : position;
        _u6dfu6e1u6e1u6e3u6e1.ۦۦۦۤ(_u6dfu6e6u6e5u6e3u6df._ۤۥۦۣ(_u6dfu6e4u6dfu6e5u6e5.ۦۣۦۨ(_u6dfu6e5u6e0u6e8u6e3._۟ۧۤۢ۠())), new ListItemHolder(this, focused, 3));
    }

    /**
     * Records the pressed row and whether it is the stored current one for any pressed view. Only
     * a long press on the name view copies the row into the dialog's input fields.
     */
    @Override
    public final boolean onLongClick(View view) {
        int id = _u6e3u6e6u6e6u6e4.ۦۤۤ(view);
        int intValue = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) ViewTags.getTag(view));
        this.selectedItem = (AddressItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(_u6e7u6e3u6e7._ۣ۟ۦۤ(this), intValue);
        String formatAddress = _u6dfu6e1u6e1u6dfu6e8._۟ۥۨۢ۟(this.selectedItem);
        String addressName = TextCodec.addressName(_u6dfu6e2u6e3u6e1u6e4.ۥ۠ۦۧ(this));
        Setting live = LiveUtils.getSetting();
        HashMap hashMap = new HashMap();
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(live);
        String str = (String) _u6dfu6dfu6e2u6e4u6df._ۣ۟ۨ۟((Map) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(NetworkHelper.decode(getShortTable(), 158, 19, 2963), hashMap), _u6e2u6e2u6e1u6e7._۟ۡۤۥۡ(getShortTable(), 177, 10, 465));
        // A null address name always gives false, so the value is never compared against null.
        this.isCurrentSource = addressName != null && ConfigFlags.matches(addressName, str);
        if (id == 2131362384) {
            LiveUaDialog uaDialog = _u6dfu6e7u6e3u6e6u6e0._۟۟ۨۧۥ(this);
            TextHelper.setText(LiveDataUtils.nameInputOf(uaDialog), formatAddress);
            TextHelper.setText(_u6dfu6e4u6e0u6e4u6e6._ۣۡ۟۟(uaDialog), addressName);
            this.longPressEdited = true;
        }
        // Returning true marks the long click as consumed, so Android does not also deliver a
        // click for that press.
        return true;
    }

    /**
     * Replaces any earlier listener; only one is held at a time.
     */
    public void setOnSelectListener(setOnSelectListener setonselectlistener) {
        this.selectListener = setonselectlistener;
    }

    /**
     * Callback receiving a row index.
     */
    public interface setOnSelectListener {
        void onSelect(int i);
    }

    /**
     * The three ids looked up here are the same ids onClick switches on, so changing one in the
     * layout means updating both places.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;
        public final ImageView editIcon;
        public final ImageView copyIcon;

        public MyViewHolder(View view) {
            super(view);
            this.nameView = (TextView) UiHelper.findView(view, 2131362384);
            this.editIcon = (ImageView) UiHelper.findView(view, 2131362382);
            this.copyIcon = (ImageView) UiHelper.findView(view, 2131362381);
        }
    }
}
