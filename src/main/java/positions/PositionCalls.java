/*
 * Jumps a RecyclerView to a position with no animation.
 */
package positions;

import androidx.recyclerview.widget.RecyclerView;

public class PositionCalls {
    public static void scrollToPosition(Object recycler, int position) {
        ((RecyclerView) recycler).scrollToPosition(position);
    }
}
