/*
 * Two track lists that stay attached to the object for its whole life but can be changed in place.
 * Every selection lookup goes through getIjkAudioSelected, which scans the list it is given for
 * the first selected entry.
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The audio and subtitle tracks of the playing stream (TrackDialog lists one of them).
 */
public class TrackInfo {
    private final List<TrackInfoBean> audio = new ArrayList<>();
    private final List<TrackInfoBean> subtitle = new ArrayList<>();

    public List<TrackInfoBean> getAudio() {
        return audio;
    }

    public List<TrackInfoBean> getSubtitle() {
        return subtitle;
    }

    /** Position of the selected track of an audio list, -1 when none. */
    public int getAudioSelected(List<TrackInfoBean> list) {
        return getIjkAudioSelected(list, true);
    }

    /** Position of the selected track of a subtitle list, -1 when none. */
    public int getSubtitleSelected(List<TrackInfoBean> list) {
        // Runs the same scan as the audio lookup; the list passed in decides which tracks are
        // searched.
        return getIjkAudioSelected(list, true);
    }

    /** The selected track of the list: its position when byIndex is true, its track id otherwise. */
    public int getSelected(List<TrackInfoBean> list, boolean byIndex) {
        return getIjkAudioSelected(list, byIndex);
    }

    /**
     * The selected track of the list: its position when byIndex is true, its track id otherwise.
     * -1 when none is selected.
     */
    public int getIjkAudioSelected(List<TrackInfoBean> list, boolean byIndex) {
        // The first match wins. Example: [a, b (selected, trackId 7)] gives 1 by position and 7 by
        // id.
        for (int i = 0; i < list.size(); i++) {
            TrackInfoBean bean = list.get(i);
            if (bean.selected) {
                return byIndex ? i : bean.trackId;
            }
        }
        // -1 also comes back for an empty list.
        return -1;
    }
}
