/*
 * Adds a bottom offset to every RecyclerView row except the last, comparing the row's adapter
 * position with the state's item count each time layout asks for offsets.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The gap the settings lists put between their rows: space pixels below every row but the last.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public int space = 10;

    public SpaceItemDecoration() {
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        // NO_POSITION, for example a row being removed, and the last row get no offset; with a
        // count of 5, rows 0 to 3 get space and row 4 gets none.
        if (position != RecyclerView.NO_POSITION && position < count - 1) {
            outRect.bottom = space;
        }
    }
}
