/*
 * Holds two compiled patterns shared by the list parsers, plus a helper that returns the first
 * capture of the first match, or null.
 */
package com.github.tvbox.osc.ui.tv.live;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The patterns of the TXT/M3U channel list parsing (TextConstants): pattern takes the group of
 * an #EXTINF line (its group-title attribute), subscribePattern the name of a TXT group header
 * line ("name,#genre#"). findMatch gives the first group of the first match.
 */
public class TxtSubscribe {
    /**
     * The lazy .*? stops at the first closing quote, so in group-title="News" tvg-name="x" the
     * capture is News.
     */
    public static final Pattern pattern = Pattern.compile("group-title=\"(.*?)\"");
    /**
     * Anchored to the whole line, with trailing whitespace allowed: "Sports,#genre#  " captures
     * Sports.
     */
    public static final Pattern subscribePattern = Pattern.compile("^(.+?),#genre#\\s*$");

    /** The first captured group of the first match of pattern in text, or null when none. */
    public static String findMatch(String text, Pattern pattern) {
        if (text == null) {
            return null;
        }
        Matcher matcher = pattern.matcher(text);
        if (matcher.find()) {
            // A pattern with no groups returns the whole match instead of throwing.
            return matcher.groupCount() > 0 ? matcher.group(1) : matcher.group();
        }
        return null;
    }
}
