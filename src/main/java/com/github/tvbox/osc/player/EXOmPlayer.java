/*
 * Holds the context and a public TrackInfo that other code fills in. playTrack flips the selected
 * flags in whichever track list holds the given bean.
 */
package com.github.tvbox.osc.player;

import android.content.Context;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;

import java.util.List;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * The ExoPlayer-kind player of the video view. It keeps the audio and subtitle tracks of the
 * stream (null while none is known) and which of them is selected.
 */
public class EXOmPlayer extends AbstractPlayer {

    public final Context context;
    public TrackInfo trackInfo;

    public EXOmPlayer(Context context) {
        this.context = context;
    }

    public TrackInfo getTrackInfo() {
        return trackInfo;
    }

    /**
     * Selects the track in its list (audio or subtitle), unselecting the others of that list.
     */
    public void playTrack(TrackInfoBean track, boolean audio, boolean subtitle) {
        if (trackInfo == null || track == null) {
            return;
        }
        // Both lists are tried, but select skips the list that lacks the bean, so choosing audio
        // leaves the subtitle flags alone and the reverse.
        select(trackInfo.getAudio(), track);
        select(trackInfo.getSubtitle(), track);
    }

    private static void select(List<TrackInfoBean> list, TrackInfoBean track) {
        // contains relies on TrackInfoBean.equals, which is Object identity because that class
        // does not override it.
        if (!list.contains(track)) {
            return;
        }
        for (TrackInfoBean bean : list) {
            // Example: list [a, b, c] with track b leaves only b selected.
            bean.selected = bean == track;
        }
    }
}
