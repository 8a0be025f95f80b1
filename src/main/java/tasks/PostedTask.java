/*
 * A Runnable carrying a kind code, an owner and a data payload, all fixed at construction. The run
 * method switches on kind, and only kind 3 does anything: it swaps the contents of a
 * SearchDialog's channel list for the payload list and then tells the adapter to redraw.
 */
package tasks;

import java.util.List;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

/**
 * A task posted to a view; kind 3 hands SearchDialog's results to its channel list.
 */
public class PostedTask implements Runnable {
    /**
     * Chooses the branch in run; any value other than 3 makes run do nothing.
     */
    public final int kind;
    public final Object owner;
    public final Object data;

    public PostedTask(int kind, Object owner, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3: {
                // Search results: the result list replaces the channel adapter's items.
                SearchChannelAdapter adapter = ((SearchDialog) owner).channelAdapter;
                // Clearing first makes this a replacement, not an append, and the list object
                // itself is kept so the adapter's reference stays valid.
                adapter.channels.clear();
                // data must be a List; a null data throws after the clear and leaves the list
                // empty.
                adapter.channels.addAll((List) data);
                // Without this call the list view keeps showing the old rows.
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }
}
