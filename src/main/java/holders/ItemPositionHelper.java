package holders;

import androidx.recyclerview.widget.RecyclerView;

public class ItemPositionHelper {
    public static int getPosition(Object holder) {
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }
}
