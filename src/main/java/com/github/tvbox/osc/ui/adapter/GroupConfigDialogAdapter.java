/*
 * Backs a RecyclerView list of live channel groups inside GroupConfigDialog. Each row has a name
 * view plus edit and copy icons. All three are tagged with the row position at bind time, so the
 * shared click and focus handlers can recover which group was touched. onClick reads that tag,
 * stores the group in selectedGroup, then branches on the view id to copy, rework or load the
 * group into the dialog. Focus changes hand a ListItemHolder carrying the focused position, or -1,
 * to a main-looper handler.
 */
package com.github.tvbox.osc.ui.adapter;

import app.cipher.LiveHelper;


import tags.ClickTagHelper;

import looper.MainLooperHelper;

import styles.ViewStyleHelper;

import app.util2.IoHelper;

import android.content.ClipboardManager;
import android.support.v4.os._u6dfu6e1u6e2u6e3u6e4;
import android.support.v4.os._u6dfu6e6u6dfu6e2u6e1;
import android.system._u6e8u6e3u6e3u6df;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e5u6e3u6e4u6e4;
import androidx.core._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.content._u6dfu6e4u6e3u6e5u6df;
import androidx.core.internal.view._u6dfu6e2u6e8u6e0u6e8;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.core.view._u6dfu6e5u6e0u6e8u6e3;
import androidx.core.view._u6e3u6e6u6e6u6e4;
import androidx.drawerlayout._u6dfu6e0u6e7u6e6u6e8;
import androidx.fragment._u6dfu6e1u6e1u6e3u6e1;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e7u6e2u6e5;
import androidx.loader._u6dfu6e3u6e3u6e6u6e8;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.bumptech.glide.load.u6e6u6e7u6e4u6e5;
import com.bumptech.glide.manager._u6dfu6dfu6e7u6e7u6e1;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.data.DataFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e7u6e7;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6e4u6e0u6e5u6e0;
import com.google.android.exoplayer2.source.ads._u6dfu6e7u6e3u6e6u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1;
import com.google.gson.annotations._u6e7u6e7u6e0u6df;
import com.google.zxing._u6dfu6e1u6e6u6e7u6e2;
import com.google.zxing.oned.rss._u6dfu6e4u6e8u6e5u6e1;
import com.google.zxing.qrcode._u6e7u6e8u6e0u6e3;
import com.gsoft.mitv._u6e0u6e4u6e3u6e1;
import com.selsatix.player._u6e2u6e2u6e1u6e7;
import com.obsez.android.lib.filechooser.internals._u6dfu6e7u6e1u6e5;
import com.sun.jna.internal._u6dfu6e1u6e6u6e8u6e3;
import com.tencent.smtt.export.external._u6e2u6e6u6e6u6e3;
import com.tencent.smtt.utils.a._u6dfu6e4u6e7u6e7u6e6;
import com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8;

import app.live.util.PlayerHelper;

import views.UiHelper;

import java.util.ArrayList;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import kotlinx.coroutines.scheduling._u6e2u6e8u6e1u6e0;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import app.text.TextHelper;

import okhttp3.internal.platform._u6dfu6e0u6e3u6e1u6e3;

import okio._u6dfu6e4u6e1u6e8u6e2;

import app.tvbox.live.LiveUtils;

import tv.danmaku.ijk.media.player._u6e1u6e6;
import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import app.settings2.DialogAdapterHelpers;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

import app.view.util.FocusViewUtil;

