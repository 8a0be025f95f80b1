/*
 * Builds a second live-play dialog over AddressItem rows on the same dialog_live_url layout, with
 * its texts and keys decoded from runs of SHORT_TABLE. The constructor fills items through a call
 * given a decoded key and an empty list, shares that list with a LiveUrlDialogListAdapter, gives
 * its views PlayerStatusDialog listeners numbered 0 to 2, and registers for events once.
 * addAddressItem then edits the shared list in place, either replacing the long-pressed row or
 * appending, and notifies the adapter. It passes the full list on with a decoded key and hands a
 * final index to a value taken from this dialog. refresh copies RefreshEvent text into the inputs
 * on the main thread.
 */
package com.github.tvbox.osc.ui.dialog;

import app.syreto.LiveWebSocketUtils;

import constants.TextConstants;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.core.telephony.mbms._u6e4u6e4u6e1u6e3;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.multidex.u6e6u6e5u6e4;
import androidx.room.paging._u6dfu6e3u6e5u6dfu6e6;
import androidx.tracing._u6e7u6e7u6df;
import androidx.viewpager._u6dfu6e4u6e5u6e0u6e5;

import com.bumptech.glide.manager._u6dfu6dfu6e7u6e7u6e1;
import com.facebook.crypto.cipher._u6dfu6e0u6dfu6dfu6e7;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.metadata._u6e8u6e7u6e4u6e5;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e6u6e0u6e2u6e1;
import com.google.android.exoplayer2.metadata.dvbsi._u6e2u6e1u6e1u6e8;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6dfu6e2u6e8;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e1u6e8u6e2;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e2u6dfu6e6;
import com.google.android.exoplayer2.upstream.cache.u6e5u6e8u6e4u6e2;
import com.google.android.exoplayer2.video.spherical._u6dfu6e7u6e0u6e2u6e5;
import com.google.gson.internal.reflect._u6dfu6e2u6e6u6e8u6e1;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;
import com.warkiz.widget._u6e3u6e0u6e8;

import events.RefreshEvent;

import app.live.util.PlayerHelper;

import app.decode.UiHelper;

import java.util.ArrayList;

import app.text.TextHelper;

import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;
import okhttp3.internal.http2._u6e4u6e2u6e3u6df;
import okhttp3.internal.publicsuffix._u6e1u6e8u6e2u6e6;

import okio._u6dfu6e6u6e4u6e8u6e7;

import org.greenrobot.eventbus.ThreadMode;

import app.tvbox.live.LiveUtils;

