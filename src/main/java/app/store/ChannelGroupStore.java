/*
 * Each updateGroups call stores one source's array and then rebuilds groups, entries and
 * favoriteChannels from every stored array, so the result depends on source numbers and not on the
 * order in which sources arrive. Per-group settings live in a Hawk map keyed by group name. save
 * writes an entry and applies it to the given group at once, and every later rebuild applies it
 * again to each group of that name.
 */
package app.store;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.constraintlayout.solver.state._u6dfu6e7u6e5u6e0u6e7;
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6dfu6e1;
import androidx.core.net._u6dfu6e0u6e4u6e8u6e1;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e6u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.ads._u6dfu6e3u6dfu6e0u6e7;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.common.detector._u6dfu6e0u6e7u6e4u6df;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.TreeMap;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e8u6e0;

/**
 * The channel groups of the player. Each loader hands its group array (the shape
 * constants.TextConstants.toJsonArray builds) under a source number: 0 for the live source (and
 * the list saved from it), 1 for the channel files of the primary volume, 2 for those of the other
 * volumes. A new array replaces the one of its source, and groups lists them all, the live source
 * first. While favourites are on (the Setting flag ChannelDialog also tests is false), group 0 is
 * the favourites group, filled with the channels whose stored favourite flag is true.
 */
public class ChannelGroupStore {
    /**
     * Display name of the favourites group; this group is never looked up in the saved settings
     * map.
     */
    private static final String FAVORITES_NAME = "收藏";
    /**
     * Hawk key of the name-to-settings map; groups are matched by name alone, so equal names from
     * different sources share one saved entry.
     */
    private static final String CONFIG_KEY = "liveGroupConfigs";
    private static ChannelGroupStore instance;

    /** LiveChannelGroup list the channel panel shows. */
    public final ArrayList groups = new ArrayList();
    /** The group names, in the order of groups. */
    public final ArrayList entries = new ArrayList();
    /** The channels of the favourites group (empty while favourites are off). */
    public ArrayList favoriteChannels = new ArrayList();

    /**
     * A TreeMap walks its keys in ascending order, which keeps source 0 first, then 1, then 2;
     * putting a source again drops its previous array.
     */
    private final TreeMap<Integer, JsonArray> sources = new TreeMap<>();

    public static synchronized ChannelGroupStore getInstance() {
        if (instance == null) {
            instance = new ChannelGroupStore();
        }
        return instance;
    }

    /**
     * Clears both lists and rebuilds from all stored arrays, so every call costs time for all
     * channels. Example: favourites on, with sources 0 and 2 each holding two groups, gives
     * favourites index 0, source 0 indices 1 and 2, and source 2 indices 3 and 4.
     */
    public synchronized void updateGroups(JsonArray sourceGroups, int source) {
        sources.put(source, sourceGroups);
        groups.clear();
        entries.clear();
        // A true result leaves out the favourites group, and source groups then start at index 0.
        boolean favoritesOff = _u6dfu6e0u6e7u6e4u6df._۟۠ۡ۠ۢ(Setting.getInstance());
        LiveChannelGroup favorites = null;
        if (!favoritesOff) {
            favorites = new LiveChannelGroup();
            favorites.setGroupIndex(0);
            favorites.setGroupName(FAVORITES_NAME);
            addGroup(favorites);
        }
        // Read once per rebuild; with no saved map, every group keeps its default settings.
        HashMap configs = Hawk.get(CONFIG_KEY, new HashMap());
        // Shared across all groups, so numbering carries on: groups of 3 and 2 channels are
        // numbered 1 to 3 and 4 to 5.
        int channelNum = 0;
        for (JsonArray array : sources.values()) {
            for (JsonElement element : array) {
                JsonObject groupObject = element.getAsJsonObject();
                LiveChannelGroup group = new LiveChannelGroup();
                group.setGroupIndex(groups.size());
                group.setGroupName(groupObject.get("group").getAsString());
                ArrayList<LiveChannelItem> channels = new ArrayList<>();
                for (JsonElement channelElement : groupObject.getAsJsonArray("channels")) {
                    JsonObject channelObject = channelElement.getAsJsonObject();
                    LiveChannelItem item = new LiveChannelItem();
                    item.setChannelGroupIndex(group.getGroupIndex());
                    item.setChannelGroupName(group.getGroupName());
                    item.setChannelIndex(channels.size());
                    item.setChannelNum(++channelNum);
                    item.setChannelName(channelObject.get("name").getAsString());
                    ArrayList<String> urls = new ArrayList<>();
                    ArrayList<String> sourceNames = new ArrayList<>();
                    for (JsonElement url : channelObject.getAsJsonArray("urls")) {
                        urls.add(url.getAsString());
                        // Each source name is the URL's position counted from 1, so three URLs are
                        // named 1, 2 and 3; a channel with no URLs leaves both lists empty.
                        sourceNames.add(String.valueOf(urls.size()));
                    }
                    item.setChannelUrls(urls);
                    item.setChannelSourceNames(sourceNames);
                    channels.add(item);
                    // The favourites group receives the same item object, not a copy, so later
                    // changes to the item show in both groups.
                    if (favorites != null && isFavorite(item)) {
                        item.setFavorite(true);
                        favorites.getLiveChannels().add(item);
                    }
                }
                group.setLiveChannels(channels);
                Object config = configs.get(group.getGroupName());
                if (config != null) {
                    applyConfig(group, (ArrayList) config);
                }
                addGroup(group);
            }
        }
        // Never left null: with favourites off, the field gets a new empty list.
        favoriteChannels = favorites != null ? favorites.getLiveChannels() : new ArrayList();
    }

