/*
 * Tests the source list dialog held by the settings panel, shown directly instead of through the
 * panel. The first test takes one row through add, long-press edit, click to select (checked on
 * player.sourceUrl), and delete through the info dialog. The second shows that Add after a long
 * press replaces the edited row in place. row lays the list out and returns its last child, which
 * is the newest row.
 */
package com.github.tvbox.osc.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

/** A5: the source list, driven from the player screen as a user does. */
@RunWith(AppTestRunner.class)
public class LiveUrlDialogTest {
    /**
     * The address is only compared as a string in these tests.
     */
    private static final String URL = "http://127.0.0.1:1/a.txt";

    @Test
    public void addEditSelectDelete() throws Exception {
        LivePlayActivity player = LiveScreens.startToPlayer();
        assertNotNull(player);
        // The list the settings panel opens.
        LiveUrlDialog dialog = player.settingDialog.liveUrlDialog;
        // The dialog has to be shown so its views and list exist for the steps below.
        dialog.show();
        dialog.nameInput.setText("Local");
        dialog.urlInput.setText(URL);
        ((View) dialog.findViewById(R.id.tvAddUrl)).performClick();
        // After Add, the list holds one source and the URL field is empty again.
        assertEquals(1, dialog.recyclerView.getAdapter().getItemCount());
        assertEquals("", dialog.urlInput.getText().toString());

        // With a single source, the last child is that source's row.
        View title = row(dialog).findViewById(R.id.groupName);
        // A long press on the name puts the row back into the fields for editing.
        title.performLongClick();
        assertEquals("Local", dialog.nameInput.getText().toString());
        assertEquals(URL, dialog.urlInput.getText().toString());

        try {
            title.performClick();
        } catch (IllegalArgumentException e) {
            // The confirming toast takes its colour from an undecoded slice (ToastUtil); the choice is made before it.
        }
        // The click sets the source on the player before the toast throws, so the choice is
        // checked after the catch.
        assertEquals(URL, player.sourceUrl);

        // The info icon opens a dialog whose first button deletes the row.
        row(dialog).findViewById(2131362382).performClick();
        Dialog info = ShadowDialog.getLatestDialog();
        info.findViewById(2131362181).performClick();
        // The row count falls from 1 to 0.
        assertEquals(0, dialog.recyclerView.getAdapter().getItemCount());
    }

    /** After a long press on a row, Add puts the edited source in that row's place. */
    @Test
    public void editedSourceReplacesItsRow() throws Exception {
        LivePlayActivity player = LiveScreens.startToPlayer();
        LiveUrlDialog dialog = player.settingDialog.liveUrlDialog;
        dialog.show();
        // This adds two rows whose URLs differ only in the query, for example URL?First and
        // URL?Second.
        for (String name : new String[]{"First", "Second"}) {
            dialog.nameInput.setText(name);
            dialog.urlInput.setText(URL + "?" + name);
            ((View) dialog.findViewById(R.id.tvAddUrl)).performClick();
        }
        // Row 0 is "First", so its name and URL fill the fields.
        LiveScreens.row(dialog.recyclerView, 0).findViewById(R.id.groupName).performLongClick();
        dialog.nameInput.setText("Edited");
        dialog.urlInput.setText(URL);
        ((View) dialog.findViewById(R.id.tvAddUrl)).performClick();
        // The list still has two items, so the edit replaced row 0 instead of appending a third.
        // Index 0 now has the plain URL, and "Second" stays at index 1.
        assertEquals(2, dialog.items.size());
        assertEquals(URL, dialog.items.get(0).getUrl());
        assertEquals("Second", dialog.items.get(1).getName());
        // The shown row is refreshed as well as the backing list.
        assertTrue(LiveScreens.texts(LiveScreens.row(dialog.recyclerView, 0)).contains("Edited"));
    }

    private static View row(LiveUrlDialog dialog) {
        // Idling first applies any posted adapter updates before the layout pass.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = dialog.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        // The last child is the newest row only while all rows fit in the 720-pixel height.
        return list.getChildAt(list.getChildCount() - 1);
    }
}
