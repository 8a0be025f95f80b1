/*
 * Tracks which of a channel's source URLs is in use. setChannelUrls resets the cursor and the
 * count, nextSource and preSource cycle the cursor with wrap-around, getUrl reads the URL under
 * it, and isEnd reports whether it is on the last source. The group fields tie the channel back to
 * its LiveChannelGroup by index and name.
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/**
 * One channel: its group (index and name), its index in the group, its number and name, its
 * source URLs with the one in use (sourceIndex), and the favourite and IPv6 flags.
 */
public class LiveChannelItem {
    private int channelGroupIndex;
    private String channelGroupName;
    private int channelIndex;
    private int channelNum;
    private String channelName;
    private ArrayList<String> channelUrls = new ArrayList<>();
    private ArrayList<String> channelSourceNames = new ArrayList<>();
    /**
     * sourceIndex is the cursor into channelUrls; sourceNum holds channelUrls.size() as of the
     * last setChannelUrls call.
     */
    private int sourceIndex = 0;
    private int sourceNum = 0;
    private boolean favorite;
    private boolean is_ipv6;

    public int getChannelGroupIndex() {
        return channelGroupIndex;
    }

    public void setChannelGroupIndex(int channelGroupIndex) {
        this.channelGroupIndex = channelGroupIndex;
    }

    public String getChannelGroupName() {
        return channelGroupName;
    }

    public void setChannelGroupName(String channelGroupName) {
        this.channelGroupName = channelGroupName;
    }

    public int getChannelIndex() {
        return channelIndex;
    }

    public void setChannelIndex(int channelIndex) {
        this.channelIndex = channelIndex;
    }

    public int getChannelNum() {
        return channelNum;
    }

    public void setChannelNum(int channelNum) {
        this.channelNum = channelNum;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /** Sets the source URLs; the source count follows and the first source becomes current. */
    public void setChannelUrls(ArrayList<String> channelUrls) {
        this.channelUrls = channelUrls;
        // nextSource, preSource and isEnd all compare against this stored count.
        this.sourceNum = channelUrls.size();
        // Resetting to 0 keeps the cursor inside the new list: for example, a cursor at 4 in an
        // old five-URL list would be out of range in a new two-URL list.
        this.sourceIndex = 0;
    }

    public void setChannelSourceNames(ArrayList<String> channelSourceNames) {
        this.channelSourceNames = channelSourceNames;
    }

    /** The URL of the source in use, or null when the channel has none. */
    public String getUrl() {
        if (channelUrls.isEmpty()) {
            return null;
        }
        // Valid only while sourceIndex is below the list size, which callers of setSourceIndex
        // must keep.
        return channelUrls.get(sourceIndex);
    }

    public int getSourceIndex() {
        return sourceIndex;
    }

    public void setSourceIndex(int sourceIndex) {
        this.sourceIndex = sourceIndex;
    }

    public int getSourceNum() {
        return sourceNum;
    }

    /** Moves to the next source, wrapping round to the first. */
    public void nextSource() {
        sourceIndex++;
        // With 3 sources, index 2 goes to 3, which is >= 3, so the cursor wraps to 0.
        if (sourceIndex >= sourceNum) {
            sourceIndex = 0;
        }
    }

    /** Moves to the previous source, wrapping round to the last. */
    public void preSource() {
        sourceIndex--;
        // With 3 sources, index 0 goes to -1 and wraps to 2. With no sources it becomes -1, but
        // getUrl returns null before reading it.
        if (sourceIndex < 0) {
            sourceIndex = sourceNum - 1;
        }
    }

    /** True while the source in use is the last one. */
    public boolean isEnd() {
        // With 3 sources this is true at index 2. With 1 source it is always true. With 0 sources
        // it is true, since 0 >= -1.
        return sourceIndex >= sourceNum - 1;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isIpv6() {
        return is_ipv6;
    }

    /**
     * The setter keeps the field's name, while the getter is isIpv6.
     */
    public void setIs_ipv6(boolean is_ipv6) {
        this.is_ipv6 = is_ipv6;
    }
}
