/*
 * Builds a dialog tied to a LivePlayActivity with two text inputs, a group list driven by
 * GroupConfigDialogAdapter, and three clickable views that share GroupConfigClickListener and
 * differ only by the codes 0, 1 and 2. The constructor does all setup in one pass. It hands the
 * layout to a helper, finds each view by id, and passes the title and both inputs text cut from
 * the static short table. It then attaches the adapter and, unless UiHelper.isRegistered already
 * reports the dialog, hands it to a registration call. After that, refresh takes AdapterEvent
 * posts and copies the event message into one of two views, chosen by the event's code.
 */
package com.github.tvbox.osc.ui.dialog;

import app.syreto.LiveWebSocketUtils;

import strings.StringTable;

import app.util2.IoHelper;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.drawerlayout._u6dfu6e0u6e7u6e6u6e8;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.room.paging._u6dfu6e3u6e5u6dfu6e6;
import androidx.tracing._u6e7u6e7u6df;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.metadata._u6e8u6e7u6e4u6e5;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e6u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.kingja.loadsir._u6dfu6e2u6e2u6e1u6e6;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;
import com.tencent.smtt.utils.a._u6dfu6e4u6e7u6e7u6e6;
import com.warkiz.widget._u6e3u6e0u6e8;

import player.PlayerHelper;

import app.decode.UiHelper;

import java.util.ArrayList;

import app.text.TextHelper;

import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;
import okhttp3.internal.publicsuffix._u6e1u6e8u6e2u6e6;

import okio._u6dfu6e6u6e4u6e8u6e7;

import org.greenrobot.eventbus.Subscribe;
import events.AdapterEvent;

