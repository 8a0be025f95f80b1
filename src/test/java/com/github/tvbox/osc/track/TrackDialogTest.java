package com.github.tvbox.osc.track;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.TrackDialog;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;

/** B4: the track list of the playing stream. */
@RunWith(AppTestRunner.class)
public class TrackDialogTest {
    @Test
    public void listsTheSubtitleTracksOfThePlayer() throws Exception {
        HttpServer server = LiveScreens.streams();
        try {
            LivePlayActivity player = LiveScreens.startToPlayer();
            LiveScreens.loadList(player, "News,#genre#\nNews One,http://127.0.0.1:" + server.getAddress().getPort() + "/one.m3u8\n");
            LiveScreens.waitFor(() -> player.videoView.isPlaying(), 5000);
            // The tracks the stream carries (the stand-in player decodes none, so they are given here).
            EXOmPlayer exo = (EXOmPlayer) player.videoView.getMediaPlayer();
            exo.trackInfo = new TrackInfo();
            for (String name : new String[]{"English", "Deutsch"}) {
                TrackInfoBean track = new TrackInfoBean();
                track.name = name;
                exo.trackInfo.getSubtitle().add(track);
            }

            TrackDialog dialog = new TrackDialog(player, player.videoView);
            dialog.show();
            RecyclerView list = dialog.recyclerView;
            list.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());

            assertEquals("English\nDeutsch\n", LiveScreens.texts(list));
        } finally {
            server.stop(0);
        }
    }
}
