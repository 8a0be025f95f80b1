/*
 * A mutable holder for one group, read and written through getters and setters. The channel list
 * starts empty and non-null, player and scale start at -1, and the configuration starts as an
 * empty string. The lists and values set here are shared by reference with whoever passed them in.
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/**
 * One channel group of a live source: its index and name, its password (a non-empty one locks
 * the group in the channel panel), its channels, the catch-up shift (ms) and JS script path for
 * its channels, its address and play type, the player and aspect ratio it plays with (-1: the
 * source's), and its configuration (the text GroupConfigDialog edits).
 */
public class LiveChannelGroup {
    private int groupIndex;
    private String groupName;
    private String groupPassword;
    /**
     * Starts as an empty list, so getLiveChannels never returns null unless setLiveChannels is
     * given null.
     */
    private ArrayList<LiveChannelItem> liveChannels = new ArrayList<>();
    /**
     * Catch-up shift in milliseconds; 0 until setGroupAddShiYiTime is called.
     */
    private long groupAddShiYiTime;
    private String groupJsPath;
    private String groupUrl;
    private String groupPlayType;
    /**
     * -1 defers to the source's setting; any other value overrides it for this group's channels
     * only.
     */
    private int groupPlayerDecode = -1;
    private int groupPlayerScale = -1;
    /**
     * Empty rather than null by default, so callers can test isEmpty without a null check.
     */
    private String groupConfiguration = "";

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupPassword() {
        return groupPassword;
    }

    public ArrayList<LiveChannelItem> getLiveChannels() {
        // Returns the group's own list, not a copy, so adding or removing through it changes the
        // group.
        return liveChannels;
    }

    public void setLiveChannels(ArrayList<LiveChannelItem> liveChannels) {
        // Replaces the list reference, so the group then shares the caller's list object.
        this.liveChannels = liveChannels;
    }

    public long getGroupAddShiYiTime() {
        return groupAddShiYiTime;
    }

    public void setGroupAddShiYiTime(long groupAddShiYiTime) {
        this.groupAddShiYiTime = groupAddShiYiTime;
    }

    public String getGroupJsPath() {
        return groupJsPath;
    }

    public void setGroupJsPath(String groupJsPath) {
        this.groupJsPath = groupJsPath;
    }

    public String getGroupUrl() {
        return groupUrl;
    }

    public String getGroupPlayType() {
        return groupPlayType;
    }

    /** The player this group plays with, or -1 for the source's player. */
    public int getGroupPlayerDecode() {
        return groupPlayerDecode;
    }

    public void setGroupPlayerDecode(int groupPlayerDecode) {
        this.groupPlayerDecode = groupPlayerDecode;
    }

    /** The aspect ratio this group plays with, or -1 for the source's. */
    public int getGroupPlayerScale() {
        return groupPlayerScale;
    }

    public void setGroupPlayerScale(int groupPlayerScale) {
        this.groupPlayerScale = groupPlayerScale;
    }

    public void setGroupConfiguration(String groupConfiguration) {
        this.groupConfiguration = groupConfiguration;
    }

    /**
     * The configuration text of the group (empty until one is set; GroupConfigDialogAdapter then
     * puts its own default in).
     */
    public String getGroupDefaultConfiguration() {
        // Reads the same field that setGroupConfiguration writes; no separate default is stored in
        // this class.
        return groupConfiguration;
    }

}
