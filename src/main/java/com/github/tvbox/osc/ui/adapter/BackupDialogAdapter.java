/*
 * Shows backup names in a RecyclerView and handles every tap through one click listener. Each
 * bound view and each confirm-dialog button carries its row position as a tag, and onClick chooses
 * what to do from the clicked view's id. Tapping a title restores the preferences stored in that
 * backup's JSON file. Tapping the delete icon opens a reusable confirm dialog whose positive
 * button deletes the backup directory and removes the row. Most strings in onClick come from
 * helper calls that take shortKeys() with a start and a count.
 */
package com.github.tvbox.osc.ui.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.core.accessibilityservice._u6dfu6e0u6e3u6e4u6e8;
import androidx.core.content._u6dfu6e4u6e3u6e5u6df;
import androidx.core.net._u6dfu6e3u6e0u6e4u6df;
import androidx.core.provider._u6e2u6e6u6e4u6e0;
import androidx.drawerlayout._u6dfu6e0u6e7u6e6u6e8;
import androidx.fragment._u6dfu6e1u6e1u6e3u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.u6e6u6e7u6e2u6e2;

import com.cyvanix.android.zlive._u6e7u6e7u6dfu6e6;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.audio._u6dfu6e7u6e4u6e5u6df;
import com.google.android.exoplayer2.source.chunk._u6e8u6e6u6dfu6e4;
import com.google.zxing.datamatrix._u6dfu6e7u6dfu6e7u6e5;
import com.google.zxing.oned.rss._u6dfu6e0u6e5u6e4u6e3;
import com.google.zxing.oned.rss._u6dfu6e4u6e8u6e5u6e1;
import com.obsez.android.lib.filechooser._u6e4u6e2u6e8u6e0;
import com.sun.jna.internal._u6dfu6e1u6e6u6e8u6e3;

import app.ui3.ViewHelpers;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import kotlinx.coroutines.scheduling._u6e8u6e8u6e1u6e4;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import okhttp3.internal.http._u6dfu6e7u6e2u6e8u6e5;
import okhttp3.internal.io._u6e0u6e7u6e8u6e0;

import org.json.JSONObject;

import app.ui.support.ViewHelper;

import xyz.doikki.videoplayer.ijk.u6e6u6e2u6e0u6df;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

