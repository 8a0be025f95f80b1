/*
 * Immutable pair of a LiveUaDialog and an int kind, set once in the constructor.
 */
package com.github.tvbox.osc.ui.dialog;

/**
 * Names the User-Agent dialog a job works on, with the kind of job.
 */
public class LiveUaDialogHolder {
    public final LiveUaDialog dialog;
    public final int kind;

    public LiveUaDialogHolder(LiveUaDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }
}
