/*
 * Turns channel list text into an ordered map from group to channels, then into a Gson array. A
 * caller builds one LinkedHashMap, feeds text through parseInto or putPair as many times as
 * needed, and then calls toJsonArray. Because every call fills the same map, channels and URLs
 * from several lists merge by name. Insertion order keeps groups and channels in the order they
 * were first seen.
 */
package constants;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The live-list parser. A TXT list has group header lines ("name,#genre#") and channel lines
 * ("name,url", several URLs joined by '#'); an M3U list starts with "#EXTM3U" and gives each URL
 * after an "#EXTINF:...,name" line, with the group in its group-title attribute. Both fill a
 * LinkedHashMap of group name to (channel name to URL list), in source order; toJsonArray turns it
 * into the array ChannelGroupStore.updateGroups reads:
 * [{"group": name, "channels": [{"name": name, "urls": [url, ...]}, ...]}, ...].
 */
public class TextConstants {
    /** Group of the channels that come before any group header. */
    private static final String DEFAULT_GROUP = "未分组";

    /** Lists read from a JSON source, by source key; LiveSourceLoader reuses a stored list. */
    private static final HashMap sourceCache = new HashMap();

    /** Guard: every call site takes its working branch with this value. */
    public static int getGate() {
        return 1;
    }

    /** Guard: every call site takes its working branch with this value. */
    public static int getTextCheck() {
        return 1;
    }

    /** The saved source list of the source dialog. */
    public static ArrayList<AddressItem> getItems(Object dialog) {
        return ((LiveUrlDialog) dialog).items;
    }

    /**
     * Despite its name, returns the same static sourceCache on every call, never a fresh map, so a
     * change made by one caller is seen by all of them.
     */
    public static HashMap newMap() {
        return sourceCache;
    }

    /**
     * Parses a TXT or M3U list into map. With a groupName every channel goes into that group and
     * header lines are skipped; without one the list's own groups are used.
     */
    public static void parseInto(LinkedHashMap map, String text, String groupName) {
        // The text is trimmed only for this test, so an M3U list with leading blank lines is still
        // recognized; the parsers get the untrimmed text.
        if (text.trim().startsWith("#EXTM3U")) {
            parseM3u(map, text, groupName);
        } else {
            parseTxt(map, text, groupName);
        }
    }

    /** Parses one local channel file (or the saved list) the same way. */
    public static void putPair(LinkedHashMap map, String text, String groupName) {
        // Behaves exactly like parseInto, so passing the map from earlier calls appends to groups
        // that already exist.
        parseInto(map, text, groupName);
    }

    /** The parsed map as the group array; groups without channels are left out. */
    public static JsonArray toJsonArray(LinkedHashMap map) {
        JsonArray groups = new JsonArray();
        for (Object groupEntry : map.entrySet()) {
            Map.Entry group = (Map.Entry) groupEntry;
            LinkedHashMap channels = (LinkedHashMap) group.getValue();
            if (channels.isEmpty()) {
                continue;
            }
            JsonArray channelArray = new JsonArray();
            for (Object channelEntry : channels.entrySet()) {
                Map.Entry channel = (Map.Entry) channelEntry;
                JsonArray urls = new JsonArray();
                // URLs keep the order in which they were added, so the first URL seen for a
                // channel stays first in its urls array.
                for (Object url : (ArrayList) channel.getValue()) {
                    urls.add((String) url);
                }
                JsonObject channelObject = new JsonObject();
                channelObject.addProperty("name", (String) channel.getKey());
                channelObject.add("urls", urls);
                channelArray.add(channelObject);
            }
            JsonObject groupObject = new JsonObject();
            groupObject.addProperty("group", (String) group.getKey());
            groupObject.add("channels", channelArray);
            groups.add(groupObject);
        }
        return groups;
    }