public class BackupDialogAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    /**
     * Backing table for every shortKeys() lookup. The start/count pairs used in onClick cover its
     * 89 entries end to end (0+1, 1+4, 5+5 … 83+6), so changing one slice's length changes where
     * each later slice must start.
     */
    private static final short[] backupEncodedChars = {847, 990, 983, 961, 989, 2819, 2818, 2832, 2939, 2926, 2898, 2939, 2925,
            2929, 2856, 1335, 1341, 1316, 1340, 1329, 1318, 1291, 1343, 1329, 1325, 2743, 2726, 2733, 2724, 2720, 2747,
            2810, 2719, 2705, 2701, 2699, 2790, 2785, 2786, 26049, 23726, 26547, 22332, -1361, -29100, -27538, 20876,
            23351, 28811, 28525, 26995, 27263, 21264, 21292, -30920, -2788, 27904, 27422, 26642, 20861, 20801, -31403,
            28298, 23683, 23173, -24895, 20898, 18008, 27938, 18003, 2181, 2844, 2819, 23538, -24650, 27138, 28904,
            2546, 2547, 29868, 22360, 24565, 25003, 23293, 19719, 24072, 20954, -27234, -773};
    public final LivePlayActivity activity;
    /**
     * Row data: each entry is cast to String when bound or clicked, so only strings may be added,
     * and onClick removes entries from this same list on delete.
     */
    public final ArrayList<Object> items = new ArrayList<Object>();
    /**
     * Created on the first delete click and reused for later ones; it stays null until then, which
     * is why the dismiss paths check it.
     */
    public BaseDialog dialog;

    public BackupDialogAdapter(LivePlayActivity activity) {
        this.activity = activity;
        // Stable ids are requested, but getItemId returns the position, so after a removal every
        // later row's id changes along with its position.
        setHasStableIds(true);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_live_backup, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        // The position is stored on both clickable views because onClick reads it back from the
        // clicked view; the tag only updates when the row is rebound.
        holder.titleView.setTag(position);
        holder.iconView.setTag(position);
        // A non-String entry would throw ClassCastException here.
        holder.titleView.setText((String) items.get(position));
        holder.titleView.setTextColor(Color.WHITE);
        // Both views share this adapter as listener, and onClick tells them apart by view id.
        holder.titleView.setOnClickListener(this);
        holder.iconView.setOnClickListener(this);
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final void onClick(View v) {
        // Unboxes the Integer tag set in onBindViewHolder or on the dialog buttons; a view without
        // a tag would throw here.
        int position = (int) v.getTag();
        int id = v.getId();
        ArrayList<Object> items = this.items;
        // Directory segment placed between the base path and the backup name; it is computed on
        // every click, whichever branch runs.
        String backupPath = _u6e0u6e7u6e8u6e0._۟ۦۥۣ۠(shortKeys(), 0, 1, 864);
        if (id == R.id.titleView) {
            // Restore the preferences stored in the selected backup
            String backupName = (String) items.get(position);
            try {
                StringBuilder sb = new StringBuilder();
                sb.append(_u6dfu6e0u6e7u6e6u6e8._ۧ۠ۧۢ());
                sb.append(backupPath);
                sb.append(backupName);
                // The backup folder is base path + segment + name, and the file read below sits
                // directly inside it.
                File backupDir = new File(sb.toString());
                File backupFile = new File(backupDir, _u6dfu6e4u6e8u6e5u6e1._۟ۥۧۨۡ(shortKeys(), 1, 4, 950));
                _u6e8u6e8u6e1u6e4._۟ۤۥ۟۟();
                byte[] jsonBytes;
                try {
                    BufferedInputStream bis = new BufferedInputStream(new FileInputStream(backupFile));
                    // available() sizes the buffer and a single read() fills it, so the whole file
                    // is expected to arrive in one call.
                    int length = bis.available();
                    jsonBytes = new byte[length];
                    bis.read(jsonBytes);
                    bis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    // A read failure leaves jsonBytes null, which the next check turns into an
                    // error report and an early return before any preference is changed.
                    jsonBytes = null;
                }
                if (jsonBytes == null) {
                    String errorMsg = u6e6u6e7u6e2u6e2._۠۠ۨ۠(shortKeys(), 49, 7, 2589);
                    _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), errorMsg);
                    return;
                }
                String jsonString = new String(jsonBytes, _u6e4u6e2u6e8u6e0._۟ۦ۟ۦۨ(shortKeys(), 5, 5, 2902));
                // Malformed JSON throws here and lands in the Throwable catch below, again before
                // any key is written.
                JSONObject jsonObject = new JSONObject(jsonString);
                Iterator<String> keys = jsonObject.keys();
                SharedPreferences sp = _u6dfu6e7u6dfu6e7u6e5._۟۟ۦۨ(_u6e8u6e6u6dfu6e4._ۣۨۨ۟(),
                        _u6e7u6e7u6dfu6e6._۟۟ۥۧۧ(shortKeys(), 10, 5, 2842), Context.MODE_PRIVATE);
                // Keys are handled one at a time, each with its own editor.
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    // Every value is written back with putString, so it is stored as a string in
                    // preferences.
                    String value = jsonObject.getString(key);
                    // One particular key is stored in a separate preferences file
                    if (key.equals(_u6dfu6e7u6e4u6e5u6df._ۡۤ۟ۧ(shortKeys(), 15, 10, 1364))) {
                        _u6dfu6dfu6e4u6e4u6e5._۟ۧ۟ۨۨ(_u6dfu6e7u6dfu6e7u6e5._۟۟ۦۨ(_u6e8u6e6u6dfu6e4._ۣۨۨ۟(),
                                _u6dfu6e7u6e2u6e8u6e5._ۣۥۡۥ(shortKeys(), 25, 14, 2772), Context.MODE_PRIVATE)
                                .edit().putString(key, value));
                    } else {
                        _u6dfu6dfu6e4u6e4u6e5._۟ۧ۟ۨۨ(sp.edit().putString(key, value));
                    }
                }
                // Reached only after every key has been handled; it passes a completion text to
                // the same helper the error paths use.
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6dfu6e4u6e3u6e5u6df._ۢ۟۠ۤ(shortKeys(), 39, 10, 1443));
            } catch (Throwable th) {
                // Catches anything thrown after the read, including JSON errors; the message is a
                // fixed prefix followed by text derived from the throwable.
                String errorTip = _u6dfu6e0u6e5u6e4u6e3._۟ۥ۟ۦۨ(shortKeys(), 56, 6, 2160);
                StringBuilder sb = new StringBuilder(errorTip);
                sb.append(_u6dfu6e1u6e6u6e8u6e3.ۦ۟ۦ۟(th));
                String errorContent = sb.toString();
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), errorContent);
                th.printStackTrace();
            }
        } else if (id == R.id.deleteView) {
            // Ask for confirmation before deleting the selected backup
            final String backupName = (String) items.get(position);
            if (dialog == null) {
                dialog = new BaseDialog(activity, 0);
            }
            // Setting the layout on every open replaces the previous views, so the lookups and
            // listeners below always refer to the current buttons.
            dialog.setContentView(R.layout.dialog_base_select);
            dialog.setCancelable(true);
            TextView titleView = (TextView) dialog.findViewById(R.id.dialogTextTitle);
            TextView textMessage = (TextView) dialog.findViewById(R.id.dialogTextMessage);
            // The message is the backup name wrapped between two fixed pieces of text.
            StringBuilder sb = new StringBuilder(ViewHelpers.decode(shortKeys(), 62, 9, 2213));
            sb.append(backupName);
            sb.append(ViewHelper.decode(shortKeys(), 71, 2, 2876));
            textMessage.setText(sb.toString());
            TextView tvPositive = (TextView) dialog.findViewById(R.id.dialogTextPositive);
            TextView tvNegative = (TextView) dialog.findViewById(R.id.dialogTextNegative);
            _u6e7u6e5u6e0u6e5._۟ۥۦۡ(tvNegative);
            titleView.setText(_u6e2u6e6u6e4u6e0._۟ۥ۠ۤ۠(shortKeys(), 73, 6, 2514));
            tvPositive.setText(_u6dfu6e1u6e1u6e3u6e1._ۣۣ۟ۤ۠(shortKeys(), 79, 2, 3266));
            tvNegative.setText(_u6dfu6e3u6e0u6e4u6df._۟ۢۤ۟ۡ(shortKeys(), 81, 2, 3107));
            dialog.show();
            // Both buttons get the row's position so the positive branch knows which entry to
            // delete.
            tvPositive.setTag(position);
            tvNegative.setTag(position);
            tvPositive.setOnClickListener(this);
            tvNegative.setOnClickListener(this);
        } else if (id == R.id.dialogTextPositive) {
            // Guards a tag that points one past the end, for example when the last row was already
            // removed; the dialog stays open in that case.
            if (position == items.size()) return;
            String backupName = (String) items.get(position);
            try {
                StringBuilder sb = new StringBuilder();
                sb.append(_u6dfu6e0u6e7u6e6u6e8._ۧ۠ۧۢ());
                sb.append(backupPath);
                sb.append(backupName);
                File offlineImportDir = new File(sb.toString());
                // Deletes the backup directory through a helper; a failure is only printed, and
                // the row below is removed anyway.
                _u6e2u6e4u6e4u6e5.ۥۦۨۧ(offlineImportDir);
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6dfu6e0u6e3u6e4u6e8._ۧۨۦۦ(shortKeys(), 83, 6, 1018));
            } catch (Throwable th) {
                th.printStackTrace();
            }
            items.remove(position);
            notifyItemRemoved(position);
            // Rebinds the rows from this position onward so their position tags are refreshed.
            // Without it, deleting row 1 of 3 would leave the former row 2 still tagged 2, which
            // then equals items.size() and would be ignored by the guard above.
            notifyItemRangeChanged(position, items.size());
            if (dialog != null) {
                dialog.dismiss();
            }
        } else if (id == R.id.dialogTextNegative) {
            // Cancel only closes the dialog; nothing is removed.
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Holds the two clickable views of one item_live_backup row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final ImageView iconView;

        public MyViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.titleView);
            // The icon is the view with id deleteView, and that id is what sends its clicks to the
            // delete branch of onClick.
            iconView = (ImageView) itemView.findViewById(R.id.deleteView);
        }
    }

    // Encoded string table, available only while the guard value is negative
    public static short[] shortKeys() {
        // Every lookup in onClick passes this result on, so all of them depend on the same sign
        // check.
        return u6e6u6e2u6e0u6df._ۣۢۤ۟() < 0 ? backupEncodedChars : null;
    }
}
