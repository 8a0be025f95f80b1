package data;

import androidx.recyclerview.widget.RecyclerView;

public class ViewPosition {
    public static int getAdapterPosition(Object holder) {
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }
}
