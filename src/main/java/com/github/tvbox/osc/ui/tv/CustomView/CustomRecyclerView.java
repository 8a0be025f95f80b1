/*
 * Provides a RecyclerView for remote control. requestChildFocus records the focused row in
 * position and reports it to onItemListener.onItemSelected. dispatchKeyEvent reports OK on that
 * row as onItemClick unless the row handles clicks itself. moveToPosition, applyIndex and
 * selectPosition set position from code, and only moveToPosition and selectPosition also move
 * focus. Setting enabled to false swallows all keys, so focus and OK stop working until it is set
 * back.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The remote-driven list of the panels and dialogs. It remembers the row that holds focus
 * (position), tells its OnItemListener when a row gains focus and when OK is pressed on it, and
 * can move focus to a row. enabled = false ignores the keys.
 */
public class CustomRecyclerView extends RecyclerView {
    public interface OnItemListener {
        void onItemSelected(int position);

        void onItemClick(int position);
    }

    public OnItemListener onItemListener;
    /**
     * The last row that gained focus or was set from code. OK reports this value, so it must be
     * kept in step with focus.
     */
    public int position = 0;
    public boolean enabled = true;

    public CustomRecyclerView(Context context) {
        super(context);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnItemListener(OnItemListener listener) {
        this.onItemListener = listener;
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        // The reported position is the adapter position. A child that is being removed gives
        // NO_POSITION and is skipped, so position keeps its old value.
        int childPosition = getChildAdapterPosition(child);
        if (childPosition != NO_POSITION) {
            position = childPosition;
            if (onItemListener != null) {
                onItemListener.onItemSelected(childPosition);
            }
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (!enabled) {
            // Returning true marks the key as handled, so neither this list nor its rows react to
            // it.
            return true;
        }
        int keyCode = event.getKeyCode();
        View focused = getFocusedChild();
        // Rows with their own click listener handle OK themselves (their click reaches the
        // listener through the adapter); others are reported here.
        if ((keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER)
                && event.getAction() == KeyEvent.ACTION_UP && onItemListener != null
                && (focused == null || !focused.hasOnClickListeners())) {
            // Firing only on ACTION_UP reports one press once. When a BaseSelectionAdapter row has
            // focus, its click listener handles OK instead.
            onItemListener.onItemClick(position);
        }
        return super.dispatchKeyEvent(event);
    }

    /** Scrolls to the row and gives it focus once it is laid out. */
    public void moveToPosition(int target) {
        if (target < 0) {
            return;
        }
        position = target;
        scrollToPosition(target);
        // Posted so that it runs after the scroll's layout. Before then, the target row may not
        // exist and the lookup would return null.
        post(() -> {
            ViewHolder holder = findViewHolderForAdapterPosition(target);
            // If the row is still not laid out, focus stays where it was, although position
            // already points at the target.
            if (holder != null) {
                holder.itemView.requestFocus();
            }
        });
    }

    /** Records the row as the current one and brings it into view, without moving focus. */
    public void applyIndex(int index) {
        position = index;
        // A negative index is still stored, but there is no scroll. For example, -1 leaves
        // position at -1 and the view where it was.
        if (index >= 0) {
            scrollToPosition(index);
        }
    }

    /** -1 (no row, as the channel panel keeps for a group just opened) scrolls nowhere. */
    @Override
    public void smoothScrollToPosition(int target) {
        if (target >= 0) {
            super.smoothScrollToPosition(target);
        }
    }

    /** Makes the row current and moves focus to it. */
    public static void selectPosition(CustomRecyclerView view, int index) {
        view.moveToPosition(index);
    }
}
