/*
 * Builds the player's settings panel as a PopupWindow with two CustomRecyclerViews. The group list
 * is filled from GROUP_NAMES, and the item list shows the ITEM_NAMES row of the selected group.
 * Focus or a click on a group row calls onSelect(groupIndex, view), which swaps the items.
 * Choosing an item calls onSelect(position), which closes the popup and uses the static
 * selectedGroupIndex and the position to open the matching dialog. The handler and dismissRunnable
 * share one timer, which startAutoHide restarts on every focus change, scroll and show. A few
 * dialogs are built once in the constructor and then reused, while the others are created fresh on
 * each choice.
 */
package com.github.tvbox.osc.ui.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;

/**
 * The settings panel (Menu key): a popup with the setting groups on the left and the items of the
 * selected group on the right. Choosing an item opens its settings dialog (JOBS.md section E and
 * the other dialogs of the player). The panel closes 10 s after the last scroll or selection.
 */
public class SettingDialog implements LiveSettingGroupAdapter.setOnSelectListener, LiveSettingItemAdapter.setOnSelectListener {

    /** Opens the source list, EPG list, User-Agent list, headers and search. */
    private static final int GROUP_SOURCE = 0;
    /** Player settings, tracks and stream info. */
    private static final int GROUP_PLAYER = 1;
    /**
     * EPG type, EPG cache and EPG display, in that row order.
     */
    private static final int GROUP_EPG = 2;
    /** Theme, interface sizes, navigation bar, web view, image cache and grouping. */
    private static final int GROUP_INTERFACE = 3;
    /** DNS, boot start, backup, clear data, update, about and device info. */
    private static final int GROUP_SYSTEM = 4;

    /**
     * Each index must line up with the GROUP_* constants and with the row of ITEM_NAMES at the
     * same index, because onSelect switches on that index.
     */
    private static final String[] GROUP_NAMES = {"Source", "Player", "EPG", "Interface", "System"};
    /**
     * The position of a name within its row is the case number tested by the matching open*Item
     * method. For example, "Reconnect" is index 2 of row 1 and opens ReconnectDialog. Each
     * switch's default handles the last name, so the rows and the cases must change together.
     */
    private static final String[][] ITEM_NAMES = {
            {"Live sources", "EPG addresses", "User-Agent", "Headers", "Groups", "Search"},
            {"Render", "Playback mode", "Reconnect", "Resolution", "RTSP over TCP", "Exo tunneling", "Tracks", "Stream info"},
            {"EPG type", "EPG cache", "EPG display"},
            {"Background theme", "Interface", "Navigation bar", "Web view", "Image cache", "Grouping"},
            {"DNS over HTTPS", "Start on boot", "Backup", "Clear data", "Update", "About", "Device info"}};

    /** The group shown when the panel opens; kept across openings. */
    public static int selectedGroupIndex;

    public final LivePlayActivity activity;
    /**
     * Runs on the thread that builds the panel, so dismissRunnable and the deferred onSelect
     * retries run there too.
     */
    public final Handler handler = new Handler();
    public final Runnable dismissRunnable = new SettingDialog$3(this);
    public final PopupWindow popupWindow;
    public final LinearLayout buttonContainer;
    public final LinearLayout groupLayout;
    public final LinearLayout epgLayout;
    public final CustomRecyclerView groupRecycler;
    public final CustomRecyclerView itemRecycler;
    public final LiveSettingGroupAdapter groupAdapter;
    public final LiveSettingItemAdapter itemAdapter;
    public DnsDialog dnsDialog;
    public LiveUaDialog uaDialog;
    public LiveUrlDialog liveUrlDialog;
    public LiveEpgDialog liveEpgDialog;
    public BackgroundThemeDialog backgroundThemeDialog;
    public SearchDialog searchDialog;

