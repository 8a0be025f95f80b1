/*
 * Immutable holder of a BaseDialog and an int state; it has nothing beyond the constructor.
 */
package com.github.tvbox.osc.ui.dialog;

/**
 * Names the dialog a job works on, with the state it is in.
 */
public class DialogState {
    public final BaseDialog dialog;
    public final int state;

    public DialogState(BaseDialog dialog, int state) {
        this.dialog = dialog;
        this.state = state;
    }
}
