/*
 * Builds and drives a dialog tied to a LivePlayActivity. The constructor looks up its widgets by
 * numeric id, fills labels with strings decoded from the shared short table, loads a list through
 * the live settings into an adapter-backed recycler view, and attaches click listeners. Later,
 * addAddressItem appends an AddressItem, gives its position to the adapter and the list view, and
 * passes the list back along with the settings. refreshStartTime and refreshEndTime rebuild two
 * time labels from indices held in the settings. refresh handles RefreshEvent posts, which reach
 * the dialog only after the constructor has registered it with EventBus.
 */
package com.github.tvbox.osc.ui.dialog;

import android.os.Handler;
import org.greenrobot.eventbus.Subscribe;

import N.LiveUiUtils;
import N.LiveWebSocketUtils;

import P0.DialogViewAccessor;

import events.RefreshEvent;
import S.ViewHelper;

import app.util2.IoHelper;

import android.support.v4.os._u6dfu6e1u6e2u6e3u6e4;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.experimental._u6dfu6e0u6e8u6e2u6e3;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.constraintlayout.solver._u6dfu6e4u6e5u6e7u6e6;
import androidx.constraintlayout.solver.state.helpers._u6e2u6e4u6e2u6e8;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.constraintlayout.utils.widget._u6e0u6e4u6e4u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6dfu6e1;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.os._u6e7u6e1u6e2u6e0;
import androidx.core.telephony.mbms._u6e4u6e4u6e1u6e3;
import androidx.core.transition._u6e3u6e0u6e1u6df;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.fragment._u6dfu6e1u6e1u6e3u6e1;
import androidx.fragment._u6e2u6e5u6e4u6e5;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.room.paging._u6dfu6e3u6e5u6dfu6e6;
import androidx.tracing._u6e7u6e7u6df;

import com.cyvanix.android.zlive._u6e7u6e7u6dfu6e6;
import com.facebook.crypto.cipher._u6dfu6e0u6e3u6e0u6e2;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ObjectHelper;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.ext.ffmpeg._u6dfu6e5u6dfu6e5u6e0;
import com.google.android.exoplayer2.extractor.jpeg._u6e7u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata._u6e8u6e7u6e4u6e5;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e4u6e1u6dfu6e6;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e6u6e0u6e2u6e1;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6dfu6e2u6e8;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e1u6e8u6e2;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.android.exoplayer2.text.dvb._u6dfu6e3u6e7u6e5u6e3;
import com.google.android.exoplayer2.text.subrip._u6e8u6e0u6dfu6e7;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e2u6dfu6e6;
import com.google.android.exoplayer2.upstream.cache.u6e5u6e8u6e4u6e2;
import com.google.gson.annotations._u6e7u6e7u6e0u6df;
import com.google.zxing.common._u6e4u6e6u6e4u6e6;
import com.google.zxing.datamatrix.decoder._u6dfu6e7u6e1u6e7u6e8;
import com.google.zxing.oned.rss._u6dfu6e4u6e8u6e5u6e1;
import com.obsez.android.lib.filechooser.permissions._u6e4u6e8u6e4u6e0;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;
import com.warkiz.widget._u6e3u6e0u6e8;

import app.live.bridge.ChannelViewBridge;
import app.live.bridge.LiveViewBridge;

import app.live.util.PlayerHelper;

import app.decode.UiHelper;

import java.util.ArrayList;

import kotlin.collections._u6dfu6e1u6e4u6dfu6e5;
import kotlin.sequences.u6e6u6e6u6e8u6e2;

import app.ui.ViewAccessors;

import app.text.TextHelper;

import app.collect.CollectionHelper;

import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;

import org.greenrobot.eventbus.ThreadMode;

import app.tvbox.live.LiveUtils;

import tv.danmaku.ijk.media.player.annotations._u6dfu6e7u6e2u6e6u6e0;
import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;
import tv.danmaku.ijk.media.player.misc.u6e5u6e8;

import xyz.doikki.videoplayer.ijk.u6e6u6e2u6e0u6df;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

import app.view.util.LiveViewUtil;

import app.ui.text.TextViewUtil;

