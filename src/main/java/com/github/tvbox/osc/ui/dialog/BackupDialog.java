/*
 * Backs up and lists the app's preferences. refreshList reads the folder names under the backup
 * root and sorts them newest first. backup copies every entry of the main preference file, plus
 * one key from a second file, into a JSON object and writes it to a file in a new folder named by
 * the current time. The key table from BackupDialogAdapter supplies the folder suffix, file name,
 * preference file names and charset, so both classes agree on where backups live.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.cyvanix.android.zlive._u6e7u6e7u6dfu6e6;
import com.google.android.exoplayer2.audio._u6dfu6e7u6e4u6e5u6df;
import com.google.zxing.oned.rss._u6dfu6e4u6e8u6e5u6e1;
import com.obsez.android.lib.filechooser._u6e4u6e2u6e8u6e0;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import okhttp3.internal.http._u6dfu6e7u6e2u6e8u6e5;
import okhttp3.internal.io._u6e0u6e7u6e8u6e0;

/**
 * Backup and restore (JOBS K). It lists the backups (folders under the backup folder, newest
 * first) through BackupDialogAdapter, which restores or deletes one; "backup" writes the app's
 * preferences as one JSON object into a new folder named by the time. Folder, file, preference
 * file and charset names are the ones BackupDialogAdapter reads back.
 */
public class BackupDialog extends BaseDialog {
    /**
     * Used as the Context for the preference files and passed to the adapter.
     */
    public final LivePlayActivity activity;
    public final CustomRecyclerView recyclerView;
    public final BackupDialogAdapter adapter;

    public BackupDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_backup);
        setCanceledOnTouchOutside(true);
        recyclerView = findViewById(R.id.backupList);
        recyclerView.addItemDecoration(new SpaceItemDecoration());
        adapter = new BackupDialogAdapter(activity);
        recyclerView.setAdapter(adapter);
        TextView backupNow = findViewById(R.id.backupNow);
        // The list is refreshed after each backup so the new folder shows at the top.
        backupNow.setOnClickListener(v -> {
            backup();
            refreshList();
        });
        // Fills the list as soon as the dialog is built.
        refreshList();
    }

    /**
     * Rebuilt from libDir on every call, so a change to libDir is picked up.
     */
    private File backupRoot() {
        return new File(AppPathName.libDir + _u6e0u6e7u6e8u6e0._۟ۦۥۣ۠(BackupDialogAdapter.shortKeys(), 0, 1, 864));
    }

    /** Fills the list with the backup folder names, newest first. */
    private void refreshList() {
        adapter.items.clear();
        // list gives null when the root folder does not exist yet; the list is then left empty.
        String[] names = backupRoot().list();
        if (names != null) {
            ArrayList<String> sorted = new ArrayList<>(Arrays.asList(names));
            // The names have the fixed-width yyyyMMddHHmmss form, with fields from year down to
            // second, so reverse string order is also newest-first time order.
            Collections.sort(sorted, Collections.reverseOrder());
            adapter.items.addAll(sorted);
        }
        adapter.notifyDataSetChanged();
    }

    /** Writes every preference (as text) into a new backup folder. */
    private void backup() {
        // One table feeds every name below; each call reads its own offset and length within it.
        short[] keys = BackupDialogAdapter.shortKeys();
        try {
            JSONObject json = new JSONObject();
            SharedPreferences main = activity.getSharedPreferences(
                    _u6e7u6e7u6dfu6e6._۟۟ۥۧۧ(keys, 10, 5, 2842), Context.MODE_PRIVATE);
            for (Map.Entry<String, ?> entry : main.getAll().entrySet()) {
                // Every value is written as text, so numbers and booleans lose their type in the
                // file.
                json.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
            // The one key kept in its own preference file goes into the same object.
            String separateKey = _u6dfu6e7u6e4u6e5u6df._ۡۤ۟ۧ(keys, 15, 10, 1364);
            SharedPreferences separate = activity.getSharedPreferences(
                    _u6dfu6e7u6e2u6e8u6e5._ۣۥۡۥ(keys, 25, 14, 2772), Context.MODE_PRIVATE);
            // Added only when present, so a backup without that key leaves it out.
            if (separate.contains(separateKey)) {
                json.put(separateKey, separate.getString(separateKey, ""));
            }
            // Locale.US keeps the digits plain ASCII for the folder name; two backups in the same
            // second share one folder, and the later write replaces the earlier file.
            String name = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
            File dir = new File(backupRoot(), name);
            // If the folder cannot be made, nothing is written and no error is shown.
            if (!dir.exists() && !dir.mkdirs()) {
                return;
            }
            File file = new File(dir, _u6dfu6e4u6e8u6e5u6e1._۟ۥۧۨۡ(keys, 1, 4, 950));
            // try-with-resources closes the stream even when the write throws.
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(json.toString().getBytes(_u6e4u6e2u6e8u6e0._۟ۦ۟ۦۨ(keys, 5, 5, 2902)));
            }
        } catch (IOException | org.json.JSONException e) {
            e.printStackTrace();
        }
    }
}