    public SettingDialog(LivePlayActivity activity) {
        this.activity = activity;
        View rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_live_setting, null);
        buttonContainer = (LinearLayout) rootView.findViewById(R.id.buttonContainer);
        groupLayout = (LinearLayout) rootView.findViewById(R.id.groupLayout);
        epgLayout = (LinearLayout) rootView.findViewById(R.id.epgLayout);
        groupRecycler = (CustomRecyclerView) rootView.findViewById(R.id.groupRecycler);
        itemRecycler = (CustomRecyclerView) rootView.findViewById(R.id.itemRecycler);
        // settingGroups is static and survives panel instances, so it is filled only the first
        // time. Without this check, each new SettingDialog would add the five groups again.
        if (LiveSettingGroupAdapter.settingGroups.isEmpty()) {
            for (int g = 0; g < GROUP_NAMES.length; g++) {
                LiveSettingGroup group = new LiveSettingGroup();
                group.setGroupName(GROUP_NAMES[g]);
                ArrayList<LiveSettingItem> items = new ArrayList<>();
                for (int i = 0; i < ITEM_NAMES[g].length; i++) {
                    LiveSettingItem item = new LiveSettingItem();
                    // The item index equals the position that onSelect(position) receives for this
                    // row.
                    item.setItemIndex(i);
                    item.setItemName(ITEM_NAMES[g][i]);
                    items.add(item);
                }
                group.setLiveSettingItems(items);
                LiveSettingGroupAdapter.settingGroups.add(group);
            }
        }
        groupAdapter = new LiveSettingGroupAdapter();
        groupAdapter.setOnItemClickListener(this);
        groupRecycler.setLayoutManager(new LinearLayoutManager(activity));
        groupRecycler.setAdapter(groupAdapter);
        groupRecycler.addOnScrollListener(new SettingDialog$1(this));
        itemAdapter = new LiveSettingItemAdapter();
        itemAdapter.setOnItemClickListener(this);
        itemRecycler.setLayoutManager(new LinearLayoutManager(activity));
        itemRecycler.setAdapter(itemAdapter);
        itemRecycler.addOnScrollListener(new SettingDialog$2(this));
        // The focusable flag lets the popup receive key events, so the remote drives its lists
        // instead of the player behind it.
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        // The popup gets a transparent background so that outside touches close it on platform
        // versions that only honour setOutsideTouchable when a background is set.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        // Built now: the source import (TvBoxJsonDialog) and the list adapters reach these
        // dialogs before the panel is ever opened.
        liveUrlDialog = new LiveUrlDialog(activity);
        liveEpgDialog = new LiveEpgDialog(activity);
        uaDialog = new LiveUaDialog(activity);
        dnsDialog = new DnsDialog(activity);
        searchDialog = new SearchDialog(activity);
    }

    /** Opens the panel on the given group. */
    public void show(int group) {
        // The group is selected before showing, so the item list is already filled when focus
        // lands on the group list.
        selectGroup(group);
        popupWindow.showAtLocation(activity.videoView, Gravity.END | Gravity.CENTER_VERTICAL, 0, 0);
        groupRecycler.requestFocus();
        // Starts the 10 s close even if the user never moves, so an untouched panel still goes
        // away.
        startAutoHide();
    }

    /** Closes the panel 10 s from now, dropping any earlier close. */
    public void startAutoHide() {
        // Removing the pending close first means only one close is ever queued, so each call
        // pushes the deadline back to 10 s from now.
        handler.removeCallbacks(dismissRunnable);
        handler.postDelayed(dismissRunnable, 10000L);
    }

    /** Shows the items of a group. */
    public void selectGroup(int index) {
        // An out-of-range index falls back to the first group. For example, show(7) with five
        // groups opens on Source.
        if (index < 0 || index >= LiveSettingGroupAdapter.settingGroups.size()) {
            index = 0;
        }
        // The static field is what onSelect(position) later switches on, so it must always match
        // the item list that is shown.
        selectedGroupIndex = index;
        groupAdapter.setSelectedIndex(index);
        itemAdapter.setItems(((LiveSettingGroup) LiveSettingGroupAdapter.settingGroups.get(index)).getLiveSettingItems());
    }

    /** Redraws both lists. */
    public void refresh() {
        groupAdapter.notifyDataSetChanged();
        itemAdapter.notifyDataSetChanged();
    }

    /**
     * A group row got focus or a click. Focus also moves while a list lays out (the list gives it
     * back to a redrawn or dropped row), when no list may change: the group is shown after that
     * layout. Focus on the group shown already changes nothing.
     */
    @Override
    public void onSelect(int groupIndex, View view) {
        if (groupRecycler.isComputingLayout() || itemRecycler.isComputingLayout()) {
            // Posts itself again until neither list is laying out. Each retry re-checks both
            // lists, so the change may wait more than one message.
            handler.post(() -> onSelect(groupIndex, view));
        } else if (groupIndex != groupAdapter.selectedIndex) {
            selectGroup(groupIndex);
        }
        // Runs on every call, including the deferred ones, so focus movement keeps the panel open.
        startAutoHide();
    }

    /** An item was chosen: the panel closes and the item's dialog opens. */
    @Override
    public void onSelect(int position) {
        // The queued close is dropped because the panel closes here, so the timer cannot fire
        // later while the item's dialog is open.
        handler.removeCallbacks(dismissRunnable);
        popupWindow.dismiss();
        switch (selectedGroupIndex) {
            case GROUP_SOURCE:
                openSourceItem(position);
                break;
            case GROUP_PLAYER:
                openPlayerItem(position);
                break;
            case GROUP_EPG:
                openEpgItem(position);
                break;
            case GROUP_INTERFACE:
                openInterfaceItem(position);
                break;
            case GROUP_SYSTEM:
                openSystemItem(position);
                break;
            default:
                break;
        }
    }

    /**
     * Source items 0 to 4 map to their dialogs, and the default (position 5 or any larger value)
     * opens search.
     */
    private void openSourceItem(int position) {
        switch (position) {
            case 0:
                liveUrlDialog.show();
                break;
            case 1:
                liveEpgDialog.show();
                break;
            case 2:
                showUaDialog();
                break;
            case 3:
                showLiveHeadersDialog();
                break;
            case 4:
                // The group dialog is created fresh on each choice, unlike the list dialogs reused
                // from the constructor.
                new GroupConfigDialog(activity).show();
                break;
            default:
                showSearchDialog();
                break;
        }
    }

    private void openPlayerItem(int position) {
        switch (position) {
            case 0:
                new RenderFactorySetDialog(activity).show();
                break;
            case 1:
                new PlaybackModeDialog(activity).show();
                break;
            case 2:
                new ReconnectDialog(activity).show();
                break;
            case 3:
                new ResolutionModeDialog(activity).show();
                break;
            case 4:
                new RtspTcpDialog(activity).show();
                break;
            case 5:
                new ExoTunnelingEnabledDialog(activity).show();
                break;
            case 6:
                new TrackDialog(activity, activity.videoView).show();
                break;
            // Position 7, "Stream info", and anything larger lands here.
            default:
                new PlayMesDialog(activity).show();
                break;
        }
    }

    private void openEpgItem(int position) {
        switch (position) {
            case 0:
                // The labels are passed to the dialog as its list rows, in the order the dialog's
                // positions use.
                new EpgTypeDialog(activity, labels("0", "1", "2 XMLTV")).show();
                break;
            case 1:
                // Seven rows, labelled "1" to "7".
                new EpgCacheSetDialog(activity, labels("1", "2", "3", "4", "5", "6", "7")).show();
                break;
            // Position 2, "EPG display", and any larger position.
            default:
                new EpgShowTypeDialog(activity).show();
                break;
        }
    }

    private void openInterfaceItem(int position) {
        switch (position) {
            case 0:
                setupBackgroundThemeDialog();
                break;
            case 1:
                new InterfaceSettingDialog(activity).show();
                break;
            case 2:
                new ShowNavBarDialog(activity).show();
                break;
            case 3:
                new WebViewDialog(activity).show();
                break;
            case 4:
                new ImageCacheDialog(activity).show();
                break;
            // Position 5, "Grouping", and any larger position.
            default:
                new GroupingParsSetDialog(activity).show();
                break;
        }
    }

    private void openSystemItem(int position) {
        switch (position) {
            case 0:
                dnsDialog.show();
                break;
            case 1:
                new BootReceiverDialog(activity).show();
                break;
            case 2:
                new BackupDialog(activity).show();
                break;
            case 3:
                new ClearDataDialog(activity).show();
                break;
            case 4:
                new UpdateAppDialog(activity).show();
                break;
            case 5:
                new AboutDialog(activity).show();
                break;
            // Position 6, "Device info", and any larger position.
            default:
                new ForUseDialog(activity).show();
                break;
        }
    }

    /**
     * Copies the varargs into a new ArrayList in order, for the dialogs that take their rows as an
     * ArrayList<String>.
     */
    private static ArrayList<String> labels(String... names) {
        ArrayList<String> list = new ArrayList<>();
        for (String name : names) {
            list.add(name);
        }
        return list;
    }

    public void setupBackgroundThemeDialog() {
        // The theme dialog is built on first use and then kept, so later openings reuse the same
        // instance.
        if (backgroundThemeDialog == null) {
            backgroundThemeDialog = new BackgroundThemeDialog(activity);
        }
        backgroundThemeDialog.show();
    }

    public void showUaDialog() {
        uaDialog.show();
    }

    public void showLiveHeadersDialog() {
        new LiveHeadersDialog(activity).show();
    }

    public void showSearchDialog() {
        // Search goes through searchDialog.updateLayoutParams rather than a show call, on the
        // instance built in the constructor.
        searchDialog.updateLayoutParams();
    }
}
