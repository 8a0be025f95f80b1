package list;

import androidx.recyclerview.widget.RecyclerView;

public class ListHelper {
    public static int getPosition(Object holder) {
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }
}
