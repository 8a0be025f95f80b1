/*
 * Turns an EPG address into programme rows for one channel and day, using a static two-level cache
 * so repeated look-ups skip the network. fetch checks epgMap first; otherwise it builds the
 * request URL, parses the JSON answer into Epginfo rows and caches only answers that succeeded.
 * Every exit copies its result into epgList under that list's lock, and lookup scans such a list
 * by start time. reload and loadXmlTv empty both stores, and every network call blocks the calling
 * thread.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.orhanobut.hawk.Hawk;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okhttp3.internal.ws._u6e1u6dfu6e0u6df;

/**
 * The EPG store of the player screen (JOBS D1). fetch gives the programme rows of a channel for a
 * day from the EPG address in use (LiveEpgDialog.currentAddress, else the one LiveEpgDialog's list
 * stored): the address may hold {name} and {date} placeholders, otherwise ch= and date= are added.
 * The answer is the usual EPG JSON ("epg_data": rows with "start", "end", "title"). Rows are cached
 * in epgMap (day -> channel name -> rows; LiveStartupTask drops a day by its key), epgList holds the
 * rows last fetched, and lookup finds the programme that airs at a given time. loadXmlTv reads an
 * XMLTV file through XmlEpgParse.
 */
public class EpgParse {
    public static final EpgParse instance = new EpgParse();
    /**
     * Raw map keyed by the day text; each value is a HashMap from channel name to that channel's
     * row list, shared by all callers because the field is static.
     */
    public static final HashMap epgMap = new HashMap<>();
    /**
     * Guarded by its own monitor in keepLast and reload; a reader on another thread should lock it
     * the same way.
     */
    public static final ArrayList<Epginfo> epgList = new ArrayList<>();

    private final OkHttpClient client = new OkHttpClient();

    public static EpgParse getInstance() {
        return instance;
    }

    /**
     * The name of the programme of list that airs at time on the channel (rows whose start lies
     * at or before time, the last such row), or fallback when none does.
     */
    public static String lookup(ArrayList list, String channel, Date time, String fallback) {
        // Rows must be in start order, because the scan stops at the first row that starts after
        // time. With rows at 08:00, 09:30 and 11:00 and a time of 10:15, the 08:00 and 09:30 rows
        // match and the 11:00 row ends the loop, giving the 09:30 name. An empty list, or a time
        // before the first row, gives fallback.
        String found = fallback;
        long now = time.getTime();
        for (Object o : list) {
            Epginfo info = (Epginfo) o;
            if (info.time <= now) {
                found = info.name;
            } else {
                break;
            }
        }
        return found;
    }

    /** Forgets the cached rows, so the next look-up fetches them again (EPG source or type changed). */
    public void reload() {
        epgMap.clear();
        synchronized (epgList) {
            epgList.clear();
        }
    }

