/*
 * Shows a dialog, tied to a LivePlayActivity, that manages a list of AddressItem entries with name
 * and value inputs. The constructor sets up the views and builds a LiveHeadersDialogAdapter on the
 * same headers list that the dialog keeps. addHeader appends to that shared list, passes the new
 * position to adapter calls, and hands the list on with a key from the string table. The static
 * saveHeadersJson turns a JSON object string into a string map, hands it over the same way and
 * then refreshes the activity. refresh reacts to RefreshEvent on the main thread, and every
 * string-table read goes through getStringTable, which can return null.
 */
package com.github.tvbox.osc.ui.dialog;

import app.syreto.LiveWebSocketUtils;

import strings.StringDecoder;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.concurrent.futures._u6dfu6e1u6e1u6e4u6e4;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.core.content._u6e8u6e3u6e2u6e7;
import androidx.core.net._u6dfu6e3u6e0u6e4u6df;
import androidx.core.net._u6e8u6e6u6dfu6df;
import androidx.core.telephony.mbms._u6e4u6e4u6e1u6e3;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.loader.content._u6e2u6dfu6e5u6df;
import androidx.room.paging._u6dfu6e3u6e5u6dfu6e6;
import androidx.tracing._u6e7u6e7u6df;

import com.anymediacloud.iptv.standard._u6dfu6e0u6e7u6e8u6e6;
import com.bumptech.glide.load.u6e6u6e7u6e4u6e5;
import com.facebook.crypto.cipher._u6dfu6e0u6e3u6e0u6e2;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.LiveUtils;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.audio._u6dfu6e7u6e4u6e5u6df;
import com.google.android.exoplayer2.extractor.amr._u6e8u6e8u6e6u6e1;
import com.google.android.exoplayer2.metadata._u6e8u6e7u6e4u6e5;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e6u6e0u6e2u6e1;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6dfu6e2u6e8;
import com.google.android.exoplayer2.source.chunk._u6e8u6e6u6dfu6e4;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e1u6e8u6e2;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.android.exoplayer2.text.subrip._u6e8u6e0u6dfu6e7;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e2u6dfu6e6;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e4u6df;
import com.google.android.exoplayer2.upstream.cache.u6e5u6e8u6e4u6e2;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.sun.jna.internal._u6dfu6e1u6e6u6e8u6e3;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;
import com.warkiz.widget._u6e3u6e0u6e8;

import listeners.ClickHelper;

import events.EventRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import app.text.TextHelper;

import okhttp3.internal.cache._u6dfu6e7u6e2u6dfu6e1;
import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import json.JsonHelper;

import app.decode.UiHelper;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import app.live2.LivePlayerHelpers;

import events.RefreshEvent;

import org.greenrobot.eventbus.Subscribe;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

/**
 * All wiring happens in the constructor, so every final field is assigned only there and the
 * instance is ready to use once construction returns.
 */
public class LiveHeadersDialog extends BaseDialog {
    // Encoded string data, read through getStringTable()
    private static final short[] stringTable;
    /**
     * The adapter receives this same reference, so items that addHeader appends are in the list
     * the adapter draws from.
     */
    public final ArrayList headers;
    /**
     * It is built with the activity, this dialog and headers, and it keeps a longPressed flag that
     * addHeader clears.
     */
    public final LiveHeadersDialogAdapter adapter;
    public final LivePlayActivity playActivity;
    public final CustomRecyclerView headerList;
    /**
     * Both inputs are looked up by id after the layout call; the value field is also passed a
     * decoded string while the dialog is being built.
     */
    public final EditText nameInput;
    public final EditText valueInput;