public class LiveEpgDialog extends BaseDialog {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds three titles decoded from back-to-back slices of the table: offsets 0, 7 and 11 with
     * lengths 7, 4 and 5. Each slice starts where the previous one ends (0+7=7, 7+4=11, 11+5=16),
     * so changing one length shifts every later offset, including those used by menuItems and the
     * methods below.
     */
    public final ArrayList<String> tabTitles = new ArrayList<>(ViewAccessors.asList(new String[]{_u6e4u6e8u6e4u6e0._۟ۨ۠ۢ(getEncodedShorts(), 0, 7, 814), _u6dfu6e4u6e1u6dfu6e6._ۧۦۤۦ(getEncodedShorts(), 7, 4, 2554), _u6e3u6e0u6e1u6df._۟ۦۢۤ۠(getEncodedShorts(), 11, 5, 3126)}));
    public final LivePlayActivity livePlayActivity;
    public final EditText remoteSearchEditText;
    public final EditText localeSearchEditText;
    public final TextView endTimeView;
    public final TextView startTimeView;
    public final CustomRecyclerView epgList;
    public final LiveEpgDialogListAdapter listAdapter;
    /**
     * A raw ArrayList set once in the constructor; the adapter receives this same instance, so the
     * dialog and the adapter read one shared list.
     */
    public final ArrayList epgItems;
    /**
     * The no-argument Handler binds to the Looper of the thread running the field initializers,
     * which is the thread that builds the dialog.
     */
    public final Handler handler = new Handler();
    /** The EPG address in use; its row is marked in the list. Null until one is chosen. */
    public static AddressItem currentAddress;
    /**
     * Holds twelve strings from consecutive slices covering offsets 16 to 71. Lengths are 4 up to
     * offset 36 and 5 from there on, for example 36+5=41 and 66+5=71, and the constructor's next
     * slice starts at 71.
     */
    public final ArrayList<String> menuItems = new ArrayList<>(ViewAccessors.asList(new String[]{_u6dfu6e1u6e4u6dfu6e5.ۥ۟ۦ۠(getEncodedShorts(), 16, 4, 417), _u6dfu6e4u6e5u6e7u6e6._ۣ۟ۡۢۧ(getEncodedShorts(), 20, 4, 1515), ObjectHelper.decodeString(getEncodedShorts(), 24, 4, 2194), _u6e8u6e0u6dfu6e7._۟ۢۥ۠ۢ(getEncodedShorts(), 28, 4, 2303), CollectionHelper.decodeString(getEncodedShorts(), 32, 4, 2764), u6e5u6e8._ۡ۟ۥۤ(getEncodedShorts(), 36, 5, 1578), u6e6u6e6u6e8u6e2._ۡۨۨۤ(getEncodedShorts(), 41, 5, 2081), _u6e2u6e4u6e2u6e8._ۤۡۥۡ(getEncodedShorts(), 46, 5, 1720), _u6dfu6e1u6e2u6e3u6e4._ۧۢۢ۟(getEncodedShorts(), 51, 5, 2944), _u6dfu6e7u6e2u6e6u6e0._۟ۦۣۧۤ(getEncodedShorts(), 56, 5, 2257), _u6e7u6e7u6dfu6e6._۟۟ۥۧۧ(getEncodedShorts(), 61, 5, 1350), _u6dfu6e5u6dfu6e5u6e0.ۦۣ۠ۨ(getEncodedShorts(), 66, 5, 1545)}));

