/*
 * A mutable record filled through setters; every index and the time start at -1, so a new instance
 * reads as no reminder until it is set.
 */
package com.github.tvbox.osc.bean;

/**
 * The one EPG reminder the channel panel keeps (stored under one Setting key). It names the
 * group, channel, EPG date and EPG row it was set on, the programme start in seconds (-1 for
 * "no reminder"), its time and date labels and the programme note shown when it fires.
 */
public class Appoint {
    /**
     * All four indices start at -1, meaning the reminder is not yet placed on any group, channel,
     * date or row.
     */
    private int groupIndex = -1;
    private int channelIndex = -1;
    private int epgDateIndex = -1;
    private int itemIndex = -1;
    private long time = -1L;
    /**
     * timeStr, dateStr and note stay null until their setters run.
     */
    private String timeStr;
    private String dateStr;
    private String note;

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public int getChannelIndex() {
        return channelIndex;
    }

    public void setChannelIndex(int channelIndex) {
        this.channelIndex = channelIndex;
    }

    public int getEpgDateIndex() {
        return epgDateIndex;
    }

    public void setEpgDateIndex(int epgDateIndex) {
        this.epgDateIndex = epgDateIndex;
    }

    public int getItemIndex() {
        return itemIndex;
    }

    public void setItemIndex(int itemIndex) {
        this.itemIndex = itemIndex;
    }

    /** Sets the EPG row (item) the reminder is on; the same index getItemIndex gives. */
    public void setEpgIndex(int epgIndex) {
        this.itemIndex = epgIndex;
    }

    public long getTime() {
        return time;
    }

    /**
     * Takes seconds, not milliseconds; passing -1 puts the record back to no reminder.
     */
    public void setTime(long time) {
        this.time = time;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
