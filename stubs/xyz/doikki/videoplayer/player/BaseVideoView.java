// Stand-in (not served here) for xyz.doikki.videoplayer.player.BaseVideoView of the DKVideoPlayer
// video-view library; decodes nothing.
package xyz.doikki.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.cache.CacheSetListener;

import java.util.Map;

import listener.ShowTypeListener;

import P0.c_2;

import player.PlayerEventListener;

import xyz.doikki.videoplayer.controller.BaseVideoController;

/**
 * Stand-in for the video view of the DKVideoPlayer library
 * (xyz.doikki.videoplayer.player.BaseVideoView). A view that holds a controller and a player made
 * by its player factory. It keeps the URL and headers it is given; start() has the player open the
 * URL and then reports preparing, prepared and playing (or an error when the URL cannot be opened)
 * to the controller. pause, resume and release change the state as a player would. It decodes
 * and draws nothing. It is also the listener a SimpleWebView reports page video to.
 */
public class BaseVideoView extends FrameLayout implements PlayerEventListener {
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;

    /** The container the controller sits in. */
    public FrameLayout d;
    /** Audio address given by a web page (SimpleWebView's setaudio). */
    public String v;
    /** Cleared with v when the page changes. */
    public int w;

    AbstractPlayer player;
    CacheSetListener playerFactory;
    BaseVideoController controller;
    ShowTypeListener progressManager;
    c_2 renderViewFactory;
    String url;
    Map<String, String> headers;
    int playState = STATE_IDLE;
    int screenScaleType;
    int rotation;
    int videoWidth;
    int videoHeight;

    public BaseVideoView(Context context) {
        this(context, null);
    }

    public BaseVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        d = new FrameLayout(context);
        addView(d, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setPlayerFactory(CacheSetListener factory) {
        this.playerFactory = factory;
    }

    public void setRenderViewFactory(c_2 factory) {
        this.renderViewFactory = factory;
    }

    public void setProgressManager(ShowTypeListener manager) {
        this.progressManager = manager;
    }

    public void setScreenScaleType(int type) {
        this.screenScaleType = type;
    }

    /** Rotation and scale type of the (undrawn) picture. */
    public void h(int rotation, int scaleType) {
        this.rotation = rotation;
        this.screenScaleType = scaleType;
    }

    public void setVideoController(BaseVideoController controller) {
        if (this.controller != null) {
            d.removeView(this.controller);
        }
        this.controller = controller;
        if (controller != null) {
            d.addView(controller, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            controller.setPlayState(playState);
        }
    }

    public void setUrl(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public String getUrl() {
        return url;
    }

    public AbstractPlayer getMediaPlayer() {
        return player;
    }

    /** Opens the URL kept by setUrl; prepared and playing (or an error) follow. */
    public void start() {
        if (playState == STATE_PAUSED && player != null) {
            resume();
            return;
        }
        if (player == null) {
            player = playerFactory != null ? playerFactory.createPlayer(getContext()) : null;
            if (player == null) {
                setPlayState(STATE_ERROR);
                return;
            }
            player.setView(this);
        }
        player.setDataSource(url, headers);
        setPlayState(STATE_PREPARING);
        player.prepareAsync();
    }

    void onPrepared() {
        setPlayState(STATE_PREPARED);
        player.start();
        setPlayState(STATE_PLAYING);
    }

    public void onError() {
        if (player != null) {
            player.pause();
        }
        setPlayState(STATE_ERROR);
    }

    /** Player info; 3 (rendering started) means playing. */
    public void onInfo(int what, int extra) {
        if (what == 3) {
            setPlayState(STATE_PLAYING);
        }
    }

    public void onVideoSizeChanged(int width, int height) {
        this.videoWidth = width;
        this.videoHeight = height;
    }

    public int[] getVideoSize() {
        // This stays 0x0 unless onVideoSizeChanged is called from outside, because no player here
        // reports a size.
        return new int[]{videoWidth, videoHeight};
    }

    public String getVideoSizeString() {
        return videoWidth + "x" + videoHeight;
    }

    public int getBufferedPercentage() {
        // This is always 0 here; the library's view asks its player for the buffered percentage.
        return 0;
    }

    public void pause() {
        if (player != null && playState == STATE_PLAYING) {
            player.pause();
            setPlayState(STATE_PAUSED);
        }
    }

    public void resume() {
        if (player != null && playState == STATE_PAUSED) {
            player.start();
            setPlayState(STATE_PLAYING);
        }
    }

    public boolean isPlaying() {
        return player != null && playState == STATE_PLAYING && player.playing;
    }

    /** A live stream: nothing is decoded, so no duration is known. */
    public long getDuration() {
        return 0L;
    }

    public void seekTo(long position) {
        if (player != null) {
            player.seekTo(position);
        }
    }

    public void release() {
        if (player != null) {
            player.c();
            player.setView(null);
            player = null;
        }
        setPlayState(STATE_IDLE);
    }

    /** Same as release. */
    public void m() {
        release();
    }

    /** Plays the kept URL again. */
    public void n() {
        release();
        start();
    }

    public void setPlayState(int state) {
        this.playState = state;
        if (controller != null) {
            controller.setPlayState(state);
        }
    }
}
