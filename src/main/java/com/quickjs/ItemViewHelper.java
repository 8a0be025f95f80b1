/*
 * Same itemView lookup as HolderHelper.itemViewOf.
 */
package com.quickjs;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHelper {
    public static View getItemView(Object holder) {
        return ((RecyclerView.ViewHolder) holder).itemView;
    }
}
