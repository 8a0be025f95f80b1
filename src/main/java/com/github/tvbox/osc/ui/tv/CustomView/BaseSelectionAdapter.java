/*
 * Provides the RecyclerView adapter shared by the single-choice settings dialogs. The items list
 * supplies the row texts, and onBindViewHolder marks the row whose position equals the value
 * returned by the getter chain. A row click either goes to the list's OnItemListener or directly
 * to select. select() sets selectedPosition, runs the store hook chain, redraws, and finally tells
 * the OnItemSelectListener, which usually closes the dialog.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.ArrayList;

/**
 * The list of choices of a settings dialog (JOBS §E): one text row per item, the stored choice
 * marked. Each dialog's adapter overrides one getter that reads its stored choice (getCount,
 * countItems, getSelectedPosition, getSelectedIndex, getCurrentIndex or getSelection; they fall
 * through to each other, so any one of them serves) and may override one store hook
 * (onItemSelected, selectItem or setSelection; also chained). select() stores the choice, redraws
 * the rows and tells the OnItemSelectListener; a row click goes to the list's OnItemListener when
 * the list has one, else to select().
 */
public class BaseSelectionAdapter extends RecyclerView.Adapter<BaseSelectionAdapter.ViewHolder> {
    public interface OnItemSelectListener {
        void onItemSelected(int position);
    }

    public final LivePlayActivity activity;
    /**
     * The rows are shown with toString(), so any element type works. A null element shows as an
     * empty row.
     */
    public final ArrayList items;
    public OnItemSelectListener listener;
    /** The choice made in this list, for adapters that do not read a stored one. */
    public int selectedPosition = -1;

    public BaseSelectionAdapter(LivePlayActivity activity, ArrayList items) {
        this.activity = activity;
        // A null list becomes an empty list, so getItemCount returns 0 instead of throwing.
        this.items = items != null ? items : new ArrayList();
    }

    public void setOnSelectListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    /** The stored choice, read through whichever getter the adapter overrides. */
    public int getSelectionCount() {
        // Each getter in the chain calls the next, ending at selectedPosition. An override
        // anywhere in the chain replaces everything below it. For example, overriding
        // getSelectedIndex makes getSelectedPosition, countItems, getCount and this method return
        // the stored value.
        return getCount();
    }

    public int getCount() {
        return countItems();
    }

    public int countItems() {
        return getSelectedPosition();
    }

    public int getSelectedPosition() {
        return getSelectedIndex();
    }

    public int getSelectedIndex() {
        return getCurrentIndex();
    }

    public int getCurrentIndex() {
        return getSelection();
    }

    public int getSelection() {
        // Starts at -1, so before any choice no row matches and none is marked.
        return selectedPosition;
    }

    /** The user chose position: store it, redraw the rows and tell the listener. */
    public void select(int position) {
        // Set first so that the hooks and the rebinding below already see the new choice.
        selectedPosition = position;
        onItemSelected(position);
        // Rebinds every row, so the old mark is cleared and the new row is marked in one pass.
        notifyDataSetChanged();
        if (listener != null) {
            // Called last, because listeners may dismiss the dialog, and the choice must already
            // be stored and drawn by then.
            listener.onItemSelected(position);
        }
    }

    public void onItemSelected(int position) {
        selectItem(position);
    }

    public void selectItem(int position) {
        setSelection(position);
    }

    /**
     * This is the end of the hook chain and does nothing by default. An adapter that keeps its
     * choice elsewhere overrides one of the three hooks.
     */
    public void setSelection(int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Object item = items.get(position);
        holder.title.setText(item == null ? "" : item.toString());
        // The marked row is the one whose position equals the stored choice. With a choice of -1,
        // or any value out of range, no row is marked.
        holder.itemView.setSelected(position == getSelectionCount());
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time rather than captured at bind time, so moved rows
            // report where they are now. NO_POSITION, for a row being removed, is ignored.
            int adapterPosition = holder.getAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            // A click (touch or OK) goes to the list's listener when the list has one (it chooses
            // through select and closes its dialog), else straight to select.
            if (v.getParent() instanceof CustomRecyclerView
                    && ((CustomRecyclerView) v.getParent()).onItemListener != null) {
                ((CustomRecyclerView) v.getParent()).onItemListener.onItemClick(adapterPosition);
            } else {
                // Without a list listener, the click chooses directly, so the adapter's own
                // OnItemSelectListener still gets the choice.
                select(adapterPosition);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
        }
    }
}
