/*
 * Immutable pair of a LiveHeadersDialog and an int kind, fixed at construction, with no behaviour.
 */
package com.github.tvbox.osc.ui.dialog;

/**
 * Names the headers dialog a job of its list works on, with the kind of job.
 */
public class LiveHeadersAdapter {
    public final LiveHeadersDialog dialog;
    public final int kind;

    public LiveHeadersAdapter(LiveHeadersDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }
}
