/*
 * Gives callers that hold a search keyboard adapter as Object access to its items list.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import java.util.ArrayList;

public class DecoderHelper {
    public static ArrayList getItems(Object adapter) {
        // Returns the adapter's own raw list, so changes made through it reach the adapter.
        return ((SearchKeyboardAdapter) adapter).items;
    }
}
