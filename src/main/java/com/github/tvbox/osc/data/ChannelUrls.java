/*
 * A single static pass-through to LiveChannelItem.getUrl, so it returns null when the channel has
 * no sources.
 */
package com.github.tvbox.osc.data;

import com.github.tvbox.osc.bean.LiveChannelItem;

/**
 * The channel panel's catch-up path: the URL of the source a channel plays now, which the
 * catch-up URL is built on.
 */
public class ChannelUrls {
    public static String getUrl(LiveChannelItem item) {
        return item.getUrl();
    }
}
