/*
 * An immutable pair of a row position and an int value, both fixed when it is made.
 */
package com.github.tvbox.osc.ui.adapter;

/**
 * One row of a list adapter as a job hands it on: its position and its value.
 */
public class AdapterItem {
    public final int position;
    public final int value;

    public AdapterItem(int position, int value) {
        this.position = position;
        this.value = value;
    }
}