    private static void parseTxt(LinkedHashMap map, String text, String groupName) {
        String group = groupName != null ? groupName : DEFAULT_GROUP;
        // Splits on LF or CRLF, so lists with Windows line endings parse the same way; a lone CR
        // does not break a line.
        for (String raw : text.split("\\r?\\n")) {
            String line = raw.trim();
            int comma = line.indexOf(',');
            // comma <= 0 rejects lines with no comma and lines that start with one, which would
            // give an empty name. Lines that start with # are skipped as comments.
            if (line.isEmpty() || line.startsWith("#") || comma <= 0) {
                continue;
            }
            // Only the first comma splits the line, so "a,b,c" gives name a and value b,c, and a
            // URL containing commas stays whole.
            String name = line.substring(0, comma).trim();
            String value = line.substring(comma + 1).trim();
            // A header line in any letter case switches the group for the lines after it. When
            // groupName is given, the header is skipped and every channel stays in that group.
            if (value.equalsIgnoreCase("#genre#")) {
                if (groupName == null) {
                    group = name;
                }
                continue;
            }
            // "A,u1#u2" adds u1 and u2 as two URLs of one channel. The empty piece from "u1##u2"
            // is dropped by addChannel.
            for (String url : value.split("#")) {
                addChannel(map, group, name, url.trim());
            }
        }
    }

    private static void parseM3u(LinkedHashMap map, String text, String groupName) {
        // name holds the state between lines: an #EXTINF line sets it and the next URL clears it,
        // so a URL with no #EXTINF before it is ignored.
        String name = null;
        String group = null;
        for (String raw : text.split("\\r?\\n")) {
            String line = raw.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.startsWith("#EXTINF")) {
                // Taking the last comma keeps commas inside attribute values out of the name, but
                // a name that contains a comma keeps only the part after its last one.
                int comma = line.lastIndexOf(',');
                // With no comma the name is empty, so addChannel drops the entry, yet the URL line
                // still uses up this #EXTINF.
                name = comma >= 0 ? line.substring(comma + 1).trim() : "";
                group = attribute(line, "group-title");
                continue;
            }
            // Other # lines are skipped without clearing name, so such tags may sit between an
            // #EXTINF line and its URL.
            if (line.startsWith("#")) {
                continue;
            }
            if (name != null) {
                // An explicit groupName wins; otherwise a missing or empty group-title falls back
                // to DEFAULT_GROUP.
                String target = groupName != null ? groupName
                        : (group == null || group.isEmpty() ? DEFAULT_GROUP : group);
                addChannel(map, target, name, line);
                // Clearing both stops a second URL line from reusing this name and group.
                name = null;
                group = null;
            }
        }
    }

    /** The value of key="value" in an #EXTINF line, or null. */
    private static String attribute(String line, String key) {
        // For the line #EXTINF:-1 group-title="News",A, start lands on the g; adding 13 moves it
        // to the N, and the value read up to the closing quote is News.
        int start = line.indexOf(key + "=\"");
        if (start < 0) {
            return null;
        }
        start += key.length() + 2;
        int end = line.indexOf('"', start);
        // A missing closing quote gives null, the same result as a missing attribute.
        return end < 0 ? null : line.substring(start, end).trim();
    }

    private static void addChannel(LinkedHashMap map, String group, String name, String url) {
        // Empty names and URLs never enter the map, so every stored channel has at least one URL
        // and every group at least one channel.
        if (name.isEmpty() || url.isEmpty()) {
            return;
        }
        LinkedHashMap channels = (LinkedHashMap) map.get(group);
        if (channels == null) {
            channels = new LinkedHashMap();
            map.put(group, channels);
        }
        ArrayList urls = (ArrayList) channels.get(name);
        if (urls == null) {
            urls = new ArrayList();
            channels.put(name, urls);
        }
        // Each URL is kept once per channel, so reading the same list twice into one map adds
        // nothing new; contains scans that channel's list.
        if (!urls.contains(url)) {
            urls.add(url);
        }
    }
}
