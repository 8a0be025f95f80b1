/*
 * Returns a holder's adapter position, which is RecyclerView.NO_POSITION (-1) while the item is
 * removed or the layout is pending.
 */
package position;

import androidx.recyclerview.widget.RecyclerView;

public class PositionHelper {
    public static int getAdapterPosition(Object holder) {
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }
}
