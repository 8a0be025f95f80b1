/*
 * One listener class serves many dialogs and adapters; the kind and the owner's runtime type
 * decide what happens. Each handler casts the owner to the type its kind implies, so pairing a
 * kind with the wrong owner throws ClassCastException at the first event. onItemClick acts only
 * when the owner is a BaseSelectionAdapter. onSelect expects kinds 3, 5 and 6, and onTrackSelected
 * expects a TrackDialogAdapter owner. The menu path keeps a list of shortcut names in Hawk, and
 * each item's index is its place in that list.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.zxing.aztec.detector._u6dfu6e4u6e8u6dfu6e0;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

/**
 * One listener class for several dialogs, told apart by kind:
 * 0 DnsDialog's adapter (the adapter has stored the choice; nothing more to do),
 * 1 EpgTypeDialog's and 8 PlaybackModeDialog's lists (OK on a row chooses it through the adapter),
 * 3 LiveEpgDialog, 5 LiveUaDialog and 6 LiveUrlDialog (an address row was chosen: redraw the rows and
 * close the dialog; the adapter stores the item and applies it; the chosen EPG address becomes
 * LiveEpgDialog.currentAddress, the one EpgParse fetches from),
 * 7 MenuListDialog (a menu row toggles that shortcut in the stored shortcut order),
 * 10 TrackDialogAdapter (the clicked track becomes the adapter's selected index).
 */
public class DialogActionListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener,
        LiveEpgDialogListAdapter.setOnSelectListener, LiveUaDialogListAdapter.setOnSelectListener,
        LiveUrlDialogListAdapter.setOnSelectListener, MenuListAdapter.setOnSelectListener,
        TrackDialogAdapter.setOnTrackItemClickListener {
    /**
     * Typed as Object because it may be a dialog or an adapter, depending on the kind.
     */
    public final Object owner;
    public final int kind;

    public DialogActionListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** A row chosen through an adapter (kinds 0 and 7), or focus on a list row (kinds 1 and 8). */
    @Override
    public void onItemSelected(int position) {
        // Only kind 7 changes anything on selection; every other kind returns without acting.
        if (kind == 7) {
            toggleShortcut(position);
        }
    }

    /** OK on a list row (kinds 1 and 8). */
    @Override
    public void onItemClick(int position) {
        // The type check lets owners that are not adapters ignore OK presses instead of failing a
        // cast.
        if (owner instanceof BaseSelectionAdapter) {
            ((BaseSelectionAdapter) owner).select(position);
        }
    }

    /** An address row chosen (kinds 3, 5 and 6). */
    @Override
    public void onSelect(int position) {
        // Any kind other than 3 or 5 falls to the URL dialog branch, which casts the owner to
        // LiveUrlDialog.
        switch (kind) {
            case 3: {
                LiveEpgDialog dialog = (LiveEpgDialog) owner;
                // A position outside the list leaves currentAddress unchanged, but the rows are
                // still redrawn and the dialog still closes.
                if (position >= 0 && position < dialog.epgItems.size()) {
                    LiveEpgDialog.currentAddress = (AddressItem) dialog.epgItems.get(position);
                }
                dialog.listAdapter.notifyDataSetChanged();
                dialog.dismiss();
                break;
            }
            case 5: {
                LiveUaDialog dialog = (LiveUaDialog) owner;
                // The marked row is set before the redraw, so the redraw shows the chosen row as
                // current.
                dialog.adapter.selectedPosition = position;
                dialog.adapter.notifyDataSetChanged();
                dialog.dismiss();
                break;
            }
            default: {
                LiveUrlDialog dialog = (LiveUrlDialog) owner;
                dialog.adapter.notifyDataSetChanged();
                dialog.dismiss();
                break;
            }
        }
    }

    /** A track row clicked (kind 10). */
    @Override
    public void onTrackSelected(int position) {
        TrackDialogAdapter adapter = (TrackDialogAdapter) owner;
        // Only the index is recorded; no redraw is triggered here.
        adapter.selectedIndex = position;
    }

    /** Adds the menu row's shortcut to the stored shortcut order, or takes it out. */
    private void toggleShortcut(int position) {
        MenuListDialog dialog = (MenuListDialog) owner;
        // Positions outside the menu list are ignored: with 4 items, position 4 returns at once.
        if (position < 0 || position >= ShortcutsMenuItem.menuItems.size()) {
            return;
        }
        ShortcutsMenuItem item = ShortcutsMenuItem.menuItems.get(position);
        // The key is computed once, so the read and the write below use the same text.
        String key = _u6dfu6e4u6e8u6dfu6e0.ۥۦۨ۟(MenuListDialog.getScrambledTable(), 0, 18, 2884);
        // A missing entry starts as an empty list, so the first toggle adds the name at index 0.
        ArrayList names = Hawk.get(key, new ArrayList());
        // contains decides the direction, so this path never adds a name that is already in the
        // list.
        if (names.contains(item.getName())) {
            names.remove(item.getName());
            // -1 marks the item as outside the shortcut order.
            item.setIndex(-1);
        } else {
            names.add(item.getName());
            // Names are appended at the end: with 2 names stored, the new one gets index 2.
            item.setIndex(names.size() - 1);
        }
        Hawk.put(key, names);
        // Only the toggled row is redrawn.
        dialog.adapter.notifyItemChanged(position);
    }
}
