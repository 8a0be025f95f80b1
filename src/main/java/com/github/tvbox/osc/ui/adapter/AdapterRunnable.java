/*
 * Runs once after a headers row gains or loses focus, copying the position fixed at construction
 * into the adapter's selectedPosition and redrawing the whole list, so the marking waits until the
 * runnable is run.
 */
package com.github.tvbox.osc.ui.adapter;

/**
 * A focus change of a headers row, posted from LiveHeadersDialogAdapter's focus listener (kind 2):
 * position (-1 when focus left the row) becomes the adapter's marked row and the rows are redrawn.
 */
public class AdapterRunnable implements Runnable {
    public final LiveHeadersDialogAdapter adapter;
    public final int position;
    public final int kind;

    public AdapterRunnable(LiveHeadersDialogAdapter adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void run() {
        // A full redraw instead of two item changes restyles the previously marked row as well,
        // without having to remember which row that was.
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
    }
}
