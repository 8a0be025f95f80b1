package position;

import androidx.recyclerview.widget.RecyclerView;

public class PositionHelper {
    public static int getAdapterPosition(Object holder) {
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }

    public static int getPosition(Object holder) {
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }
}