    public LiveHeadersDialog(LivePlayActivity livePlayActivity) {
        super(livePlayActivity);
        this.playActivity = livePlayActivity;
        // Every later view lookup by R.id comes after this call, which receives
        // R.layout.dialog_live_headers.
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, R.layout.dialog_live_headers);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.headerTitle), u6e6u6e7u6e4u6e5._ۨۧ۠ۤ(getStringTable(), 0, 9, 940));
        ImageView imageView = (ImageView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.backBtn);
        TextView textView = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.titleText);
        this.nameInput = (EditText) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.headerName);
        this.valueInput = (EditText) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.headerValue);
        _u6e1u6e0u6e6u6e4._۟ۤۥۤۤ(this.valueInput, _u6e8u6e6u6dfu6e4._۟۟ۨۤۥ(getStringTable(), 9, 30, 2776));
        this.headerList = (CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.headerList);
        ImageView imageView2 = (ImageView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.add);
        _u6e7u6e5u6e0u6e5._۟ۥۦۡ(imageView2);
        TextView textView2 = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.cancel);
        Setting setting = UiHelper.getSetting();
        ArrayList arrayList = new ArrayList();
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
        // The list comes from a call that is given a decoded key and a fresh empty ArrayList, and
        // the cast expects an ArrayList back.
        this.headers = (ArrayList) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(StringDecoder.decode(getStringTable(), 39, 17, 2109), arrayList);
        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(this.headerList, new SpaceItemDecoration());
        // The adapter is handed the exact list stored in headers, not a copy made here.
        this.adapter = new LiveHeadersDialogAdapter(livePlayActivity, this, this.headers);
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(this.headerList, this.adapter);
        // The adapter gets a DialogListener that carries this dialog and the code 4.
        _u6e8u6e8u6e6u6e1._۟ۢۦ۟ۡ(this.adapter, new DialogListener(this, 4));
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.headerSave), 8);
        // Cancel, add and back each get a DialogClickListener that carries this dialog, with the
        // codes 0, 1 and 2 respectively.
        ClickHelper.setOnClickListener(textView2, new DialogClickListener(this, 0));
        ClickHelper.setOnClickListener(imageView2, new DialogClickListener(this, 1));
        String suffix = _u6dfu6e3u6e5u6dfu6e6._۟ۦۣ۟۟();
        // The title text is a decoded prefix followed by the suffix returned just above, joined in
        // a StringBuilder.
        StringBuilder sb = new StringBuilder(_u6dfu6e0u6e3u6e0u6e2._۟ۧۤۢ۟(getStringTable(), 56, 16, 564));
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, suffix);
        TextHelper.setText(textView, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb));
        _u6dfu6e7u6e3u6e7u6e1._ۣۨۥ۟(imageView, _u6dfu6e6u6e0u6e2u6e1._ۡۦۣ۟());
        ClickHelper.setOnClickListener(imageView, new DialogClickListener(this, 2));
        // The call is made only when EventRegistry.isRegistered reports false for this instance,
        // so building the dialog again does not pass the same object twice.
        if (!EventRegistry.isRegistered(_u6e8u6e7u6e4u6e5.ۦۦۨۥ(), this)) {
            _u6e3u6e0u6e8.ۥۧۢۥ(_u6e8u6e7u6e4u6e5.ۦۦۨۥ(), this);
        }
    }

    /**
     * Parses input as a JSON object and copies each key, with the value JsonHelper.getString reads
     * for it, into a HashMap. For example, {"a":"1","b":"2"} makes two passes through the loop. A
     * decoded key and the map are then handed to a call, and LivePlayerHelpers.refresh runs last.
     */
    public static void saveHeadersJson(LivePlayActivity livePlayActivity, String input) {
        try {
            HashMap<String, String> hashMap = null;

            // When input is null, parsing is skipped and hashMap stays null, so null is what gets
            // passed alongside the key.
            if (input != null) {
                hashMap = new HashMap<>();
                JSONObject jSONObject = new JSONObject(input);
                Iterator it = LiveUtils.keysOf(jSONObject);
                while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(it)) {
                    String next = (String) u6e6u6e1u6e0._۟ۡ۠ۡۨ(it);
                    _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(hashMap, next, JsonHelper.getString(jSONObject, next));
                }
            }
            Setting setting = UiHelper.getSetting();
            String headersKey = _u6dfu6e0u6e7u6e8u6e6._۟ۧ۟ۤۤ(getStringTable(), 72, 19, 1779);
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
            _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(headersKey, hashMap);
            // Refresh runs only after the map has been handed over, so it happens after that step.
            LivePlayerHelpers.refresh(livePlayActivity);
        } catch (JSONException e) {
            StringBuilder sb = new StringBuilder(_u6dfu6e7u6e2u6dfu6e1.ۥۤۧ۟(getStringTable(), 91, 13, 1315));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6e1u6e6u6e8u6e3.ۦ۟ۦ۟(e));
            String text = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), text);
        }
    }

    /**
     * Adds the item to the list obtained from this dialog. The same call on that list and the item
     * produces the int given to two adapter calls and to the final call. The whole list is also
     * passed with a decoded key.
     */
    public final void addHeader(AddressItem addressItem) {
        ArrayList headers = _u6e8u6e3u6e2u6e7.ۥۣۧۡ(this);
        _u6e4u6e4u6e1u6e3._۟ۦ(headers, addressItem);
        int indexOf = _u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(headers, addressItem);
        LiveHeadersDialogAdapter headersAdapter = _u6e8u6e0u6dfu6e7._۟ۧۦۢۥ(this);
        u6e5u6dfu6e2u6e8._۟ۡۤۦۡ(headersAdapter, indexOf);
        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(headersAdapter, _u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(headers, addressItem));
        // The adapter's long-press flag is cleared after it has been given the new position.
        headersAdapter.longPressed = false;
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(UiHelper.getSetting());
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6dfu6e1u6e1u6e4u6e4._ۣ۟ۧۤۢ(getStringTable(), 104, 17, 1395), headers);
        u6e5u6e8u6e4u6e2._۟ۦ۠۟ۨ(_u6e2u6dfu6e5u6df._ۣ۠ۤۢ(this), _u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(headers, addressItem));
    }

    /**
     * EventBus delivers RefreshEvent here on the main thread, as ThreadMode.MAIN specifies, so the
     * text updates run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshEvent refreshEvent) {
        int event = _u6e7u6e7u6df._ۣ۟ۤۡۧ(refreshEvent);
        String message = LiveWebSocketUtils.getMessage(refreshEvent);
        // An event of type 1 sets one view's text and type 2 sets another's, both using the
        // message from LiveWebSocketUtils.getMessage. Any other type changes nothing.
        if (event == 1) {
            TextHelper.setText(_u6dfu6dfu6e4u6df._۟۟ۥۣۤ(this), message);
        }
        if (_u6e7u6e7u6df._ۣ۟ۤۡۧ(refreshEvent) == 2) {
            TextHelper.setText(_u6e8u6e6u6dfu6df._ۣۣۣ۟(this), message);
        }
    }

    /**
     * Returns the table only while the checked call returns a positive number. Otherwise callers
     * receive null and pass that on to their decoding calls.
     */
    public static short[] getStringTable() {
        if (_u6dfu6e3u6e0u6e4u6df._ۧ۠ۦۧ() > 0) {
            return stringTable;
        }
        return null;
    }

    static {
        // Callers read consecutive slices given as offset and length: 0+9, 9+30, 39+17, 56+16,
        // 72+19, 91+13 and 104+17. Together these cover positions 0 to 120, and each slice comes
        // with its own third number.
        short[] localSbox = {996, 969, 973, 968, 969, 990, 991, -27935, 31938, 2738, 2731, 2743, 2742, 25316, 21975, 2786, 2723, 2810, 2701, 2731, 2749, 2730, 2805, 2713, 2751, 2749, 2742, 2732, 2810, 2786, 2810, 2696, 2740, 2745, 2721, 2749, 2730, 2810, 2725, 2129, 2132, 2123, 2136, 2146, 2133, 2136, 2140, 2137, 2136, 2127, 2126, 2146, 2129, 2132, 2126, 2121, 24671, 31285, -29273, 21329, 540, 29325, 21455, 19640, 31936, 31285, 26065, 30015, -30272, 25658, 541, 574, 1682, 1695, 1695, 1708, 1691, 1686, 1682, 1687, 1686, 1665, 1664, 1708, 1691, 1682, 1664, 1691, 1694, 1682, 1667, 1355, 1350, 1346, 1351, 1350, 1361, 1360, 22241, 24659, 27935, 23084, -28614, -28980, 1311, 1306, 1285, 1302, 1324, 1307, 1302, 1298, 1303, 1302, 1281, 1280, 1324, 1311, 1306, 1280, 1287};
        // It is assigned once in this static block, before any constructor or static method can
        // read it.
        stringTable = localSbox;
    }

}