public class GroupConfigDialogAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnFocusChangeListener {
    // Encoded string table
    private static final short[] shortTable = {
        502, 503, 399, 415, 387, 401, 481, 497, 399, 415, 387, 401, 506, 503, 499, 502, 503, 480, 481, 399,
        476, 455, 478, 478, 401, 504, 481, 399, 476, 455, 478, 478, 401, 482, 496, 399, 476, 455, 478, 478,
        401, 506, 509, 481, 486, 399, 476, 455, 478, 478, 401, 482, 496, 509, 399, 386, 401, 507, 504, 505,
        499, 502, 399, 415, 387, 401, 486, 481, 509, 399, 386, 1072, 1239, 1218, 1247, 1221, 1216, 1231, 1235, 1247,
        1246, 1238, 1241, 1239, 1215, 1861, 20887, 25184, -26111, 24163, 29345, 3141, 391, -28438, 32457, 306, 317, 312, 289,
        307, 318, 304, 291, 309, 788, 773, 792, 788, 22128, 21135, 22964, 20625, 23466, 20653, -31559, -2416, -32149,
        -26543, 27692, 20625, 23466, 27530, -26543, 27692, 27599, 22172, 31952, -24834, 22545, 20625, 23466, -2416, -25467, -32141,
        18045, 27123, -2426
    };
    /**
     * Owning dialog, set once in the constructor.
     */
    public final GroupConfigDialog dialog;
    /**
     * -1 means no row, the same value onFocusChange passes when a row loses focus.
     */
    public int selectedIndex = -1;
    /**
     * Group of the last clicked row. It is overwritten on every click before the id switch, so the
     * edit and name branches must check it for null.
     */
    public LiveChannelGroup selectedGroup;
    /**
     * Built from the activity in the constructor, while getItemCount and onClick read the list
     * through DialogAdapterHelpers.getGroups instead of this field.
     */
    public final ArrayList groups;
    /**
     * Set to true once a group name row is clicked and its values are put into the dialog; nothing
     * in this class clears it.
     */
    public boolean changed;

    public GroupConfigDialogAdapter(LivePlayActivity activity, GroupConfigDialog dialog) {
        this.dialog = dialog;
        this.groups = _u6dfu6e4u6e7u6e7u6e6._ۤۦۣۤ(activity);
        _u6dfu6e4u6e1u6e8u6e2._۠ۧۢ(this, true);
    }

