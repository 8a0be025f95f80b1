/*
 * Builds a two-row Off/On selection dialog on the live player screen and connects it to
 * BootReceiverHolder. The adapter and the list each get their own holder. The index-0 holder
 * reacts when the adapter reports a choice: it keeps the position and closes the dialog. The
 * index-1 holder passes OK presses on list rows to the adapter's select. The row position is the
 * stored value, so 0 means off and 1 means on.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BootReceiverDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Settings list (JOBS §E, M): start the app on boot, off or on. The stored choice is marked;
 * choosing a row keeps it in code and closes the dialog.
 */
public class BootReceiverDialog extends BaseDialog {
    /** The choice last made here (0 off, 1 on). */
    public static int code;
    public final LivePlayActivity activity;
    public final CustomRecyclerView recyclerView;
    /**
     * BootReceiverHolder reads this field through the dialog and calls select on it when a list
     * row gets OK.
     */
    public final BootReceiverDialogAdapter adapter;

    public BootReceiverDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_select);
        setCanceledOnTouchOutside(true);
        recyclerView = findViewById(R.id.selectList);
        recyclerView.addItemDecoration(new SpaceItemDecoration());
        // The row order is the stored value: position 0 is Off and position 1 is On, so reordering
        // these strings changes what gets saved.
        adapter = new BootReceiverDialogAdapter(activity, new ArrayList<>(Arrays.asList("Off", "On")));
        recyclerView.setAdapter(adapter);
        // Only index 0 acts in onItemSelected, so this holder must be the one on the adapter; with
        // the index-1 holder here, choices would be neither kept nor would they close the dialog.
        adapter.setOnSelectListener(new BootReceiverHolder(this, 0));
        recyclerView.setOnItemListener(new BootReceiverHolder(this, 1));
    }
}
