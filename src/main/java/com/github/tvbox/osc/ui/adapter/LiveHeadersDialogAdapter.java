/*
 * Adapter that shows a list of AddressItem entries, one row each with a title and copy and edit
 * icons, and handles taps on them. Binding stores each row's position as the tag of its views, and
 * every listener reads that tag back to index the shared headers list. A title tap reports the
 * position to selectListener and passes the item's URL to the activity. The copy icon puts the URL
 * on the clipboard. The edit icon opens a shared confirmation dialog whose commit button removes
 * the item. A long press on a title copies its name and URL into the LiveHeadersDialog inputs.
 */
package com.github.tvbox.osc.ui.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.google.android.exoplayer2.source.hls.offline._u6e8u6e3u6e0u6e0;
import com.google.gson.internal.reflect._u6e8u6e2u6e1u6e6;

import java.util.ArrayList;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

public class LiveHeadersDialogAdapter extends RecyclerView.Adapter<LiveHeadersDialogAdapter.MyViewHolder> implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {
    /**
     * Read only through decode, and each call uses its own offset, length and key to take a slice
     * of this table.
     */
    private static final short[] STRING_TABLE = {9632, 1946, 2368, 2381, 2377, 2380, 2381, 2394, 2395, 24120, 24136, 2586,
            2615, 2611, 2614, 2615, 2592, 2593, -25825, 30012, 22432, 22613, 26928, 27949, 24356, 22818, -25242, 2850,
            975, 976, 24247, -25869, 28487, 30125, 3255, 3254, 29066, 21118, 23305, 25943, 998, 1001, 1004, 1013, 999,
            1002, 996, 1015, 993, 425, 440, 421, 425, 24416, 23455, 20644, 21470, 22757, 21474, -30730, -2593, -32476,
            -25826, 28515, 21470, 22757, 26821, -25826, 28515, 26752, 21971, 32671, -25167, 23390, 21470, 22757, -2593,
            -24630, -32452, 17714, 27324, -2615, 892, 889, 870, 885, 847, 888, 885, 881, 884, 885, 866, 867, 847, 892,
            889, 867, 868};
    /**
     * Created on the first edit-icon tap and reused afterwards, so the cancel and commit branches
     * check it for null before dismissing.
     */
    public BaseDialog dialog;
    public final LivePlayActivity activity;
    public final ArrayList<AddressItem> headers;
    public final LiveHeadersDialog headersDialog;

    /**
     * A value of -1 matches no position, so no row starts with the focus background.
     */
    public int selectedPosition = -1;
    /**
     * Set on every long press, along with matchesCurrent, and read by code outside this adapter.
     */
    public AddressItem selectedItem;
    public boolean matchesCurrent;
    public boolean longPressed = false;
    public setOnSelectListener selectListener;
    public interface setOnSelectListener{
        void clickSelect(int position);
    }

