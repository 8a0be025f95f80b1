/*
 * Keeps the logo index as static state shared by every caller and adds a splitter for name lists;
 * nothing in this class fills logoConfig, logoMap or epgLogo, so callers set them.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The channel logo index (JOBS J). logoConfig is the logo index JSON LoginActivity reads,
 * logoMap finds an index entry by normalised channel name, epgLogo is the entry of the channel
 * on screen. parse splits a list of names (comma or '|' separated) into its trimmed, non-empty
 * names.
 */
public class EpgLogoUtil {
    public static JsonObject logoConfig;
    public static final HashMap<String, JsonObject> logoMap = new HashMap<>();
    public static JsonObject epgLogo;

    public static String[] parse(String names) {
        ArrayList<String> result = new ArrayList<>();
        if (names != null) {
            // Splits on either separator: "A, B||" gives "A", " B", "" and "", and trimming plus
            // the empty check leave two names. A null list gives an empty array.
            for (String name : names.split("[,|]")) {
                String trimmed = name.trim();
                if (!trimmed.isEmpty()) {
                    result.add(trimmed);
                }
            }
        }
        return result.toArray(new String[0]);
    }
}
