/*
 * setTrack first asks IjkMediaPlayer to switch to the track id, then mirrors that choice into the
 * kept TrackInfo flags so the track lists show the new selection.
 */
package com.github.tvbox.osc.player;

import android.content.Context;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;

import java.util.List;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * The ijkplayer-kind player of the video view, over IjkMediaPlayer. It keeps the audio and
 * subtitle tracks of the stream (null while none is known); setTrack selects one by track id.
 */
public class IjkmPlayer extends AbstractPlayer {

    public final Context context;
    public final IjkMediaPlayer mMediaPlayer = new IjkMediaPlayer();
    public TrackInfo trackInfo;

    public IjkmPlayer(Context context) {
        this.context = context;
    }

    public TrackInfo getTrackInfo() {
        return trackInfo;
    }

    public void setTrack(int trackId) {
        mMediaPlayer.selectTrack(trackId);
        // The flags are updated only when track info exists; the player switch above happens
        // either way.
        if (trackInfo != null) {
            select(trackInfo.getAudio(), trackId);
            select(trackInfo.getSubtitle(), trackId);
        }
    }

    private static void select(List<TrackInfoBean> list, int trackId) {
        // This first pass checks that the id is in this list, so an audio id leaves the subtitle
        // flags untouched and the reverse.
        boolean found = false;
        for (TrackInfoBean bean : list) {
            found |= bean.trackId == trackId;
        }
        if (!found) {
            return;
        }
        for (TrackInfoBean bean : list) {
            // Every bean that shares the id becomes selected; TrackInfo's scan then reports the
            // first of them.
            bean.selected = bean.trackId == trackId;
        }
    }
}
