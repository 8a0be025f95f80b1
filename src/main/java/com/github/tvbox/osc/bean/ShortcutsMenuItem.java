/*
 * A fixed registry of seven shortcut actions, built once when the class loads. Each private
 * constructor call adds its item to menuItems in declaration order and to functionMap under its
 * name. run() reaches the player screen through LivePlayActivity.instance and its settingDialog.
 * The order state (index and selected) lives on these static items, so every reader sees the same
 * values.
 */
package com.github.tvbox.osc.bean;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One shortcut of the channel panel's shortcut column and of MenuListDialog: its name (the key
 * the stored shortcut order uses, also shown), its icon, its place in that order and whether it is
 * chosen, and what it does (run() — the panel's runShortcut looks the name up in functionMap and
 * runs the entry). menuItems holds every entry, functionMap finds one by name. MENU names the entry
 * that opens MenuListDialog, always first in the shortcut column. The actions open the settings
 * panel's dialogs of the player screen.
 */
public class ShortcutsMenuItem implements Runnable {
    public static final String MENU = "Menu";
    public static final List<ShortcutsMenuItem> menuItems = new ArrayList<>();
    public static final Map<String, ShortcutsMenuItem> functionMap = new HashMap<>();

    static {
        // The constructor registers each item itself, so these calls need no assignment. The third
        // argument picks the case in run(): 0 to 5 each open one dialog, and 6 falls to default. A
        // repeated name would replace the earlier entry in functionMap but still add a second
        // entry to menuItems.
        new ShortcutsMenuItem("Settings", R.drawable.ic_source, 0);
        new ShortcutsMenuItem("Search", R.drawable.ic_source, 1);
        new ShortcutsMenuItem("Sources", R.drawable.ic_source, 2);
        new ShortcutsMenuItem("EPG", R.drawable.ic_source, 3);
        new ShortcutsMenuItem("User-Agent", R.drawable.ic_source, 4);
        new ShortcutsMenuItem("Headers", R.drawable.ic_source, 5);
        new ShortcutsMenuItem("Theme", R.drawable.ic_source, 6);
    }

    private final String name;
    private final int iconResId;
    private final int action;
    /**
     * -1 means the item is not in the stored order; selected starts false to match.
     */
    private int index = -1;
    private boolean selected;

    private ShortcutsMenuItem(String name, int iconResId, int action) {
        this.name = name;
        this.iconResId = iconResId;
        this.action = action;
        menuItems.add(this);
        functionMap.put(name, this);
    }

    public String getName() {
        return name;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getIndex() {
        return index;
    }

    /** Its place in the stored shortcut order; -1 (not in it) also unchecks it. */
    public void setIndex(int index) {
        this.index = index;
        // Example: setIndex(3) selects the item and setIndex(-1) unselects it. setSelected changes
        // only the flag and leaves index as it is.
        this.selected = index != -1;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public void run() {
        LivePlayActivity activity = LivePlayActivity.instance;
        // The screen may not exist yet, or may be gone; returning turns the shortcut into a no-op
        // instead of a null dereference.
        if (activity == null || activity.settingDialog == null) {
            return;
        }
        SettingDialog settings = activity.settingDialog;
        switch (action) {
            case 0:
                // Reopens the panel on the group last selected, which SettingDialog keeps in a
                // static field.
                settings.show(SettingDialog.selectedGroupIndex);
                break;
            case 1:
                settings.showSearchDialog();
                break;
            case 2:
                settings.liveUrlDialog.show();
                break;
            case 3:
                settings.liveEpgDialog.show();
                break;
            case 4:
                settings.showUaDialog();
                break;
            case 5:
                settings.showLiveHeadersDialog();
                break;
            // Action 6 (Theme), and any other value, lands here.
            default:
                settings.setupBackgroundThemeDialog();
                break;
        }
    }
}
