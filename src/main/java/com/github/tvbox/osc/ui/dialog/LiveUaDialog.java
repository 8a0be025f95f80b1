/*
 * Builds a live-play dialog that keeps a list of AddressItem rows, with its title, a field value
 * and its string keys decoded from SHORT_TABLE. The constructor inflates dialog_live_url, finds
 * the inputs and the RecyclerView, obtains items from a call given a decoded string and a fresh
 * empty list, and gives that same list object to a LiveUaDialogListAdapter. addAddressItem
 * replaces the adapter's long-press edited row or appends a new one, notifies the adapter, clears
 * the flag and passes the whole list on with another decoded string. refresh writes RefreshEvent
 * text into the inputs.
 */
package com.github.tvbox.osc.ui.dialog;

import guard.TableGuard;

import app.syreto.LiveDataUtils;
import app.syreto.LiveWebSocketUtils;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e4u6dfu6e5;
import androidx.core.telephony.mbms._u6e4u6e4u6e1u6e3;
import androidx.core.widget._u6dfu6e7u6dfu6e0u6df;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.room.paging._u6dfu6e3u6e5u6dfu6e6;
import androidx.tracing._u6e7u6e7u6df;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e2u6e3u6e1u6e4;
import com.google.android.exoplayer2.metadata._u6e8u6e7u6e4u6e5;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e6u6e0u6e2u6e1;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6dfu6e2u6e8;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e1u6e8u6e2;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.android.exoplayer2.text.ssa._u6e3u6e4u6e3u6e6;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e2u6dfu6e6;
import com.google.android.exoplayer2.upstream.cache.u6e5u6e8u6e4u6e2;
import com.google.android.exoplayer2.video.spherical._u6dfu6e7u6e0u6e2u6e5;
import com.google.gson.reflect._u6dfu6e4u6e0u6e4u6e6;
import com.google.zxing.common._u6e4u6e6u6e4u6e6;
import com.google.zxing.common.detector._u6dfu6e0u6e7u6e4u6df;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;
import com.warkiz.widget._u6e3u6e0u6e8;

import events.RefreshEvent;

import app.live.util.PlayerHelper;

import app.decode.UiHelper;

import java.util.ArrayList;

import app.text.TextHelper;

import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;
import okhttp3.internal.ws._u6e1u6dfu6e0u6df;

import org.greenrobot.eventbus.ThreadMode;

import app.tvbox.live.LiveUtils;