    /**
     * The list is kept by reference, so removals made in onClick change the caller's list too.
     */
    public LiveHeadersDialogAdapter(LivePlayActivity activity, LiveHeadersDialog headersDialog, ArrayList<AddressItem> headers) {
        this.activity = activity;
        this.headersDialog = headersDialog;
        this.headers = headers;
        // Stable ids come from getItemId, which returns the position itself.
        setHasStableIds(true);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view =  LayoutInflater.from(parent.getContext()).inflate(R.layout.item_play_line, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Listeners look items up by these tags, so they must be refreshed on every rebind,
        // including rebinds after a removal.
        holder.titleView.setTag(position);
        holder.copyView.setTag(position);
        holder.editView.setTag(position);
        ArrayList<AddressItem> lines = headers;
        String titleName = lines.get(position).getName();
        holder.titleView.setText(titleName);

        // indexOf returns -1 when the item from _u6e8u6e3u6e0u6e0._۠۟۟ۦ() is not in the list, and
        // then no row gets the prefix or the colour.
        if (lines.indexOf(_u6e8u6e3u6e0u6e0._۠۟۟ۦ()) == position) {
            StringBuilder ac = new StringBuilder(decode(getStringTable(), 0, 2, 1978));
            ac.append(titleName);
            String current = ac.toString();
            holder.titleView.setText(current);
            holder.titleView.setTextColor(activity.getPlayLineBtnVis());
        } else {
            holder.titleView.setText(titleName);
            // -1 as an ARGB int is opaque white.
            holder.titleView.setTextColor(-1);
        }

        // This check runs after the colouring above, so a selected row is always shown in white,
        // even if it is the current one.
        if (selectedPosition == position) {
            holder.titleView.setTextColor(-1);
            holder.titleView.setBackgroundResource(R.drawable.bg_corners_focus);
        } else {
            holder.titleView.setBackgroundResource(R.drawable.bg_corners_noins);
        }

        holder.titleView.setOnFocusChangeListener(this);
        holder.titleView.setOnClickListener(this);
        holder.titleView.setOnLongClickListener(this);
        holder.copyView.setOnClickListener(this);
        holder.editView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The view id decides the action, and the tag decides which item it applies to.
        int viewId = v.getId();
        Integer tag = (Integer) v.getTag();
        int idx = tag.intValue();
        LivePlayActivity livePlayActivity = activity;
        ArrayList<AddressItem> headerList = headers;
        String headersKeyDefault = decode(getStringTable(), 2, 9, 2312);
        switch (viewId) {
            case R.id.tvCancel:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case R.id.tvCommit:
                // Guards against a tag equal to the list size, which would make remove(idx) throw.
                if (idx == headerList.size()) {
                    return;
                }
                // If the row being removed is the one matched at bind time,
                // _u6e8u6e2u6e1u6e6._۠ۧۡۨ and saveHeadersJson(null) run before the removal.
                if (headerList.indexOf(_u6e8u6e3u6e0u6e0._۠۟۟ۦ()) == idx) {
                    _u6e8u6e2u6e1u6e6._۠ۧۡۨ(headersKeyDefault);
                    livePlayActivity.saveHeadersJson(null);
                }
                // This is remove by index. notifyItemRangeChanged then rebinds the following rows
                // so their tags reflect the shifted positions.
                headerList.remove(idx);
                notifyItemRemoved(idx);
                notifyItemRangeChanged(idx, headerList.size());
                // Receives the already shortened list.
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(decode(getStringTable(), 82, 17, 784), headerList);
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case R.id.item_header_iv_copy:
                try {
                    AddressItem liveSettingItem = headerList.get(idx);
                    String headerStr = liveSettingItem.getUrl();
                    // Any failure here, such as a null service or an index out of range, goes to
                    // the catch block below.
                    ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(decode(getStringTable(), 40, 9, 901));
                    ClipData clip = ClipData.newPlainText(decode(getStringTable(), 49, 4, 477), headerStr);
                    clipboard.setPrimaryClip(clip);
                    _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, decode(getStringTable(), 53, 3, 658));
                } catch (Exception e) {
                    // If the exception has no message, the string "null" is appended.
                    StringBuilder errSb = new StringBuilder(decode(getStringTable(), 56, 26, 2771));
                    String errMsg = errSb.append(e.getMessage()).toString();
                    _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), errMsg);
                }
                break;
            case R.id.item_header_iv_edit:
                final AddressItem headerItem = headerList.get(idx);
                String headerStr = headerItem.getUrl();
                // The same dialog object is reused, and its content view is set again on every
                // edit tap.
                if (dialog == null) {
                    this.dialog = new BaseDialog(livePlayActivity, 0);
                }
                dialog.setContentView(R.layout.dialog_common_edit);
                dialog.setCancelable(true);
                TextView titleTextView = (TextView) dialog.findViewById(R.id.tvName);
                TextView tipTextView = (TextView) dialog.findViewById(R.id.tvTip);
                StringBuilder headerTip = new StringBuilder(decode(getStringTable(), 23, 5, 2818));
                headerTip.append(headerStr);
                headerTip.append(decode(getStringTable(), 28, 2, 1007));
                tipTextView.setText(headerTip.toString());
                TextView btnCommit = (TextView) dialog.findViewById(R.id.tvCommit);
                TextView btnCancel = (TextView) dialog.findViewById(R.id.tvCancel);
                // Focus starts on cancel, so a quick confirm does not remove the item by accident.
                btnCancel.requestFocus();
                titleTextView.setText(decode(getStringTable(), 30, 6, 3223));
                btnCommit.setText(decode(getStringTable(), 36, 2, 2532));
                btnCancel.setText(decode(getStringTable(), 38, 2, 2271));
                dialog.show();
                // Both buttons carry the row's tag and use this same listener, so the tvCommit
                // branch knows which item to remove.
                btnCommit.setTag(tag);
                btnCancel.setTag(tag);
                btnCommit.setOnClickListener(this);
                btnCancel.setOnClickListener(this);
                break;
            case R.id.item_header_tv_delete:
                // selectListener must be set through setOnSelectListener before any title is
                // tapped, because it is called without a null check.
                selectListener.clickSelect(idx);
                final AddressItem headerItemParam = headerList.get(idx);
                String headerStrParam = headerItemParam.getUrl();
                // Receives the same decoded key that the commit branch passes to
                // _u6e8u6e2u6e1u6e6._۠ۧۡۨ.
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(headersKeyDefault, headerItemParam);
                livePlayActivity.saveHeadersJson(headerStrParam);
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, decode(getStringTable(), 11, 12, 2642));
                break;
            default:
                break;
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        int idx = (Integer) v.getTag();
        // Losing focus sends -1 instead of the row index.
        final int finalIdx = hasFocus ? idx : -1;
        // Posting to the main looper runs the runnable after the current focus callback has
        // returned.
        new Handler(Looper.getMainLooper()).post(new AdapterRunnable(this, finalIdx, 2));
    }

    @Override
    public boolean onLongClick(View v) {
        int viewId = v.getId();
        int idx = (Integer) v.getTag();
        selectedItem = headers.get(idx);
        String name = selectedItem.getName();
        String urls = selectedItem.getUrl();

        // matchesCurrent is false when this URL is null or differs from the item's URL.
        String headerKeyUrl = _u6e8u6e3u6e0u6e0._۠۟۟ۦ().getUrl();
        matchesCurrent = headerKeyUrl != null && headerKeyUrl.equals(urls);
        // Only the title view fills the dialog inputs. The method returns true for every view, so
        // the click listener does not fire after a long press.
        if (viewId == R.id.item_header_tv_delete) {
            headersDialog.nameInput.setText(name);
            headersDialog.valueInput.setText(urls);
            longPressed = true;
        }
        return true;
    }

    @Override
    public int getItemCount() {
        ArrayList<AddressItem> items = headers;
        // A null list counts as empty rather than throwing.
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an item's id changes when earlier rows are removed.
        return position;
    }

    // 监听
    public void setOnSelectListener(setOnSelectListener selectListener) {
        // Replaces any earlier listener, since only one is kept.
        this.selectListener = selectListener;
    }

    public static short[] getStringTable() {
        return STRING_TABLE;
    }

    // Each character is a table entry XOR-ed with the key.
    private static String decode(short[] table, int offset, int length, int key) {
        // For example, a table entry of 66 with a key of 3 gives 66 ^ 3 = 65, the char 'A'. Offset
        // plus length must stay within the table, or the loop throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Looks up the three views once from the item_play_line layout. The title view's id is the one
     * that onClick and onLongClick test for.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final ImageView editView;
        public final ImageView copyView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.item_header_tv_delete);
            editView = (ImageView) itemView.findViewById(R.id.item_header_iv_edit);
            copyView = (ImageView) itemView.findViewById(R.id.item_header_iv_copy);
        }
    }

}