import org.greenrobot.eventbus.Subscribe;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class LiveUrlDialog extends BaseDialog {
    /**
     * The decode runs below cover this array end to end with no overlap: 0+4, 4+35, 39+13, 52+16
     * and 68+13 add up to all 81 entries. An edit to any text shifts every later start value.
     */
    private static final short[] SHORT_TABLE = {22868, -31957, -32543, -25274, 3010, 3013, 3035, 2964, 3039, 3026, 3030,
            3027, 3026, 3013, 3012, 2964, 3020, 2965, 3042, 3012, 3026, 3013, 2970, 3062, 3024, 3026, 3033, 3011, 2965,
            2957, 2965, 3047, 3035, 3030, 3022, 3026, 3013, 2965, 3018, 1385, 1388, 1395, 1376, 1370, 1392, 1399, 1385,
            1370, 1385, 1388, 1398, 1393, 24708, 31470, -29316, 21386, 711, 29270, 21268, 19555, 31771, 31470, 25866,
            30180, -30437, 25825, 710, 741, 3061, 3056, 3055, 3068, 3014, 3052, 3051, 3061, 3014, 3061, 3056, 3050,
            3053};

    public final LivePlayActivity activity;
    public final EditText nameInput;
    public final EditText urlInput;
    public final CustomRecyclerView recyclerView;
    public final ArrayList<AddressItem> items;
    public final LiveUrlDialogListAdapter adapter;

    public LiveUrlDialog(LivePlayActivity activity) {
        super(activity);
        this.activity=activity;
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, R.layout.dialog_live_url);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);

        TextView tvTitle = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.tvTitle);
        // The title uses the shortest run, entries 0 to 3.
        TextHelper.setText(tvTitle, u6e6u6e5u6e4._ۣ۟ۢ۠ۥ(getShortTable(),0,4,2883));

        ImageView ivClose = (ImageView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.ivClose);
        TextView tvCopyUrl = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.tvCopyUrl);
        nameInput = (EditText) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.nameInput);
        urlInput = (EditText) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.urlInput);
        // The url field receives the longest run, 35 entries starting at 4.
        _u6e1u6e0u6e6u6e4._۟ۤۥۤۤ(urlInput,_u6e1u6e0u6e6u6e4._۟۟ۡۥۨ(getShortTable(),4,35,2999));
        recyclerView = (CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.recyclerView);
        ImageView ivSetting = (ImageView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.ivSetting);
        _u6e7u6e5u6e0u6e5._۟ۥۦۡ(ivSetting);
        TextView tvAddUrl = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.tvAddUrl);
        // Here tvAdd4479 is hidden before the list is loaded, while LiveUaDialog hides it after
        // attaching its adapter; either way it is handed View.GONE.
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.tvAdd4479), View.GONE);
        Setting setting = LiveUtils.getSetting();
        ArrayList<AddressItem> items=new ArrayList<>();
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
        // The items key is decoded from entries 39 to 51. Because of the ArrayList cast, the call
        // must return that type or construction throws ClassCastException.
        this.items=(ArrayList<AddressItem>) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6dfu6e0u6dfu6dfu6e7._ۣۣۢۢ(getShortTable(),39,13,1285),items);

        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(recyclerView, new SpaceItemDecoration());
        // The adapter and the items field refer to one list, so list edits in addAddressItem reach
        // the rows only through the adapter notifications that follow them.
        adapter = new LiveUrlDialogListAdapter(activity,this,this.items);
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(recyclerView, adapter);
        // This listener is built with 6, while LiveUaDialog builds it with 5.
        _u6dfu6dfu6e7u6e7u6e1._۟۟۠ۥۢ(adapter,new DialogActionListener(this,6));

        // All three click targets share the PlayerStatusDialog class: add gets 0, settings 1 and
        // close 2.
        PlayerHelper.setClickListener(tvAddUrl, new PlayerStatusDialog(this,0));

        PlayerHelper.setClickListener(ivSetting, new PlayerStatusDialog(this,1));

        String item=_u6dfu6e3u6e5u6dfu6e6._۟ۦۣ۟۟();
        // The copy-url label starts with text decoded from entries 52 to 67, and the fetched
        // string is appended to it.
        StringBuilder sb=new StringBuilder(_u6dfu6e6u6e4u6e8u6e7.ۥۤ۟ۥ(getShortTable(),52,16,751));
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb,item);
        TextHelper.setText(tvCopyUrl,_u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb));
        _u6dfu6e7u6e3u6e7u6e1._ۣۨۥ۟(ivClose, _u6dfu6e6u6e0u6e2u6e1._ۡۦۣ۟());
        PlayerHelper.setClickListener(ivClose, new PlayerStatusDialog(this,2));

        // The check keeps this dialog from being registered a second time, and the @Subscribe
        // method refresh depends on that registration.
        if(!UiHelper.isRegistered(_u6e8u6e7u6e4u6e5.ۦۦۨۥ(),this)){
            _u6e3u6e0u6e8.ۥۧۢۥ(_u6e8u6e7u6e4u6e5.ۦۦۨۥ(),this);
        }
    }

    /**
     * The list and adapter are read back through helpers rather than the fields. When the
     * adapter's longPressed flag is set, pressed is the index looked up for a value from the
     * adapter; otherwise it is -1. For example, if row 2 of five was long-pressed, set overwrites
     * row 2 and the count stays five; otherwise the item is added and the index found for it is
     * sent to the adapter.
     */
    public final void addAddressItem(AddressItem item){
        ArrayList<AddressItem> addressItems=TextConstants.getItems(this);
        LiveUrlDialogListAdapter adapter=_u6e2u6e1u6e1u6e8._۟ۢۥۧ(this);
        // After a long press on a row (its fields filled for editing) the item replaces that row.
        int pressed=_u6dfu6e7u6e0u6e2u6e5.isLongPressed(adapter)?_u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(addressItems,_u6dfu6e2u6e6u6e8u6e1._ۤۡۡ۟(adapter)):-1;
        if(pressed>=0){
            addressItems.set(pressed,item);
        }else{
            _u6e4u6e4u6e1u6e3._۟ۦ(addressItems,item);
            u6e5u6dfu6e2u6e8._۟ۡۤۦۡ(adapter,_u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(addressItems,item));
        }
        // This runs on both paths, so a replaced row is refreshed as well as a newly added one.
        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(adapter,_u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(addressItems,item));
        // Resetting the flag means a later add appends unless a new long press happens first.
        adapter.longPressed = false;
        Setting setting=LiveUtils.getSetting();
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
        // The full list is passed with the key decoded from entries 68 to 80, the last run of the
        // table.
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(PlayerHelper.decodeString(getShortTable(),68,13,2969),addressItems);
        // The index is looked up again after the change, so it reflects where the item now sits.
        u6e5u6e8u6e4u6e2._۟ۦ۠۟ۨ(_u6e2u6e4u6e4u6e5._ۡۥ۠ۤ(this),_u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(addressItems,item));
    }

    // Code 1 updates the name field, code 2 the url field.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshEvent event) {
        // The event code is read again in the second test instead of reusing code; each event
        // fills at most one input, and other codes leave both untouched.
        int code=_u6e7u6e7u6df._ۣ۟ۤۡۧ(event);
        String msg=LiveWebSocketUtils.getMessage(event);
        if(code==1){
            TextHelper.setText(_u6dfu6e4u6e5u6e0u6e5._ۨۦۣۡ(this),msg);
        }
        if(_u6e7u6e7u6df._ۣ۟ۤۡۧ(event)==2){
            TextHelper.setText(_u6e4u6e2u6e3u6df.ۦ۟ۡ۟(this),msg);
        }
    }

    // Encoded character table read by the string decode helpers.
    public static short[] getShortTable() {
        // Every decode helper gets this value, and it is null unless the guard call returns more
        // than zero.
        return _u6e1u6e8u6e2u6e6._۟ۤ۟۟ۤ() > 0 ? SHORT_TABLE : null;
    }

}
