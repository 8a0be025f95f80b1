/*
 * Tests the dialog that lists sources found in a JSON. BootTask is run directly on the test thread
 * with two items and leaves the dialog it shows in the static GetNetworkContent.dialog. Adding one
 * row and then pressing the dialog's other button merges the rest into the source list without
 * duplicating the row already taken. The @After method clears the static so later tests do not see
 * a stale dialog.
 */
package com.github.tvbox.osc.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.tv.live.BootTask;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/** A4: the sources found in a JSON, listed by the task LiveSourceLoader posts, and taken into the source list. */
@RunWith(AppTestRunner.class)
public class TvBoxJsonDialogTest {
    @After
    public void forgetDialog() {
        // Otherwise the static keeps the dialog, and the activity behind it, from one test to the
        // next.
        GetNetworkContent.dialog = null;
    }

    @Test
    public void listAddAndMerge() throws Exception {
        LivePlayActivity player = LiveScreens.startToPlayer();
        assertNotNull(player);
        AddressItem one = item("One", "http://127.0.0.1:1/one.txt");
        AddressItem two = item("Two", "http://127.0.0.1:1/two.txt");
        // run() is called directly instead of being posted, so the dialog is showing when it
        // returns.
        new BootTask(2, new ArrayList<>(Arrays.asList(one, two)), player).run();
        TvBoxJsonDialog dialog = GetNetworkContent.dialog;
        assertTrue(dialog.isShowing());
        // There is one row per item passed in.
        assertEquals(2, dialog.adapter.getItemCount());

        LiveUrlDialog sources = player.settingDialog.liveUrlDialog;
        try {
            // Row 1 holds "Two", and clicking the view with this id in the row adds that source
            // alone.
            row(dialog.recyclerView, 1).findViewById(2131362384).performClick();
        } catch (IllegalArgumentException e) {
            // The confirming toast takes its colour from an undecoded slice (ToastUtil); the item is added before it.
        }
        // Only the clicked source has been taken so far.
        assertEquals(Arrays.asList(two), sources.items);

        try {
            dialog.findViewById(2131361896).performClick();
        } catch (IllegalArgumentException e) {
            // As above: the closing toast.
        }
        // The result is [two, one]: "Two" keeps its place, "One" is appended, and "Two" is not
        // added a second time.
        assertEquals(Arrays.asList(two, one), sources.items);
    }

    private static AddressItem item(String name, String url) {
        AddressItem item = new AddressItem();
        item.setName(name);
        item.setUrl(url);
        return item;
    }

    private static View row(RecyclerView list, int index) {
        // Idling, then measuring and laying out, makes the children exist before getChildAt reads
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        return list.getChildAt(index);
    }
}
