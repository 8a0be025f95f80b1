/*
 * Provides an AppCompatEditText whose focus never opens the system soft keyboard. Every
 * constructor turns that off, so the setting holds whether the field is built in code or inflated
 * from XML.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * SearchDialog's search field. Text comes from the dialog's on-screen keyboard, so focusing the
 * field does not bring up the system soft keyboard.
 */
public class CustomEditText extends AppCompatEditText {
    public CustomEditText(Context context) {
        super(context);
        setShowSoftInputOnFocus(false);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setShowSoftInputOnFocus(false);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setShowSoftInputOnFocus(false);
    }
}
