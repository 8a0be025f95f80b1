/*
 * Adds to BaseDialog a public int value, the index the dialog has selected.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

/**
 * A settings dialog that keeps the index it selects in value.
 */
public class BaseSettingDialog extends BaseDialog {

    /**
     * Starts at 0 until the dialog sets it.
     */
    public int value;

    public BaseSettingDialog(Context context) {
        super(context);
    }
}
