/*
 * Reads the activity field of a SearchKeyboardAdapter and returns it typed as Context.
 */
package xyz.doikki.videocontroller;

import android.content.Context;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;

public class ContextProvider {
    public static Context getContext(Object adapter) {
        return ((SearchKeyboardAdapter) adapter).activity;
    }
}
