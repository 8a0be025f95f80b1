/*
 * Supplies the item count for a selection list built on BaseSelectionAdapter, computing it from a
 * context-derived value that a helper combines with text from this class's eight-entry table.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.zxing.aztec.detector._u6e7u6e8u6e1u6e6;
import com.tencent.smtt.export.external.jscore.interfaces._u6e0u6e0u6e8u6e3;

import java.util.ArrayList;

import live.LiveUtils;

import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

public class BootReceiverDialogAdapter extends BaseSelectionAdapter {
    private static final short[] bootEncodedChars = {21847, 28013, -29763, 24184, 25239, 26396, -32279, 30009};

    public BootReceiverDialogAdapter(LivePlayActivity activity, ArrayList items) {
        super(activity, items);
    }

    @Override
    public final int countItems() {
        int itemList = _u6dfu6e6u6e4u6e6u6e2._۟ۧۦ۠(LiveUtils.getContext());
        Integer twenty2 = Integer.valueOf(itemList);
        // The context-derived int is boxed and passed together with the whole table (start 0,
        // count 8). The result is cast to Integer and unboxed, so a null result would throw
        // NullPointerException.
        Integer digit = (Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6e0u6e0u6e8u6e3.ۦۤۦ(shortKeys(), 0, 8, 2647), twenty2);
        return digit.intValue();
    }

    // Encoded string table, available only while the guard value is not positive
    public static short[] shortKeys() {
        return _u6e7u6e8u6e1u6e6._۟۟ۡۡۥ() <= 0 ? bootEncodedChars : null;
    }
}
