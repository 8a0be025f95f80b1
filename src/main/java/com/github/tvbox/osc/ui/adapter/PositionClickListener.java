/*
 * Turns a click on a clear-data row into one clearing action chosen by the row position; the kind
 * field takes no part in the choice. Folders are emptied by walking their children depth first,
 * and the folder itself stays. After the action a short toast shows the adapter's item at that
 * position.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.View;
import android.widget.Toast;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.EpgParse;

import java.io.File;

/**
 * ClearDataAdapter's row click (kind 0): clears the data the row stands for — 0 the cache folder,
 * 1 the logo folder, 2 the EPG rows kept in memory, 3 the temp folder, 4 the download folder — and
 * says so with a toast naming the row.
 */
public class PositionClickListener implements View.OnClickListener {
    public final ClearDataAdapter adapter;
    public final int position;
    public final int kind;

    public PositionClickListener(ClearDataAdapter adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // Switches on position, not kind, so the row order in the adapter decides which data is
        // cleared.
        switch (position) {
            case 0:
                clear(AppPathName.cacheDir);
                break;
            case 1:
                clear(AppPathName.iconDir);
                break;
            case 2:
                EpgParse.getInstance().reload();
                break;
            case 3:
                clear(AppPathName.tempDir);
                break;
            // Position 4 and every position past it clear the download folder.
            default:
                clear(AppPathName.downloadDir);
                break;
        }
        // Past the end of items, label is null and String.valueOf turns it into the text "null".
        Object label = position < adapter.items.size() ? adapter.items.get(position) : null;
        Toast.makeText(v.getContext(), String.valueOf(label), Toast.LENGTH_SHORT).show();
    }

    /** Deletes everything inside the folder, keeping the folder itself. */
    private static void clear(String path) {
        if (path == null) {
            return;
        }
        // listFiles gives null for a missing path or a plain file, and the method then does
        // nothing.
        File[] children = new File(path).listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            delete(child);
        }
    }

    /**
     * Children go first because File.delete only removes a folder once it is empty; failures are
     * ignored, so a file that cannot be deleted stays and so does its parent folder.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