import org.greenrobot.eventbus.Subscribe;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class LiveUaDialog extends BaseDialog {
    /**
     * Each decode call reads one run of this array, and the runs used below sit back to back:
     * 0+11, 11+13, 24+12, 36+16 and 52+12, which ends exactly at the 64th entry. Changing any text
     * means editing this array and shifting those start and length pairs together.
     */
    private static final short[] SHORT_TABLE = {1232, 1270, 1248, 1271, 1220, 1250, 1248, 1259, 1265, -27192, 31723, -29587,
            -30711, 22271, 1999, 2025, 2047, 2024, 1975, 2011, 2045, 2047, 2036, 2030, 2971, 2974, 2945, 2962, 2984,
            2946, 2966, 2984, 2971, 2974, 2948, 2947, 25380, 31054, -28964, 20522, 359, 29174, 20660, 20419, 32699,
            31054, 26282, 30276, -30021, 26433, 358, 325, 1194, 1199, 1200, 1187, 1177, 1203, 1191, 1177, 1194, 1199,
            1205, 1202};

    public final LivePlayActivity activity;
    public final EditText nameInput;
    public final EditText urlInput;
    public final CustomRecyclerView recyclerView;
    public final ArrayList<AddressItem> items;
    public final LiveUaDialogListAdapter adapter;

    public LiveUaDialog(LivePlayActivity activity) {
        super(activity);
        this.activity=activity;
        // LiveUrlDialog uses the same dialog_live_url layout, so every id looked up below has to
        // exist in that one layout.
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, R.layout.dialog_live_url);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);

        TextView tvTitle = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.tvTitle);
        // The title is decoded from the first 11 entries; the helper receives whatever
        // getShortTable returns, including null.
        TextHelper.setText(tvTitle, _u6dfu6e7u6e4u6dfu6e5._۠ۦ۟ۦ(getShortTable(),0,11,1157));

        ImageView ivClose = (ImageView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.ivClose);
        TextView tvCopyUrl = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.tvCopyUrl);
        nameInput = (EditText) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.nameInput);
        urlInput = (EditText) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.urlInput);
        // The url field is given text decoded from the next run, entries 11 to 23.
        _u6e1u6e0u6e6u6e4._۟ۤۥۤۤ(urlInput, _u6dfu6e0u6e7u6e4u6df._ۣۢۤۤ(getShortTable(),11,13,1946));
        recyclerView = (CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.recyclerView);
        ImageView ivSetting = (ImageView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.ivSetting);
        _u6e7u6e5u6e0u6e5._۟ۥۦۡ(ivSetting);
        TextView tvAddRtsp = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.tvAddUrl);

        Setting setting = LiveUtils.getSetting();
        ArrayList<AddressItem> items=new ArrayList<>();
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
        // The key comes from entries 24 to 35, and the empty list built above goes in beside it.
        // The result is cast to ArrayList, so any other runtime type makes construction throw
        // ClassCastException.
        this.items=(ArrayList<AddressItem>) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6dfu6e7u6dfu6e0u6df._ۨۧۡۡ(getShortTable(),24,12,3063),items);

        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(recyclerView, new SpaceItemDecoration());
        // The adapter holds this very list, so the set and add calls in addAddressItem change the
        // rows it shows, and a notification has to follow each change.
        adapter = new LiveUaDialogListAdapter(activity,this,this.items);
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(recyclerView, adapter);
        // This listener gets the number 5, while LiveUrlDialog builds the same class with 6.
        _u6e8u6e2u6e5u6e6._۟ۦۢۧۨ(adapter,new DialogActionListener(this,5));

        // The tvAdd4479 view is handed View.GONE, and only tvAddUrl gets an add listener here.
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.tvAdd4479), View.GONE);

        // The add view, held here as tvAddRtsp, gets a DialogCallback that also keeps the
        // activity.
        PlayerHelper.setClickListener(tvAddRtsp, new DialogCallback(this,activity,1));

        // ivSetting and ivClose share the DialogIndexHolder class and differ only in the number
        // passed, 0 and 1.
        PlayerHelper.setClickListener(ivSetting, new DialogIndexHolder(this,0));

        String item=_u6dfu6e3u6e5u6dfu6e6._۟ۦۣ۟۟();
        // The copy-url text is a decoded prefix (entries 36 to 51) followed by the string fetched
        // just above.
        StringBuilder sb=new StringBuilder(_u6e3u6e4u6e3u6e6._ۣۤۧ۟(getShortTable(),36,16,335));
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, item);
        TextHelper.setText(tvCopyUrl,_u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb));

        _u6dfu6e7u6e3u6e7u6e1._ۣۨۥ۟(ivClose, _u6dfu6e6u6e0u6e2u6e1._ۡۦۣ۟());
        PlayerHelper.setClickListener(ivClose, new DialogIndexHolder(this,1));

        // The registration call runs only when the check reports that this dialog is not
        // registered yet; refresh is the @Subscribe method it enables.
        if(!UiHelper.isRegistered(_u6e8u6e7u6e4u6e5.ۦۦۨۥ(),this)){
            _u6e3u6e0u6e8.ۥۧۢۥ(_u6e8u6e7u6e4u6e5.ۦۦۨۥ(),this);
        }

    }

    /**
     * pressed stays -1 unless longPressEdited is set, and a lookup result below 0 still falls
     * through to appending. For example, with three rows and row 1 edited, pressed is 1 and the
     * size stays 3; without the flag the item is added and its looked-up index, 3 when it is the
     * only match, goes to the adapter.
     */
    public final void addAddressItem(AddressItem item){
        ArrayList<AddressItem> addressItems= _u6e4u6e6u6e4u6e6.ۦۨۨۡ(this);
        LiveUaDialogListAdapter adapter=_u6e4u6e4u6e1u6e3._ۨ۠ۢ۟(this);
        // After a long press on a row (its fields filled for editing) the item replaces that row.
        int pressed=_u6dfu6e7u6e0u6e2u6e5.isLongPressEdited(adapter)?_u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(addressItems,_u6dfu6e2u6e3u6e1u6e4.ۥ۠ۦۧ(adapter)):-1;
        if(pressed>=0){
            addressItems.set(pressed,item);
        }else{
            _u6e4u6e4u6e1u6e3._۟ۦ(addressItems,item);
            u6e5u6dfu6e2u6e8._۟ۡۤۦۡ(adapter,_u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(addressItems,item));
        }
        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(adapter,_u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(addressItems,item));
        // Clearing the flag makes the next call append unless another long press sets it again.
        adapter.longPressEdited = false;
        Setting setting=LiveUtils.getSetting();
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
        // The whole updated list is passed with a key decoded from entries 52 to 63, which is a
        // different run from the one used to obtain items.
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6e1u6dfu6e0u6df._ۡ۠ۨ۟(getShortTable(),52,12,1222),addressItems);
        u6e5u6e8u6e4u6e2._۟ۦ۠۟ۨ(_u6dfu6e6u6e5u6e3u6df._ۤۥۦۣ(this),_u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(addressItems,item));
    }

    // Code 1 updates the name field, code 2 the url field.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshEvent event) {
        // ThreadMode.MAIN delivers this on the main thread, where the views can be updated. Any
        // code other than 1 or 2 changes nothing.
        int code=_u6e7u6e7u6df._ۣ۟ۤۡۧ(event);
        String msg=LiveWebSocketUtils.getMessage(event);
        if(code==1){
            TextHelper.setText(LiveDataUtils.nameInputOf(this),msg);
        }
        if(_u6e7u6e7u6df._ۣ۟ۤۡۧ(event)==2){
            TextHelper.setText(_u6dfu6e4u6e0u6e4u6e6._ۣۡ۟۟(this),msg);
        }
    }

    // Encoded character table read by the string decode helpers.
    public static short[] getShortTable() {
        // A negative guard value makes every decode receive null; in LiveUrlDialog a value of zero
        // also does.
        return TableGuard.getValue() >= 0 ? SHORT_TABLE : null;
    }

}
