/*
 * Shows the AddressItem entries returned by LiveUtils.getLiveList as rows with a title TextView
 * and an icon ImageView, and reacts to clicks on either view. onCreateViewHolder builds a
 * MyViewHolder, which finds both views by id. onBindViewHolder fills in the title, hands a
 * position Integer to a helper for each view and registers this adapter as the click listener of
 * both. onClick reads the position back as the view's Integer tag and branches on the view id: the
 * icon sends the encoded item to a ClipboardManager, and the title checks the item against a list
 * read from preferences. Message texts come from slices of STRING_TABLE.
 */
package com.github.tvbox.osc.ui.adapter;

import app.parser.NetUtil;

import app.codec.TextCodec;

import app.player.ByteSequenceUtils;

import app.grouping.ViewAccessors;

import widgets.ImageUtils;
import widgets.ViewPositionUtils;

import tags.ViewTags;

import lists.ListUtils;

import views.ViewUtils;

import helpers.WidgetHelper;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.support.v4.media.session._u6e2u6e5u6e2;
import android.support.v4.media.u6e6u6e0u6e0u6e8;
import android.support.v4.os._u6dfu6e6u6dfu6e2u6e1;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.experimental._u6dfu6e0u6e8u6e2u6e3;
import androidx.appcompat.app._u6dfu6e2u6e4u6e7u6e8;
import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e5u6e3u6e4u6e4;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.net._u6dfu6e3u6e0u6e4u6df;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.core.view._u6dfu6e5u6e0u6e8u6e3;
import androidx.core.view._u6e3u6e6u6e6u6e4;
import androidx.customview.widget._u6dfu6e1u6e1u6dfu6e8;
import androidx.fragment._u6dfu6e1u6e1u6e3u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e7u6e2u6e5;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.bumptech.glide.manager._u6dfu6dfu6e7u6e7u6e1;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.ext.ffmpeg._u6dfu6e5u6dfu6e5u6e0;
import com.google.android.exoplayer2.metadata.dvbsi._u6e2u6e1u6e1u6e8;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6e7u6e5u6e2u6e5;
import com.google.android.exoplayer2.source.chunk._u6dfu6e4u6e0u6e2u6e1;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1;
import com.google.zxing._u6dfu6e1u6e6u6e7u6e2;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e4u6e6u6e8;
import com.gsoft.mitv._u6e0u6e4u6e3u6e1;
import com.kingja.loadsir.core._u6e4u6e7u6e5u6df;
import com.selsatix.player._u6dfu6e1u6e0u6e8u6e7;
import com.selsatix.player._u6e2u6e2u6e1u6e7;
import com.obsez.android.lib.filechooser.internals._u6dfu6e7u6e1u6e5;
import com.tencent.smtt.utils.a._u6dfu6e4u6e7u6e7u6e6;

import listeners.ClickListeners;

import app.decode.ViewHelper;
import app.decode.UiHelper;

import java.util.ArrayList;

import app.ui.UtilityHelpers;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;
import me.jessyan.autosize.utils._u6dfu6dfu6e6u6e2u6e0;

import app.text.TextHelper;

import okhttp3.internal._u6e1u6e6u6e4u6df;
import okhttp3.internal.http._u6dfu6e7u6e2u6e8u6e5;

import okio._u6dfu6e4u6e1u6e8u6e2;

import app.tvbox.live.LiveUtils;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

