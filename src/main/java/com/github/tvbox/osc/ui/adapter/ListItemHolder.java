/*
 * Carries one focus change of a list row until it is run: the adapter, position and kind are fixed
 * at construction, and run uses kind to cast the adapter to its concrete type and to pick which
 * index field takes the position. Each branch then redraws every row, so the old and new focused
 * rows are both restyled.
 */
package com.github.tvbox.osc.ui.adapter;

/**
 * A focus change of an address or group list row, posted from the row's focus listener: position
 * (-1 when focus left the row) becomes the adapter's focused row, told apart by kind (0
 * GroupConfigDialogAdapter, 1 LiveEpgDialogListAdapter, 3 LiveUaDialogListAdapter, 4
 * LiveUrlDialogListAdapter), and the rows are redrawn.
 */
public class ListItemHolder implements Runnable {
    /**
     * Typed as Object because the four adapter classes share no common field, so each branch casts
     * it according to kind.
     */
    public final Object adapter;
    public final int position;
    public final int kind;

    public ListItemHolder(Object adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void run() {
        // A kind that does not match the adapter's real class makes the cast throw a
        // ClassCastException when the runnable is run.
        switch (kind) {
            case 0: {
                GroupConfigDialogAdapter a = (GroupConfigDialogAdapter) adapter;
                a.selectedIndex = position;
                a.notifyDataSetChanged();
                break;
            }
            case 1: {
                LiveEpgDialogListAdapter a = (LiveEpgDialogListAdapter) adapter;
                a.focusedIndex = position;
                a.notifyDataSetChanged();
                break;
            }
            case 3: {
                LiveUaDialogListAdapter a = (LiveUaDialogListAdapter) adapter;
                a.focusedPosition = position;
                a.notifyDataSetChanged();
                break;
            }
            // Kind 4 lands here, as does every kind other than 0, 1 and 3.
            default: {
                LiveUrlDialogListAdapter a = (LiveUrlDialogListAdapter) adapter;
                a.selectedPosition = position;
                a.notifyDataSetChanged();
                break;
            }
        }
    }
}
