/*
 * Returns a RecyclerView holder's itemView for callers holding the holder as Object.
 */
package com.quickjs;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class HolderHelper {
    public static View itemViewOf(Object holder) {
        return ((RecyclerView.ViewHolder) holder).itemView;
    }
}