@SuppressLint({"UnsafeOptInUsageError"})
public class TvBoxJsonDialogAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    // Encoded string table, read by offset, length and key
    private static final short[] STRING_TABLE = {22952, 27041, 22266, -31319, -28680, -28065, 22093, -29646, 22474, -29259, 22575, 24197, 21237, 29477, 20945, -25180, -1327, -29142, 22306, -27632, 23760, 26662, 22397, 1300, 1307, 1310, 1287, 1301, 1304, 1302, 1285, 1299, 1017, 1000, 1013, 1017, 22616, 23719, 22428, 21948, 24199, 21888, -32364, -3139, -30906, -25220, 26881, 21948, 24199, 28327, -25220, 26881, 28386, 21425, 31229, -25645, 23868, 21948, 24199, -3139, -26200, -30882, 17232, 27870, -3157};
    public final LivePlayActivity liveActivity;
    public final ArrayList itemList = new ArrayList();

    // The constructor passes this adapter and true to a helper once, before any binding takes
    // place.
    public TvBoxJsonDialogAdapter(LivePlayActivity liveActivity) {
        this.liveActivity = liveActivity;
        _u6dfu6e4u6e1u6e8u6e2._۠ۧۢ(this, true);
    }

    @Override
    public final int getItemCount() {
        // A null list yields zero rows, so the RecyclerView shows nothing instead of failing.
        ArrayList liveList = LiveUtils.getLiveList(this);
        return liveList == null ? 0 : _u6e3u6e5u6e1._ۣ۟ۢۥۦ(liveList);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MyViewHolder itemHolder = (MyViewHolder) viewHolder;
        // The position is read from the holder, not from the i parameter, and it indexes the same
        // list that getItemCount measured.
        int position = ViewPositionUtils.getPosition(itemHolder);
        // Title and icon each get their own Integer built from the same position, because onClick
        // later casts the clicked view's tag to Integer and uses it as the list index.
        Integer titleTag = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position);
        TextView titleView = getTitleView(itemHolder);
        _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(titleView, titleTag);
        Integer iconTag = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position);
        ImageView iconView = getIconView(itemHolder);
        _u6dfu6e6u6dfu6e2u6e1._۟ۢۦ۟۟(iconView, iconTag);
        // The title text comes from the AddressItem at that position, and the cast throws
        // ClassCastException if the list holds another type.
        TextHelper.setText(titleView, _u6dfu6e1u6e1u6dfu6e8._۟ۥۨۢ۟((AddressItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(LiveUtils.getLiveList(this), position)));
        _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(titleView, -1);
        ViewUtils.setBackgroundRes(titleView, _u6dfu6e7u6e7u6e2u6e5._۟۠ۢ۠ۢ());
        // Both views share this adapter as their listener, so onClick can only tell them apart by
        // view id.
        ClickListeners.setClickListener(titleView, this);
        ClickListeners.setClickListener(iconView, this);
    }

    @Override
    public final void onClick(View view) {
        int viewId = _u6e3u6e6u6e6u6e4.ۦۤۤ(view);
        int position = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) ViewTags.getTag(view));
        ArrayList liveList = LiveUtils.getLiveList(this);
        // 2131362382 is the id MyViewHolder uses to find iconView, so this branch handles icon
        // clicks.
        if (viewId == 2131362382) {
            try {
                // Any exception from encoding, the casts or the clipboard calls lands in the catch
                // below, which reports it instead of crashing.
                String clipboardText = TextCodec.encode((AddressItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(liveList, position));
                // The service name argument is the 9-entry slice at offset 23, decoded with key
                // 1399.
                Object systemService = _u6dfu6e1u6e6u6e7u6e2._۟ۧۧۤۥ(_u6e0u6e4u6e3u6e1._۟ۢۦۦۢ(view), _u6e1u6e6u6e4u6df._۟ۢۦ۟ۢ(encodedStrings(), 23, 9, 1399));
                _u6dfu6e6u6e5u6e3u6df._ۧۦ۠ۦ((ClipboardManager) systemService, _u6dfu6dfu6e7u6e7u6e1._۠ۢۡ(ByteSequenceUtils.decodeChars(encodedStrings(), 32, 4, 909), clipboardText));
                // The confirmation uses the 3-entry slice at offset 36, and it is reached only if
                // the clipboard call did not throw.
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6dfu6e4u6e7u6e7u6e6._ۧۦۢۦ(encodedStrings(), 36, 3, 1450));
                return;
            } catch (Exception e) {
                // The error text is the 26-entry slice at offset 39 with the exception passed to
                // NetUtil.buildMessage. Both paths return, so the title branch below is never
                // checked for the icon.
                String errorMessage = NetUtil.buildMessage(e, new StringBuilder(u6e6u6e0u6e0u6e8._۟ۥ۠ۧۥ(encodedStrings(), 39, 26, 3249)));
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), errorMessage);
                return;
            }
        }
        // 2131362384 is the titleView id.
        if (viewId == 2131362384) {
            AddressItem addressItem = (AddressItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(liveList, position);
            // Whether the item counts as present depends on how ListUtils.contains compares
            // AddressItem entries. When it matches, only the 15-entry notice at offset 8 is shown
            // and nothing is stored.
            if (ListUtils.contains(_u6dfu6e2u6e4u6e7u6e8._ۣۡۤۤ(_u6e2u6e1u6e1u6e8._۟ۢۥۧ(ViewHelper.getPrefs(_u6dfu6e5u6e0u6e8u6e3._۟ۧۤۢ۠()))), addressItem)) {
                String message = _u6dfu6e5u6e3u6e4u6e4.ۦۣۣ۟(encodedStrings(), 8, 15, 1501);
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e7u6e1u6e5._ۡۨۥۤ(), message);
            } else {
                // A new item is passed with the preferences to a helper, and then the message from
                // the first 8 table entries is shown.
                _u6dfu6e1u6e0u6e8u6e7._ۣ۠ۧۥ(ViewHelper.getPrefs(_u6dfu6e5u6e0u6e8u6e3._۟ۧۤۢ۠()), addressItem);
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, UtilityHelpers.decodeSlice(encodedStrings(), 0, 8, 1114));
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The layout id, parent and false go to a helper, and the View it returns is wrapped in a
        // MyViewHolder, whose constructor looks up both child views.
        return new MyViewHolder(_u6dfu6e7u6e2u6e0u6e6._۟۟۠ۡ۠(_u6e0u6e7u6dfu6e1._ۢۡۧۨ(_u6e0u6e4u6e3u6e1._۟ۢۦۦۢ(viewGroup)), 2131558474, viewGroup, false));
    }

    // A non-MyViewHolder argument throws ClassCastException. When the static check returns above
    // zero, null is returned instead of the field.
    public static TextView getTitleView(Object obj) {
        if (_u6dfu6e5u6dfu6e5u6e0.ۦۣ() > 0) {
            return null;
        }
        return ((MyViewHolder) obj).titleView;
    }

    // The field is returned only when the check is negative; zero or above gives null.
    public static ImageView getIconView(Object obj) {
        if (_u6e2u6e2u6e1u6e7._ۤ۟ۧۨ() < 0) {
            return ((MyViewHolder) obj).iconView;
        }
        return null;
    }

    // Every decode call in onClick reads its table through this method, which returns null unless
    // the check is positive.
    public static short[] encodedStrings() {
        if (_u6dfu6e1u6e1u6e3u6e1._۠ۧۨۥ() > 0) {
            return STRING_TABLE;
        }
        return null;
    }

    @Override
    public final long getItemId(int i) {
        // The id equals the position, so an item's id changes whenever items before it are added
        // or removed.
        return i;
    }

    // An inner, non-static class, because the padding calculation reads the enclosing adapter
    // through TvBoxJsonDialogAdapter.this.
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnFocusChangeListener {
        public final TextView titleView;
        public final ImageView iconView;

        public MyViewHolder(View view) {
            super(view);
            titleView = (TextView) UiHelper.findView(view, 2131362384);
            iconView = (ImageView) UiHelper.findView(view, 2131362382);
            // Resource 2131230976 is applied to the icon once per holder, not on every bind.
            _u6e2u6e5u6e2._ۧۥۢۨ(iconView, 2131230976);
            ImageUtils.setImageOption(iconView, _u6dfu6e4u6e0u6e2u6e1._ۧۡ۟۟());
            // 6 density-scaled units, rounded to whole pixels
            int padding = (int) (_u6dfu6dfu6e4u6e6u6e8._۟ۦۣۨۤ(_u6dfu6e3u6e0u6e4u6df._ۡۦۤۨ(_u6e4u6e7u6e5u6df._ۡۤۢۥ(TvBoxJsonDialogAdapter.this)))
                    * 6.0F + 0.5F);
            // The same value pads all four sides. With a factor of 2.0, 6 × 2.0 + 0.5 = 12.5,
            // which truncates to 12; with 1.5 it gives 9.5, so 9.
            _u6e1u6e6u6e4u6df._۟ۤۡۦۢ(iconView, padding, padding, padding, padding);
        }

        @Override
        public final void onFocusChange(View view, boolean hasFocus) {
            // Losing focus changes nothing.
            if (hasFocus) {
                CustomRecyclerView recyclerView = _u6dfu6e0u6e8u6e2u6e3._۠۠ۧۡ(WidgetHelper.getCurrent());
                // The recycler's selection follows this holder's position only when the first
                // helper returns 0 and the second returns false.
                if (_u6dfu6e7u6e5u6e2u6e5._۟ۦ۟۟ۡ(recyclerView) == 0 && !_u6dfu6e7u6e2u6e8u6e5._ۣ۟ۤۥۨ(recyclerView)) {
                    ViewAccessors.setSelectedPosition(recyclerView, ViewPositionUtils.getPosition(this));
                }
                TextView focusedTitle = titleViewOf(this);
                // Only the title gaining focus gets the background reapplied, using the same
                // resource as in binding.
                if (view == focusedTitle) {
                    ViewUtils.setBackgroundRes(focusedTitle, _u6dfu6e7u6e7u6e2u6e5._۟۠ۢ۠ۢ());
                }
            }
        }

        /**
         * Returns the holder's title only when the check is zero or below, otherwise null.
         */
        public static TextView titleViewOf(Object obj) {
            return _u6dfu6dfu6e6u6e2u6e0._۟ۦۧۦ۟() <= 0 ? ((MyViewHolder) obj).titleView : null;
        }
    }
}
