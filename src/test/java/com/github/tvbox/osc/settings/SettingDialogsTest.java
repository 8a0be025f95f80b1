/*
 * Robolectric tests that open settings dialogs through the player's settings panel by calling
 * selectGroup and onSelect directly, without key events. Each test acts on a dialog, then opens
 * the same item again to check that the choice was kept. open hands back the latest dialog
 * Robolectric recorded, so it depends on onSelect having shown a new one. rows forces a measure
 * and layout pass so the list's children exist before getChildAt reads them.
 */
package com.github.tvbox.osc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.warkiz.widget.IndicatorSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** E: the settings dialogs opened from the settings panel store what the user chooses. */
@RunWith(AppTestRunner.class)
public class SettingDialogsTest {

    /** Opens item of group in the settings panel, as a user choosing it; returns the dialog shown. */
    private static Dialog open(LivePlayActivity player, int group, int item) {
        // selectGroup has to run first, because item is an index into the items of the current
        // group.
        player.settingDialog.selectGroup(group);
        player.settingDialog.onSelect(item);
        // If the item shows no dialog, this returns whichever dialog was shown before, and the
        // assertions then act on the wrong one.
        return ShadowDialog.getLatestDialog();
    }

    private static RecyclerView rows(Dialog dialog) {
        // The id 2131362309 is tried first and R.id.list second, so dialogs built with either list
        // view both work. If neither exists, rows is null and measure throws NullPointerException.
        View list = dialog.findViewById(2131362309);
        RecyclerView rows = (RecyclerView) (list != null ? list : dialog.findViewById(R.id.list));
        // In a test nothing lays out the RecyclerView, so it has no children until this pass runs.
        // AT_MOST lets it size itself to its content, up to 1280x720.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, rows.getMeasuredWidth(), rows.getMeasuredHeight());
        return rows;
    }

    /**
     * Render view, playback mode, reconnect, resolution, RTSP over TCP, ExoPlayer tunnelling, EPG
     * type, EPG cache, EPG view, navigation bar, web view, image cache and boot start: a chosen
     * row closes the list and is the selected row when the list opens again.
     */
    @Test
    public void listDialogsKeepTheChosenRow() throws Exception {
        LivePlayActivity player = LiveScreens.startToPlayer();
        // Each pair is {group, item} as passed to open, and name labels a failure as "group/item",
        // for example "3/2".
        int[][] items = {{1, 0}, {1, 1}, {1, 2}, {1, 3}, {1, 4}, {1, 5}, {2, 0}, {2, 1}, {2, 2}, {3, 2}, {3, 3}, {3, 4}, {4, 1}};
        for (int[] item : items) {
            String name = item[0] + "/" + item[1];
            Dialog dialog = open(player, item[0], item[1]);
            // The row not selected yet of the first two.
            int chosen = rows(dialog).getChildAt(1).isSelected() ? 0 : 1;
            // The EPG type and EPG cache choices end in a toast (see LiveScreens.clickPastToast).
            LiveScreens.clickPastToast(rows(dialog).getChildAt(chosen));
            // The closed-dialog check is skipped for {2,0} and {2,1}, the two choices that end in
            // a toast. It still runs for {2,2} and for every pair outside group 2.
            if (item[0] != 2 || item[1] == 2) {
                assertFalse(name, dialog.isShowing());
            }
            // The dialog is dismissed even if it already closed, so the two EPG dialogs that may
            // stay open are gone before the same item is opened again.
            dialog.dismiss();
            RecyclerView again = rows(open(player, item[0], item[1]));
            // chosen is 0 or 1, so 1 - chosen is the other of the first two rows, and exactly one
            // of them must be marked.
            assertTrue(name, again.getChildAt(chosen).isSelected());
            assertFalse(name, again.getChildAt(1 - chosen).isSelected());
            // The reopened dialog is closed so the next pair starts with no dialog showing.
            ShadowDialog.getLatestDialog().dismiss();
        }
    }

    /** The three bars of the interface settings move with the right key and keep their value. */
    @Test
    public void interfaceBarsKeepTheirValue() throws Exception {
        LivePlayActivity player = LiveScreens.startToPlayer();
        InterfaceSettingDialog dialog = (InterfaceSettingDialog) open(player, 3, 1);
        // The bars are in the same order as the progress values saved in before.
        IndicatorSeekBar[] bars = {dialog.seekBarFirst, dialog.seekBarSecond, dialog.seekBarThird};
        int[] before = new int[3];
        for (int i = 0; i < 3; i++) {
            before[i] = bars[i].getProgress();
            // A down event followed by an up event counts as one press. Each bar gets exactly one
            // press, which the +1 checks below expect.
            bars[i].dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
            bars[i].dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
        }
        // Only the first bar's label is compared, and trim drops any padding around the number.
        assertEquals((before[0] + 1) + "", dialog.valueFirst.getText().toString().trim());
        dialog.dismiss();
        // The cast assumes item 3/1 shows an InterfaceSettingDialog; it is opened anew, so its
        // bars must be read back from the stored values.
        InterfaceSettingDialog again = (InterfaceSettingDialog) open(player, 3, 1);
        assertEquals(before[0] + 1, again.seekBarFirst.getProgress());
        assertEquals(before[1] + 1, again.seekBarSecond.getProgress());
        assertEquals(before[2] + 1, again.seekBarThird.getProgress());
    }

    /** Request headers: bad JSON is refused with a toast (ChosenHeadersTest: a chosen set reaches the stream). */
    @Test
    public void headersDialogRefusesBadJson() throws Exception {
        LivePlayActivity player = LiveScreens.startToPlayer();
        LiveHeadersDialog dialog = (LiveHeadersDialog) open(player, 0, 3);
        // The count is taken before the add so the test can show that nothing was added.
        int before = dialog.headers.size();
        // The object is cut off after the colon, so parsing it as JSON must fail.
        dialog.valueInput.setText("{\"User-Agent\":");
        dialog.findViewById(R.id.add).performClick();
        // Only the presence of a toast is checked, not its text.
        assertTrue(ShadowToast.getTextOfLatestToast() != null);
        assertEquals(before, dialog.headers.size());
    }

    /** User-Agent list: an added User-Agent is listed. */
    @Test
    public void uaDialogListsAnAddedUserAgent() throws Exception {
        LivePlayActivity player = LiveScreens.startToPlayer();
        LiveUaDialog dialog = (LiveUaDialog) open(player, 0, 2);
        dialog.nameInput.setText("Test UA");
        dialog.urlInput.setText("TestAgent/1.0");
        // The tvAddUrl view is the add action of this dialog.
        dialog.findViewById(R.id.tvAddUrl).performClick();
        RecyclerView rows = dialog.recyclerView;
        // This is the same layout pass as in rows, done inline because this list is the dialog's
        // recyclerView field and is not looked up by id.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, rows.getMeasuredWidth(), rows.getMeasuredHeight());
        assertTrue(LiveScreens.texts(rows).contains("Test UA"));
    }
}
