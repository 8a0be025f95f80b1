/*
 * Returns a holder's adapter position, which is RecyclerView.NO_POSITION (-1) when the holder is
 * not bound.
 */
package viewholder;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderHelper {
    public static int getAdapterPosition(Object holder) {
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }
}
