/*
 * Forwards a position to the onSelect method of a SearchKeyboardAdapter selection listener, which
 * is cast from Object.
 */
package tv.danmaku.ijk.media.player;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;

public class ListenerHelper {
    public static void invokeSelect(Object listener, int position) {
        ((SearchKeyboardAdapter.setOnSelectListener) listener).onSelect(position);
    }
}
