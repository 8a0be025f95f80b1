/*
 * A listener built from its dialog, adapter and key list; onSelect maps the chosen position to an
 * entry of keys and appends it to the dialog's search input.
 */
package com.google.android.exoplayer2.analytics;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import java.util.ArrayList;

/**
 * The on-screen keyboard listener SearchDialog builds (kind 2): a key appends its text to the
 * search input, whose text watcher then runs the search.
 */
public final class e_2 implements SearchKeyboardAdapter.setOnSelectListener {
    public final SearchDialog dialog;
    public final int kind;
    public final SearchKeyboardAdapter adapter;
    public final ArrayList keys;

    public e_2(SearchDialog dialog, int kind, SearchKeyboardAdapter adapter, ArrayList keys) {
        this.dialog = dialog;
        this.kind = kind;
        this.adapter = adapter;
        this.keys = keys;
    }

    @Override
    public void onSelect(int position) {
        // The position must index keys: a position past its end throws, and an entry that is not a
        // String fails the cast.
        dialog.searchInput.append((String) keys.get(position));
    }
}