    /**
     * Every final view field must be assigned exactly once in this constructor, so a lookup that
     * is moved or removed stops compilation rather than leaving a null field.
     */
    public LiveEpgDialog(LivePlayActivity activity) {
        super(activity);
        livePlayActivity = activity;
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, 2131558453);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);

        // Each widget lookup passes the dialog and a numeric id, and the result is cast. If an id
        // refers to a view of another type, the cast throws ClassCastException during
        // construction.
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362313), _u6dfu6e6u6e5u6e3u6df._۟۠ۦۨۢ(getEncodedShorts(), 71, 5, 2884));

        ImageView sortSwitch = (ImageView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362077);
        TextView epgDate = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362326);
        remoteSearchEditText = (EditText) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362068);
        localeSearchEditText = (EditText) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362067);

        // The local search field receives a 35-character string decoded from offsets 76 to 111.
        _u6e1u6e0u6e6u6e4._۟ۤۥۤۤ(localeSearchEditText, LiveViewUtil.decodeString(getEncodedShorts(), 76, 35, 1711));

        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362367), _u6e0u6e4u6e4u6e1._۟ۡۨۡۡ(getEncodedShorts(), 111, 4, 1086));
        endTimeView = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362368);
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131361913), LiveUiUtils.decodeString(getEncodedShorts(), 115, 4, 1716));
        startTimeView = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131361914);

        _u6e7u6e1u6e2u6e0._ۣ۟ۢۦۧ(this);
        _u6dfu6e6u6e5u6dfu6e1._ۤ۟ۤ۟(this);

        epgList = (CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362136);
        Setting setting = LiveUtils.getSetting();
        // This list stays empty and is handed, together with a 13-character string from offsets
        // 119 to 132, to the call whose result becomes epgItems.
        ArrayList list = new ArrayList<>();
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
        epgItems = (ArrayList) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(u6e6u6e2u6e0u6df._۟ۦۥۧۧ(getEncodedShorts(), 119, 13, 2445), list);
        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(epgList, new SpaceItemDecoration());
        // The adapter is built from epgItems after that field is set, so it never sees the empty
        // placeholder list.
        listAdapter = new LiveEpgDialogListAdapter(livePlayActivity, this, epgItems);
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(epgList, listAdapter);

        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ((LinearLayout) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131361968), View.VISIBLE);
        LinearLayout epg_ll_4 = (LinearLayout) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131361969);
        LinearLayout epg_ll_3 = (LinearLayout) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131361967);
        TextView queryTodayEpg = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362182);
        ImageView clearSearchButton = (ImageView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362380);
        _u6e7u6e5u6e0u6e5._۟ۥۦۡ(clearSearchButton);

        {
            // The adapter receives a DialogActionListener carrying the dialog and the integer 3.
            _u6e7u6e7u6e0u6df._۠ۤۡۡ(this.listAdapter, new DialogActionListener(this, 3));
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, 2131362280), View.GONE);

            // The four EpgDialogClickListener instances use the indices 0, 1, 2 and 3 once each:
            // two layouts, the clear button and the sort switch. A new view that reuses an index
            // shares that listener's integer.
            PlayerHelper.setClickListener(epg_ll_4, new EpgDialogClickListener(this, 0));
            PlayerHelper.setClickListener(epg_ll_3, new EpgDialogClickListener(this, 1));
            // Only this view gets a listener that also holds the activity, passed in alongside the
            // dialog.
            PlayerHelper.setClickListener(queryTodayEpg, new EpgActivityClickListener(this, activity, 0));
            PlayerHelper.setClickListener(clearSearchButton, new EpgDialogClickListener(this, 2));

        }

        // The date label is a 16-character decoded prefix (offsets 132 to 148) followed by the
        // string returned here, joined in a StringBuilder.
        String dateString = _u6dfu6e3u6e5u6dfu6e6._۟ۦۣ۟۟();
        StringBuilder builder = new StringBuilder(_u6dfu6e0u6e8u6e2u6e3._ۤۥۣ۟(getEncodedShorts(), 132, 16, 2025));
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, dateString);
        TextHelper.setText(epgDate, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder));

        {
            {
                // The sort switch is set from a value produced by a no-argument call before its
                // click listener is attached.
                _u6dfu6e7u6e3u6e7u6e1._ۣۨۥ۟(sortSwitch, _u6dfu6e6u6e0u6e2u6e1._ۡۦۣ۟());
                PlayerHelper.setClickListener(sortSwitch, new EpgDialogClickListener(this, 3));
            }

        }

        // 注册 EventBus
        if (!UiHelper.isRegistered(_u6e8u6e7u6e4u6e5.ۦۦۨۥ(), this)) {
            _u6e3u6e0u6e8.ۥۧۢۥ(_u6e8u6e7u6e4u6e5.ۦۦۨۥ(), this);
        }
    }

    /**
     * Appends the item to the list read from the dialog. The item's index is then used to update
     * the adapter and the list view, and the list is passed on with the settings.
     */
    public final void addAddressItem(AddressItem item) {
        ArrayList addressItems = TextViewUtil.getItemList(this);
        _u6e4u6e4u6e1u6e3._۟ۦ(addressItems, item);
        int latest = _u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(addressItems, item); // 获取最新插入的Item位置
        LiveEpgDialogListAdapter listAdapter = _u6dfu6e0u6e3u6e0u6e2._۟۠ۤۢ(this);
        u6e5u6dfu6e2u6e8._۟ۡۤۦۡ(listAdapter, latest);
        // The index is computed again here and once more at the end, from the same list and item,
        // instead of reusing latest.
        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(listAdapter, _u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(addressItems, item));
        // Cleared after the adapter update, so the adapter starts again without its long-press
        // flag set.
        listAdapter.longPressed = false;

        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
        // The whole address list is passed with a 13-character string from offsets 148 to 161,
        // which is a different slice from the one used at construction.
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6e7u6e6u6e8u6e6._۟ۦۧۨۢ(getEncodedShorts(), 148, 13, 3233), addressItems);
        u6e5u6e8u6e4u6e2._۟ۦ۠۟ۨ(LiveViewBridge.getListView(this), _u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(addressItems, item));
    }

    /**
     * Reads an index from the settings, takes the entry at that index from a list held by the
     * dialog, and appends a 2-character suffix from offsets 161 to 163. For example, an index of 2
     * gives the third entry followed by that suffix, and the result is written into a view held by
     * the dialog.
     */
    public final void refreshStartTime() {
        StringBuilder stringBuilder = new StringBuilder();
        int startTime = IoHelper.getStartTimeIndex(LiveUtils.getSetting());
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(stringBuilder, (String) u6e6u6e2u6e7u6e0.ۦۨۤۨ(_u6dfu6e4u6e8u6e5u6e1._ۣۢۡ(this), startTime));
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(stringBuilder, _u6dfu6e7u6e1u6e7u6e8._ۧۧۤ(getEncodedShorts(), 161, 2, 2551));
        String text = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(stringBuilder);
        TextHelper.setText(_u6dfu6e1u6e1u6e3u6e1._۟ۦۣۤۧ(this), text);
    }

    /**
     * Mirrors refreshStartTime, but reads the index from a different settings getter and takes the
     * entry from the option list. The suffix comes from offsets 163 to 165.
     */
    public final void refreshEndTime() {
        StringBuilder stringBuilder = new StringBuilder();
        int endTime = _u6e2u6e5u6e4u6e5._ۡۡۡۦ(LiveUtils.getSetting());
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(stringBuilder, (String) u6e6u6e2u6e7u6e0.ۦۨۤۨ(ChannelViewBridge.getOptionList(this), endTime));
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(stringBuilder, UiHelper.decodeString(getEncodedShorts(), 163, 2, 3091));
        String text = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(stringBuilder);
        TextHelper.setText(DialogViewAccessor.getTimeView(this), text);
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver on the main thread, so the TextView updates below run
     * on the UI thread even when the event is posted from elsewhere.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshEvent event) {
        int flag = _u6e7u6e7u6df._ۣ۟ۤۡۧ(event);
        String msg = LiveWebSocketUtils.getMessage(event);
        // A flag of 1 writes the message to one text view and a flag of 2 writes it to another;
        // any other value changes neither view.
        if (flag == 1) {
            TextView textView = _u6dfu6e3u6e7u6e5u6e3._ۣۣ۟ۤۡ(this);
            TextHelper.setText(textView, msg);
        }
        // The flag is read from the event a second time here instead of reusing flag.
        if (_u6e7u6e7u6df._ۣ۟ۤۡۧ(event) == 2) {
            TextView textView = _u6e4u6e6u6e4u6e6._ۣۣۣۢ(this);
            TextHelper.setText(textView, msg);
        }
    }

    /**
     * Returns the shared table only while the guard value is negative; otherwise every decode call
     * in this class receives null instead of the array.
     */
    public static short[] getEncodedShorts() {
        return (ViewHelper.getGuardValue() < 0) ? encodedShorts : null;
    }

    // Encoded string data, read by offset, length and key
    private static final short[] encodedShorts = new short[] {
            30032, 24307, 769, 874, 871, 887, 894, -31617, 30557, 2478, 2476, 3182, 3163, 3162, 3170,
            3168, 20690, -27572, 32434, 23289, 28196, 23746, 1497, 30034, 25437, 20923, 2214, 30763, 25392, 20950,
            2249, 30790, 24835, 21477, 2804, 31349, 28133, 24323, 1563, 1562, 30355, 25582, 20744, 2064, 2067,
            30872, 28023, 24465, 1673, 1676, 30209, 24655, 21161, 2993, 2998, 31545, 25374, 20984, 2272, 2281,
            30824, 28297, 23663, 1396, 1398, 30207, 28102, 24352, 1595, 1595, 30384, 2817, 2836, 2819, -32538,
            -25279, 1754, 1757, 1731, 1676, 1735, 1738, 1742, 1739, 1738, 1757, 1756, 1676, 1748, 1677, 1786, 1756,
            1738, 1757, 1666, 1774, 1736, 1738, 1729, 1755, 1677, 1685, 1677, 1791, 1731, 1742, 1750, 1738, 1757,
            1677, 1746, -29219, 25518, 27650, 23345, 31143, 24044, -29430, 31194, 2529, 2532, 2555, 2536, 2514,
            2536, 2557, 2538, 2514, 2529, 2532, 2558, 2553, 25986, 32744, -30598, 22156, 1985, 30544, 22034, 18789,
            31005, 32744, 24588, 28898, -29667, 25063, 1984, 2019, 3277, 3272, 3287, 3268, 3326, 3268, 3281, 3270,
            3326, 3277, 3272, 3282, 3285, 2519, 2505, 3123, 3117
    };
}
