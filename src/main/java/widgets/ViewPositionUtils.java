/*
 * Returns a holder's adapter position, which is RecyclerView.NO_POSITION (-1) when the holder is
 * not bound.
 */
package widgets;

import androidx.recyclerview.widget.RecyclerView;

public class ViewPositionUtils {
    public static int getPosition(Object holder) {
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }
}