import org.greenrobot.eventbus.ThreadMode;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class GroupConfigDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final EditText nameEdit;
    public final EditText urlEdit;
    public final CustomRecyclerView recyclerView;
    /**
     * Raw list filled once in the constructor from a call given the activity, before the adapter
     * is created.
     */
    public final ArrayList groups;
    /**
     * Built with both the activity and this dialog, so the adapter can call back into the dialog's
     * fields.
     */
    public final GroupConfigDialogAdapter adapter;

    public GroupConfigDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, R.layout.dialog_live_group_config);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        // Reads entries 0 to 5 of the table with key 906. The four slices used here (0+6, 6+8,
        // 14+101, 115+16) cover all 131 entries with no gap or overlap.
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.title), _u6dfu6e6u6e4u6e8u6e7.ۥۤ۟ۥ(getShortTable(), 0, 6, 906));
        ImageView picker = (ImageView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.picker);
        TextView add = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.add);
        nameEdit = (EditText) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.name);
        // Entries 6 to 13, key 1999, go to the name input.
        _u6e1u6e0u6e6u6e4._۟ۤۥۤۤ(nameEdit, _u6e1u6e8u6e2u6e6._ۣۣۨۦ(getShortTable(), 6, 8, 1999));
        urlEdit = (EditText) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.url);
        // The longest slice, 101 entries from offset 14 with key 2047, goes to the url input.
        _u6e1u6e0u6e6u6e4._۟ۤۥۤۤ(urlEdit, StringTable.limit(getShortTable(), 14, 101, 2047));
        recyclerView = (CustomRecyclerView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.group_list);
        ImageView edit = (ImageView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.edit);
        _u6e7u6e5u6e0u6e5._۟ۥۦۡ(edit);
        TextView enable = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.enable);
        groups = _u6dfu6e4u6e7u6e7u6e6._ۤۦۣۤ(activity);
        _u6dfu6e2u6e1u6e7u6e0._ۣۤ۟ۤ(recyclerView, new SpaceItemDecoration());
        // The adapter exists only after the list view has been found and given its spacing
        // decoration, and it is attached right after.
        adapter = new GroupConfigDialogAdapter(activity, this);
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(recyclerView, adapter);
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.center), 8);
        // All three listeners are the same class, and the second argument picks the action: 0 for
        // enable, 1 for edit, 2 for picker.
        PlayerHelper.setClickListener(enable, new GroupConfigClickListener(this, 0));
        PlayerHelper.setClickListener(edit, new GroupConfigClickListener(this, 1));
        String title = _u6dfu6e3u6e5u6dfu6e6._۟ۦۣ۟۟();
        // Seeded with the last slice, entries 115 to 130 with key 1929, and then combined with the
        // title string from the line above before the result is set on the add view.
        StringBuilder reversed = new StringBuilder(_u6e1u6e8u6e2u6e6._ۣۣۨۦ(getShortTable(), 115, 16, 1929));
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(reversed, title);
        TextHelper.setText(add, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(reversed));
        // The picker receives a value from a no-argument call before its click listener is
        // attached.
        _u6dfu6e7u6e3u6e7u6e1._ۣۨۥ۟(picker, _u6dfu6e6u6e0u6e2u6e1._ۡۦۣ۟());
        PlayerHelper.setClickListener(picker, new GroupConfigClickListener(this, 2));
        // The check stops the registration call from running a second time for a dialog that is
        // already reported as registered.
        if (!UiHelper.isRegistered(_u6e8u6e7u6e4u6e5.ۦۦۨۥ(), this)) {
            _u6e3u6e0u6e8.ۥۧۢۥ(_u6e8u6e7u6e4u6e5.ۦۦۨۥ(), this);
        }
    }

    /**
     * EventBus delivers on the main thread, so the text can be set on views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(AdapterEvent event) {
        int code = _u6e7u6e7u6df._ۣ۟ۤۡۧ(event);
        String message = LiveWebSocketUtils.getMessage(event);
        // Code 1 writes to the view returned by IoHelper.getNameEdit and code 2 to a second view.
        // The two checks are independent, and any other code changes nothing.
        if (code == 1) TextHelper.setText(IoHelper.getNameEdit(this), message);
        if (_u6e7u6e7u6df._ۣ۟ۤۡۧ(event) == 2) TextHelper.setText(_u6dfu6e0u6e7u6e6u6e8._ۣۥۢۤ(this), message);
    }

    // Encoded string data, read by offset, length and key
    private static final short[] shortTable = new short[] {
            20876, 32078, 20552, 26362, -27961, 31972, 21961, 30987, 21442, 32319, -1853, 21808, 24891, 25334,
            1979, 1978, 1986, -29156, 32766, 2012, 1964, 1980, 1986, 29380, -28515, 27691, 18548, 2012,
            1975, 1978, 1982, 1979, 1978, 1965, 1964, 1986, -29688, 27581, 24267, 2012, 1973, 1964, 1986, 1973,
            1932, -30192, 22651, 2012, 1967, 1981, 1986, 20769, 25281, 21565, 25231, 2012, 1975, 1968, 1964,
            1963, 1986, 1975, 1936, 1932, 1931, 2012, 1967, 1981, 1968, 1986, 20769, 25281, 22448, 32260,
            22467, 2012, 1974, 1973, 1972, 1982, 1979, 1986, 1974, 1941, 1940, 1952, 1982, 1937, 1950, 1939,
            1926, 1925, 1946, 1947, 1930, 1933, 1950, 1931, 1942, 1936, 1937, 2012, 1963, 1964, 1968,
            1986, 25097, 32260, 31020, 24736, 25097, -28149, 24417, 21855, 22467, 26082, 32648, -30694, 22252, 1953,
            30512, 22130, 18693, 31101, 32648, 24684, 28802, -29571, 24967, 1952, 1923
    };

    /**
     * Returns the table only when the static call gives zero or less, and returns null otherwise.
     * Every slice read in the constructor goes through this method.
     */
    public static short[] getShortTable() {
        if (_u6dfu6e2u6e2u6e1u6e6._ۤۥۤۦ() <= 0) return shortTable;
        return null;
    }
}
