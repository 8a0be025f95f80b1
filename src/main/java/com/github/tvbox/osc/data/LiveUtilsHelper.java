/*
 * A pass-through to LiveChannelItem.getUrl despite the getTitle name; it returns null for a
 * channel with no sources.
 */
package com.github.tvbox.osc.data;

import com.github.tvbox.osc.bean.LiveChannelItem;

/**
 * SeekBarDialog's base for the seek and catch-up URLs: the URL of the channel's current source.
 */
public class LiveUtilsHelper {
    public static String getTitle(LiveChannelItem item) {
        return item.getUrl();
    }
}