    @Override
    public final int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows zero rows instead of failing.
        ArrayList groups = DialogAdapterHelpers.getGroups(this);
        return groups == null ? 0 : _u6e3u6e5u6e1._ۣ۟ۢۥۦ(groups);
    }

    @Override
    public final long getItemId(int position) {
        // Ids are plain positions, so a row's id changes whenever rows shift.
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each of the three views gets its own boxed copy of the position as its tag. onClick and
        // onFocusChange unbox that tag to find the row, so a view must be bound before it can be
        // clicked.
        MyViewHolder vh = (MyViewHolder) holder;
        Integer nameTag = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position);
        TextView nameView = getNameView(vh);
        _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(nameView, nameTag);
        Integer copyTag = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position);
        ImageView copyIcon = getCopyIcon(vh);
        _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(copyIcon, copyTag);
        Integer editTag = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position);
        ImageView editIcon = getEditIcon(vh);
        _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(editIcon, editTag);
        LiveChannelGroup group = (LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(DialogAdapterHelpers.getGroups(this), position);
        TextHelper.setText(nameView, _u6dfu6e7u6e1u6e5._۟۟۠۟(group));
        // The default look is applied first, so a recycled holder that last held the matching row
        // does not keep its alternate background.
        _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(nameView, -1);
        ViewStyleHelper.setBackground(nameView, _u6dfu6e5u6e3u6e4u6e4._۟ۦۨۧۢ());
        // Only the row whose position equals the value read from this adapter gets the alternate
        // background and 2131231108; all other rows get 2131231107. For example, with that value
        // at 2, row 2 takes the alternate look and rows 0, 1 and 3 take the default.
        if (tv.danmaku.ijk.media.player.annotations._u6e3u6e5u6e1._۟ۦۡۨۥ(this) == position) {
            ViewStyleHelper.setBackground(nameView, _u6dfu6e7u6e7u6e2u6e5._۟۠ۢ۠ۢ());
            u6e6u6e1u6e0._۟ۨۦۦ(nameView, 2131231108);
        } else {
            u6e6u6e1u6e0._۟ۨۦۦ(nameView, 2131231107);
        }
        // In this binding only the name view gets a focus listener; the two icons receive clicks
        // only.
        PlayerHelper.setClickListener(nameView, this);
        FocusViewUtil.setFocusListener(nameView, this);
        PlayerHelper.setClickListener(editIcon, this);
        PlayerHelper.setClickListener(copyIcon, this);
    }

    @Override
    public final void onClick(View v) {
        // The view id picks the branch and the position tag picks the group. A view whose tag is
        // not an Integer would fail the cast below.
        int viewId = _u6e3u6e6u6e6u6e4.ۦۤۤ(v);
        Object tag = ClickTagHelper.getTag(v);
        int position = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) tag);
        ArrayList groupList = DialogAdapterHelpers.getGroups(this);
        selectedGroup = (LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(groupList, position);

        switch (viewId) {
            case 2131362381: { // R.id.copyIcon
                try {
                    // The value placed on the clipboard comes from the group at the clicked
                    // position. Getting the service from the view's context or casting it can
                    // throw, and any exception goes to the catch below.
                    String url = _u6dfu6e1u6e2u6e3u6e4._ۣۧۨۡ((LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(groupList, position));
                    Object systemService = _u6dfu6e1u6e6u6e7u6e2._۟ۧۧۤۥ(_u6e0u6e4u6e3u6e1._۟ۢۦۦۢ(v), _u6dfu6e7u6e3u6e6u6e0._ۤۧۢ۟(getShortTable(), 95, 9, 337));
                    _u6dfu6e6u6e5u6e3u6df._ۧۦ۠ۦ((ClipboardManager) systemService, 
                        _u6dfu6dfu6e7u6e7u6e1._۠ۢۡ(_u6dfu6e4u6dfu6e7u6e7._ۣ۟ۢ۟ۧ(getShortTable(), 104, 4, 864), url));
                    // The status message is shown only after the clipboard call returns. The
                    // failure path passes the same leading 0.
                    _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6dfu6e4u6e3u6e5u6df._ۢ۟۠ۤ(getShortTable(), 108, 3, 2946));
                } catch (Exception e) {
                    // The failure message is table text followed by the exception's own text.
                    StringBuilder sb = new StringBuilder(DataFlags.getString(getShortTable(), 111, 26, 2460));
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6e1u6e6u6e8u6e3.ۦ۟ۦ۟(e));
                    _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb));
                }
                break;
            }
            case 2131362382: { // R.id.editIcon
                // A null group ends the click with no message.
                if (selectedGroup == null) {
                    return;
                }
                String groupUrl1 = _u6e2u6e2u6e1u6e7._ۣۤۡۤ(selectedGroup);
                // An empty URL is replaced by fixed table text (offset 0, length 71). That value
                // is handed with the group to the next call, so the later steps work on a
                // non-empty value.
                String nonEmptyUrl = LiveHelper.isEmpty(groupUrl1) ? 
                    _u6e8u6e3u6e3u6df.ۥۥۤۢ(getShortTable(), 0, 71, 434) : groupUrl1;
                u6e6u6e7u6e4u6e5._ۣ۠ۨ۟((LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(groupList, position), nonEmptyUrl);
                
                // The URL is split on the single character taken from table offset 71, and the
                // resulting pieces are given to the current group.
                String[] split = _u6dfu6e3u6e3u6e6u6e8._ۤ۠۟ۤ(nonEmptyUrl, 
                    _u6dfu6e4u6e7u6e8u6e1._۟ۧۡۢۧ(getShortTable(), 71, 1, 1043));
                LiveChannelGroup currentGroup = (LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(groupList, position);
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(_u6dfu6e2u6dfu6e1u6e1._ۣۤ۟ۢ());
                _u6dfu6e2u6e2u6e6u6e8._ۣۤۥۧ(currentGroup, split);
                
                // The string named log joins a group value, a one-character separator and the
                // group name. It is then passed with null to a call before the status text is
                // built.
                StringBuilder sb1 = new StringBuilder(_u6e2u6e8u6e1u6e0.ۥۥۤۤ(getShortTable(), 72, 13, 1168));
                _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(sb1, _u6e1u6e6._ۣۡۨۨ((LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(groupList, position)));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb1, _u6e2u6e6u6e6u6e3._۟ۥۣۢۨ(getShortTable(), 85, 1, 1896));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb1, _u6dfu6e7u6e1u6e5._۟۟۠۟((LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(groupList, position)));
                
                String log = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb1);
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(log, null);
                
                // The final message is table text, then the group name, then closing table text.
                StringBuilder sb2 = new StringBuilder(_u6dfu6e6u6e4u6e6u6e2._۟ۥۥۤۡ(getShortTable(), 86, 6, 3173));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb2, _u6dfu6e7u6e1u6e5._۟۟۠۟((LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(groupList, position)));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb2, _u6dfu6e2u6e8u6e0u6e8._۟ۦ۟ۢۥ(getShortTable(), 92, 3, 423));
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb2));
                break;
            }
            case 2131362384: { // R.id.groupName
                if (selectedGroup == null) {
                    return;
                }
                String groupName = _u6dfu6e7u6e1u6e5._۟۟۠۟(selectedGroup);
                // The URL comes from the adapter's selected group, read back through the adapter.
                String groupUrl = _u6dfu6e1u6e2u6e3u6e4._ۣۧۨۡ(_u6dfu6e4u6e8u6e5u6e1._۟۟ۧۧۦ(this));
                GroupConfigDialog dialog = _u6e7u6e7u6e0u6df._ۡۥۥۢ(this);
                // The name goes into the view from IoHelper.getNameEdit and the URL into a second
                // view of the same dialog. Both replace whatever text those views held.
                TextHelper.setText(IoHelper.getNameEdit(dialog), groupName);
                TextHelper.setText(_u6dfu6e0u6e7u6e6u6e8._ۣۥۢۤ(dialog), groupUrl);
                changed = true;
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The row view is built from the parent's context with id 2131558490 and false as the last
        // argument. MyViewHolder then looks up the three child views once.
        View view = _u6dfu6e7u6e2u6e0u6e6._۟۟۠ۡ۠(
            _u6e0u6e7u6dfu6e1._ۢۡۧۨ(_u6e0u6e4u6e3u6e1._۟ۢۦۦۢ(viewGroup)), 
            2131558490, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        Integer tag = (Integer) ClickTagHelper.getTag(v);
        int index = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ(tag);
        // Focused position, or -1 when focus is lost
        int selected = hasFocus ? index : -1;
        // State is not changed in the callback. A ListItemHolder holding this adapter, the
        // position and 0 is passed together with a handler obtained from MainLooperHelper.
        _u6dfu6e1u6e1u6e3u6e1.ۦۦۦۤ(MainLooperHelper.getHandler(_u6e7u6e8u6e0u6e3._۟ۡۦۡۢ(_u6dfu6e5u6e0u6e8u6e3._۟ۧۤۢ۠())),
            new ListItemHolder(this, selected, 0));
    }

    /**
     * Returns the table only when the checked value is at most 0, otherwise null. Every text
     * lookup in onClick passes this result with an offset, a length and a third number.
     */
    public static short[] getShortTable() {
        return _u6dfu6e4u6e0u6e5u6e0._۟ۤۨۥ۟() <= 0 ? shortTable : null;
    }

    /**
     * Each of the three accessors returns its holder view only when a separate integer check
     * passes, otherwise null. A holder that is not a MyViewHolder fails the cast.
     */
    public static ImageView getCopyIcon(Object vh) {
        return DataFlags.getFlag() >= 0 ? ((MyViewHolder) vh).copyIcon : null;
    }

    public static TextView getNameView(Object vh) {
        return _u6dfu6e0u6e3u6e1u6e3._ۣۤ۠۟() < 0 ? ((MyViewHolder) vh).nameView : null;
    }

    public static ImageView getEditIcon(Object vh) {
        return _u6dfu6e5u6e0u6e8u6e3._۟ۦۡۧۢ() >= 0 ? ((MyViewHolder) vh).editIcon : null;
    }

    /**
     * Holds the row's three views, found once by id. These ids match the cases in onClick, so a
     * click on any of them reaches a branch.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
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
