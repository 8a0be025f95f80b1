/*
 * Checks the search dialog opened from the settings panel. Letters from its on-screen keyboard
 * build the query, backspace and clear edit it, and each edit filters channels across every group.
 * loadChannels fills the player's channel list directly. The small helpers measure and lay out
 * lists by hand, so that rows get view holders and can be clicked.
 */
package com.github.tvbox.osc.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppTestRunner.class)
public class SearchDialogTest {
    /** Groups as the source loader leaves them in the player (its download rests on hidden strings). */
    static void loadChannels(LivePlayActivity player) {
        // Each inner array is a group name followed by its channel names, so News gets two
        // channels and Films one.
        String[][] groups = {{"News", "News One", "News Two"}, {"Films", "Film One"}};
        for (int g = 0; g < groups.length; g++) {
            LiveChannelGroup group = new LiveChannelGroup();
            // Group and channel indexes follow insertion order; they match positions in
            // channelList only when that list starts empty.
            group.setGroupIndex(g);
            group.setGroupName(groups[g][0]);
            ArrayList<LiveChannelItem> items = new ArrayList<>();
            for (int c = 1; c < groups[g].length; c++) {
                LiveChannelItem item = new LiveChannelItem();
                item.setChannelGroupIndex(g);
                item.setChannelGroupName(groups[g][0]);
                item.setChannelIndex(c - 1);
                // Channel numbers restart at 1 in each group, because items is new for every
                // group.
                item.setChannelNum(items.size() + 1);
                item.setChannelName(groups[g][c]);
                ArrayList<String> urls = new ArrayList<>();
                // "News One" becomes ".../newsone.m3u8"; port 1 gives addresses that are never
                // fetched, since the test only searches.
                urls.add("http://127.0.0.1:1/" + groups[g][c].replace(" ", "").toLowerCase() + ".m3u8");
                item.setChannelUrls(urls);
                items.add(item);
            }
            group.setLiveChannels(items);
            player.channelList.add(group);
        }
    }

    /**
     * Collects the adapter's channel names in order and formats them as a list string, e.g. "[News
     * One, News Two, Film One]".
     */
    static String names(SearchDialog search) {
        ArrayList<String> names = new ArrayList<>();
        for (Object item : search.channelAdapter.channels) {
            names.add(((LiveChannelItem) item).getChannelName());
        }
        return names.toString();
    }

    static void layout(View view) {
        // AT_MOST 1280 by 720 bounds the view to a screen size; laying it out at its measured size
        // lets a RecyclerView bind rows so findViewHolderForAdapterPosition can find them.
        view.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    static View row(RecyclerView list, int position) {
        layout(list);
        // The holder is null for a position that was not laid out, and that throws here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void keyboardEditsSearchAllChannels() throws Exception {
        LivePlayActivity player = LiveScreens.startToPlayer();
        loadChannels(player);
        // Menu opens the settings panel on the Source group; its sixth item is Search.
        player.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        player.settingDialog.selectGroup(0);
        row(player.settingDialog.itemRecycler, 5).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        SearchDialog search = player.settingDialog.searchDialog;
        assertTrue(search.popupWindow.isShowing());
        // The result rows take their width from a hidden string (see the report): the list stays
        // undrawn, and only its items are checked.
        search.channelRecycler.setVisibility(View.GONE);
        // F, I, L on the on-screen keyboard (A-Z, 0-9): "FIL" matches Film One, whatever the case.
        for (int key : new int[] {'F' - 'A', 'I' - 'A', 'L' - 'A'}) {
            row(search.keyboardRecycler, key).performClick();
        }
        // Idling runs the searches posted by the clicks before the results are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("FIL", search.searchInput.getText().toString());
        assertEquals("[Film One]", names(search));
        // Backspace twice leaves "F"; every edit searches again.
        search.backspaceButton.performClick();
        search.backspaceButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("F", search.searchInput.getText().toString());
        assertEquals("[Film One]", names(search));
        // Clear, then E: every group is searched.
        ((View) search.rootView.findViewById(R.id.clearButton)).performClick();
        // "E" matches the "e" of "One" in every channel, so all three match, listed in group
        // order.
        row(search.keyboardRecycler, 'E' - 'A').performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[News One, News Two, Film One]", names(search));
    }
}
