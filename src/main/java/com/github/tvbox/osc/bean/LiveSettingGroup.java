/*
 * Pairs a left-column title with its list of right-column items. The list is null until
 * setLiveSettingItems runs, and the getter returns that same list object.
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/**
 * One group (left column) of the settings panel, with its items.
 */
public class LiveSettingGroup {
    private String groupName;
    private ArrayList<LiveSettingItem> liveSettingItems;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public ArrayList<LiveSettingItem> getLiveSettingItems() {
        return liveSettingItems;
    }

    public void setLiveSettingItems(ArrayList<LiveSettingItem> liveSettingItems) {
        this.liveSettingItems = liveSettingItems;
    }
}
