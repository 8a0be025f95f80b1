/*
 * Exposes a URL dialog adapter's long-pressed address item by reference, beside a shared int field
 * and a method fixed at -1.
 */
package com.google.gson.internal.reflect;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

public class _u6dfu6e2u6e6u6e8u6e1 {
    // Read by _u6e2u6e5u6e4u6e5._ۤ۠ۢۢ (0xfffffd00 ^ this) and _u6e2u6e4u6e4u6e5._۟ۡۤۡ۟ (this ^ -400);
    // -1 makes both positive, the branch all their callers work in.
    public static int ۥۡۤ۟ = -1;

    public static int _۟ۦ۟ۥۡ() {
        return -1;
    }

    public static AddressItem _ۤۡۡ۟(Object adapter) {
        return ((LiveUrlDialogListAdapter) adapter).longPressedItem;
    }
}