    /** The favourites list (the same list as favoriteChannels). */
    public ArrayList getFavorites() {
        return favoriteChannels;
    }

    /**
     * Applies an edited group configuration (its parts in order: player decoder, scale, catch-up
     * shift in ms, JS path) to the group and keeps it, so the group gets it again on every rebuild.
     */
    public static void save(LiveChannelGroup group, String[] parts) {
        // Copied into an ArrayList because applyConfig and the rebuild cast the stored value to
        // that type. No rebuild follows; other groups of the same name get these settings at the
        // next updateGroups.
        ArrayList<String> config = new ArrayList<>(Arrays.asList(parts));
        applyConfig(group, config);
        // Reads the whole map, changes it and writes it back, so a later save for the same name
        // replaces the earlier list.
        HashMap configs = Hawk.get(CONFIG_KEY, new HashMap());
        configs.put(group.getGroupName(), config);
        Hawk.put(CONFIG_KEY, configs);
    }

    private void addGroup(LiveChannelGroup group) {
        groups.add(group);
        entries.add(group.getGroupName());
    }

    /**
     * Example: parts 1 and x give decoder 1, scale -1 because x does not parse, shift 0 because
     * its slot is missing, and no JS path. The int casts keep only the low 32 bits of a larger
     * number.
     */
    private static void applyConfig(LiveChannelGroup group, ArrayList config) {
        group.setGroupPlayerDecode((int) number(config, 0, -1));
        group.setGroupPlayerScale((int) number(config, 1, -1));
        group.setGroupAddShiYiTime(number(config, 2, 0));
        group.setGroupJsPath(config.size() > 3 ? ((String) config.get(3)).trim() : null);
    }

    private static long number(ArrayList config, int index, long fallback) {
        // A missing slot returns the fallback before any parsing; entries are trimmed first, so '
        // 5 ' parses as 5.
        if (config.size() <= index) {
            return fallback;
        }
        try {
            return Long.parseLong(((String) config.get(index)).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Reads the flag ChannelDialog.toggleFavorite stores, under the same key. */
    private static boolean isFavorite(LiveChannelItem item) {
        // The key is built in this order: a table slice, an item value, another slice, a second
        // item value, a third slice and a third item value.
        StringBuilder keyBuilder = new StringBuilder(_u6dfu6e6u6e5u6dfu6e1._۠۟۟(ChannelDialog.loadShortTable(), 91, 5, 627));
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(keyBuilder, _u6dfu6e3u6dfu6e0u6e7._۟ۡ۠ۢ۠(item));
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(keyBuilder, _u6dfu6e6u6e0u6e2u6e1._۟۟ۦۡۦ(ChannelDialog.loadShortTable(), 96, 1, 1126));
        _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(keyBuilder, _u6dfu6e0u6e4u6e8u6e1._۟۠۟۟ۧ(item));
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(keyBuilder, _u6dfu6e7u6e5u6e0u6e7._ۣۡ۟۟(ChannelDialog.loadShortTable(), 97, 1, 1090));
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(keyBuilder, _u6dfu6dfu6dfu6e8u6e0._ۣۣۡۡ(item));
        // Read with false as the default; only a stored Boolean true counts, and equals handles a
        // null result without throwing.
        Object value = _u6e2u6e7u6e5u6e1._ۡۦۤۡ(keyBuilder.toString(), Boolean.FALSE);
        return Boolean.TRUE.equals(value);
    }
}