    /**
     * The XMLTV EPG type (JOBS D3): forgets the cached rows, then downloads the EPG address in use
     * (gzip when it ends in .gz) and hands it to XmlEpgParse, which groups and exports the
     * programmes. Blocking: runs on the player screen's executor.
     */
    public void loadXmlTv() {
        // Cleared first so that rows cached for the JSON type do not outlive a switch to XMLTV.
        reload();
        String address = epgAddress();
        if (address == null || address.isEmpty()) {
            return;
        }
        try {
            Request request = new Request.Builder().url(address).build();
            try (Response response = client.newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    return;
                }
                java.io.InputStream in = body.byteStream();
                // Only the address suffix decides this, so a compressed file at an address without
                // ".gz" is handed over unwrapped.
                if (address.endsWith(".gz")) {
                    in = new java.util.zip.GZIPInputStream(in);
                }
                new XmlEpgParse().parseChannelXml(in);
            }
        } catch (IOException | IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * The rows of channelName on the day of date, from the cache or fetched (blocking: call it off
     * the main thread). An empty list when there is no EPG address or the fetch fails.
     */
    public ArrayList<Epginfo> fetch(String channelName, Date date) {
        // The cache key uses fixed US-locale day text, so the same date maps to the same key
        // whatever the device locale.
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
        HashMap byChannel = (HashMap) epgMap.get(day);
        if (byChannel != null && byChannel.containsKey(channelName)) {
            ArrayList<Epginfo> cached = (ArrayList<Epginfo>) byChannel.get(channelName);
            // The cached list object itself is returned and copied into epgList, so a caller that
            // changes it also changes the cache.
            keepLast(cached);
            return cached;
        }
        ArrayList<Epginfo> rows = new ArrayList<>();
        String address = epgAddress();
        // These early returns store nothing in the cache, so a later call made once an address is
        // set tries again.
        if (address == null || address.isEmpty() || channelName == null) {
            keepLast(rows);
            return rows;
        }
        try {
            Request request = new Request.Builder().url(buildUrl(address, channelName, day)).build();
            try (Response response = client.newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    keepLast(rows);
                    return rows;
                }
                JSONArray data = new JSONObject(body.string()).optJSONArray("epg_data");
                // Start times are parsed in the device's default time zone after being joined to
                // the requested day, so "21:30" becomes that day at 21:30 local time, in
                // milliseconds.
                SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                if (data != null) {
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject row = data.optJSONObject(i);
                        if (row == null) {
                            continue;
                        }
                        String start = row.optString("start");
                        String end = row.optString("end");
                        long time;
                        try {
                            // A start that is missing (optString gives "") or not in HH:mm form
                            // fails to parse, and that row is skipped instead of ending the loop.
                            time = timeFormat.parse(day + " " + start).getTime();
                        } catch (ParseException e) {
                            continue;
                        }
                        rows.add(new Epginfo(row.optString("title"), day, start, end, time));
                    }
                }
            }
        } catch (IOException | JSONException | IllegalArgumentException e) {
            e.printStackTrace();
            // Failures are not cached, so the next call for this channel fetches again.
            keepLast(rows);
            return rows;
        }
        // The day map is created on the first success, so an answer with no rows still caches an
        // empty list and that channel is not fetched again that day.
        if (byChannel == null) {
            byChannel = new HashMap<>();
            epgMap.put(day, byChannel);
        }
        byChannel.put(channelName, rows);
        keepLast(rows);
        return rows;
    }

    /**
     * Replaces the contents rather than the list object, so anyone holding epgList sees the new
     * rows.
     */
    private static void keepLast(ArrayList<Epginfo> rows) {
        synchronized (epgList) {
            epgList.clear();
            epgList.addAll(rows);
        }
    }

    /** The EPG address in use: the one chosen in LiveEpgDialog, else the one its list stored. */
    private static String epgAddress() {
        AddressItem item = LiveEpgDialog.currentAddress;
        if (item == null && Hawk.isBuilt()) {
            // Reads the item under the key built from LiveEpgDialogListAdapter's short table, the
            // key that adapter stores under; any value of another type is ignored.
            Object stored = Hawk.get(_u6e1u6dfu6e0u6df._ۡ۠ۨ۟(LiveEpgDialogListAdapter.getEncodedShorts(), 2, 5, 388));
            if (stored instanceof AddressItem) {
                item = (AddressItem) stored;
            }
        }
        return item == null ? null : item.getUrl();
    }

    private static String buildUrl(String address, String channelName, String day) throws UnsupportedEncodingException {
        // The name is percent-encoded as UTF-8, with spaces becoming '+', before it goes into
        // either URL form.
        String name = URLEncoder.encode(channelName, "UTF-8");
        // Either placeholder switches to template mode; a placeholder that is absent is simply not
        // filled, and ch= and date= are not added.
        if (address.contains("{name}") || address.contains("{date}")) {
            return address.replace("{name}", name).replace("{date}", day);
        }
        // Joins with '&' when the address already has a query, so an address ending in "?x=1" gets
        // "&ch=A+B&date=" plus the day, and an address without a query gets "?ch=" instead.
        return address + (address.contains("?") ? "&" : "?") + "ch=" + name + "&date=" + day;
    }
}
