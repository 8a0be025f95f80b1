/*
 * Plays live TV channels in a VideoView and routes every way of choosing one into a few methods:
 * keys, the channel panel, the EPG reminder, search and catch-up all end in playChannel or
 * selectChannel, and those end in playUrl. init must run first: it publishes this screen in
 * instance and the panel in ControllerUtils.dialog, and makes the single-thread executor that
 * source loading, EPG fetching and script play run on, their results coming back as Runnables
 * posted to handler on the main looper. The statics liveChannel, channelItems and catchUpPlaying,
 * with ChannelDialog.savedIndex and savedChannel and the group and channel stored in Hawk, are the
 * shared record of what plays. onDestroy drops pending posts, stops the executor and unpublishes
 * the screen.
 */
package com.github.tvbox.osc.ui.activity;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.core.provider._u6e2u6e6u6e4u6e0;
import androidx.lifecycle.runtime._u6dfu6e2u6e2u6e0u6e3;

import com.anymediacloud.iptv.standard._u6dfu6e0u6e7u6e8u6e6;
import com.cyvanix.android.zlive.ZLives;
import com.cyvanix.android.zlive._u6e7u6e7u6dfu6e6;
import com.forcetech.service.PxpUtil;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.data.DataFlags;
import com.github.tvbox.osc.player.controller.BaseController;
import com.github.tvbox.osc.player.controller.ControllerUtils;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.LiveSourceLoader;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.LiveStartupTask;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e1u6e8u6e2;
import com.google.android.exoplayer2.text.dvb._u6dfu6e3u6e7u6e5u6e3;
import com.google.android.exoplayer2.text.ssa._u6e3u6e4u6e3u6e6;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.google.zxing.common.detector._u6dfu6e0u6e7u6e4u6df;
import com.google.zxing.common.detector._u6dfu6e3u6e0u6e5u6e3;
import com.orhanobut.hawk.Hawk;
import com.selsatix.player.VJPlayer;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.cache.DefaultCacheSetListener;
import app.core.TaggedHolder;
import app.tvbox.live.LiveUtils;
import app.ui.PlaybackUtils;
import app.ui2.ViewHelper;
import app.ui4.RecyclerScrollListener;
import support.SupportInfo;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The player screen. init builds the video view with its controller, the channel panel and the
 * seek bar, loads the current live source (LiveSourceLoader posts LivePlayTask 3, which plays the
 * remembered or first channel) and keeps the state the panels and tasks read. Keys open the
 * panels and change channel; the handler runs the posted tasks and message 26248, the EPG
 * reminder.
 */
public class LivePlayActivity extends BaseActivity implements Handler.Callback {

    /** The EPG reminder message that ChannelDialog queues. */
    public static final int MSG_APPOINT = 26248;

    public static Bitmap bitmap;
    public static ColorDrawable defaultBackground;
    /** The channel now playing. */
    public static LiveChannelItem liveChannel;
    public static String playTag;
    public static String playbackHint;
    public static String seekTag;
    public static String statusLabel;
    public static boolean scriptReady;
    /** Whether a catch-up programme plays (playChannel's catchUp) rather than the live stream. */
    public static boolean catchUpPlaying;
    /** The web view of the sniffing path (SimpleWebView), made with the player screen. */
    public static SimpleWebView sharedWebView;
    public static SubtitleView subtitleView;
    /** Text colour of the playing row in the lists. */
    public static int currentState = Color.YELLOW;
    /** The running player screen, for the no-argument wrappers that reach its panels. */
    public static LivePlayActivity instance;
    /** The channels of the playing group; ControllerHelper.getCurrentIndex() indexes it. */
    public static ArrayList channelItems = new ArrayList();
    /** Address of the stream server last answered, shown in the stream info (empty row when null). */
    public static String requestServeIp;

    /**
     * Bound to the main looper with this activity as callback: a posted Runnable runs itself, and
     * only plain messages reach handleMessage.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), this);
    public VideoView videoView;
    public BaseController controller;
    public ChannelDialog channelDialog;
    public SeekBarDialog seekBarDialog;
    public SettingDialog settingDialog;
    public ObjectAnimator loading;
    public View playerView;
    public LinearLayout controlLayout;
    public LinearLayout linearLayout;
    public TextView textView;
    public TextView infoView;
    public TextView titleView;
    public TextView overlayView;
    public TextView infoTextView;
    public ImageView coverImage;
    /** The channel groups (LiveChannelGroup) of the loaded source. */
    public final ArrayList channelList = new ArrayList();
    public final HashMap channelMap = new HashMap();
    /** Counts play requests, so a late script result can see that a newer play superseded it. */
    public int playIndex;
    /**
     * The index passed with the last item played through the item overloads; playChannel by group
     * and channel leaves it unchanged.
     */
    public int channelIndex;
    public int bufferSize;
    /**
     * True from init and onResume, false from onPause.
     */
    public boolean active;
    /**
     * Set before the load is queued, so it names the source asked for even if that load later
     * fails.
     */
    public String sourceUrl;
    /**
     * The URL last handed to the video view, after any plug-in rewrite, or the address recorded by
     * playAddress; refreshPlayer replays it.
     */
    public String playUrl;
    public String danmakuEnabled;
    public String jsConfigValue;
    /** The request headers of the script config, added to the chosen ones (chosenHeaders). */
    public HashMap jsConfigMap;
    public ExecutorService executorService;
    /**
     * Refers to the same single-thread executor as executorService.
     */
    public ExecutorService serviceRef;
    public ZLives zLives;
    public VJPlayer vjPlayer;
    public LivePlayTask livePlayTask;
    public Runnable pendingTask;
    public Runnable pendingAction;
    public Runnable pendingRunnable;
    public Runnable updateRunnable;
    /** The pending hide of the title overlay (LivePlayTask2 0). */
    public Runnable titleTask;
    public SupportInfo supportInfo;
    public RecyclerScrollListener scrollListener;
    public TaggedHolder holder;
    public DisplayMetrics displayMetrics;
    public WebViewActivity webViewActivity;

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_play;
    }

    @Override
    public void init() {
        // Published before any view, panel or task is built, so anything reaching this screen
        // through instance or SeekTimeUtil.currentLivePlayActivity during init already finds it.
        instance = this;
        SeekTimeUtil.currentLivePlayActivity = this;
        active = true;
        displayMetrics = getResources().getDisplayMetrics();
        videoView = (VideoView) findViewById(R.id.mVideoView);
        playerView = findViewById(R.id.playerView);
        controlLayout = (LinearLayout) findViewById(R.id.controlLayout);
        linearLayout = (LinearLayout) findViewById(R.id.linearLayout);
        textView = (TextView) findViewById(R.id.textView);
        infoView = (TextView) findViewById(R.id.infoView);
        titleView = (TextView) findViewById(R.id.titleView);
        overlayView = (TextView) findViewById(R.id.overlayView);
        infoTextView = (TextView) findViewById(R.id.infoTextView);
        coverImage = (ImageView) findViewById(R.id.coverImage);
        subtitleView = (SubtitleView) findViewById(R.id.subtitleView);
        controller = new BaseController(this);
        videoView.setVideoController(controller);
        // The default player until a channel's source config (PlaybackUtils.savePlayerConfig)
        // picks one; holder keeps that per-source config.
        videoView.setPlayerFactory(new DefaultCacheSetListener(0));
        holder = new TaggedHolder(2);
        // One thread runs all background jobs in the order queued, so the upkeep, a source load
        // and an EPG fetch never overlap; a slow job delays every job behind it.
        executorService = Executors.newSingleThreadExecutor();
        serviceRef = executorService;
        // D4: the daily upkeep of the EPG and HTTP caches (LiveStartupTask's default branch).
        executorService.execute(new LiveStartupTask(this, 3));
        // The loading bar's start (2) and stop (1), posted on play-state changes.
        livePlayTask = new LivePlayTask(this, 2);
        pendingTask = new LivePlayTask(this, 1);
        // ChannelDialog.show posts this while the info overlay is up: the overlay goes.
        pendingAction = new Runnable() {
            @Override
            public void run() {
                hideController();
            }
        };
        // G: the page of the web path lies over the video view (AdapterItemListener shows it).
        sharedWebView = new SimpleWebView(this);
        ((ViewGroup) videoView.getParent()).addView(sharedWebView, 1);
        // H: the engine JsScriptPlay runs its scripts in.
        JsEngine.instance = new JsEngine(this);
        channelDialog = new ChannelDialog(this);
        // ControllerUtils.getDialog(), which LivePlayerController.getInstance, refresh and
        // startWithTimes read, returns this panel from here on; onDestroy clears it only while it
        // still holds this panel.
        ControllerUtils.dialog = channelDialog;
        seekBarDialog = new SeekBarDialog(this);
        settingDialog = new SettingDialog(this);
        // The source chosen in the source list (A5).
        AddressItem source = Setting.getPrimaryAddress();
        String url = source == null ? null : source.getLiveUrl();
        // With no primary source, or an empty live URL, nothing is loaded and nothing plays at
        // start.
        if (url != null && !url.isEmpty()) {
            loadSource(url, false);
        }
    }

    /**
     * B2, told by the video view's controller: the loading bar runs while the stream prepares
     * (LivePlayTask 2) and stops once it plays or fails (LivePlayTask 1).
     */
    public void onPlayStateChanged(int state) {
        // Before init has made the tasks, state changes are ignored.
        if (livePlayTask == null) {
            return;
        }
        // Example: PREPARING posts the start of the loading bar; PLAYING or ERROR posts its stop;
        // any other state posts nothing.
        if (state == BaseVideoView.STATE_PREPARING) {
            handler.post(livePlayTask);
        } else if (state == BaseVideoView.STATE_PLAYING || state == BaseVideoView.STATE_ERROR) {
            handler.post(pendingTask);
        }
    }

    /** Downloads and parses a live source off the main thread (A3); the result is posted back. */
    public void loadSource(String url, boolean forceRefresh) {
        // On null, sourceUrl keeps its last value and nothing is queued.
        if (url == null) {
            return;
        }
        sourceUrl = url;
        // The load queues behind any job already on the executor; forceRefresh goes to
        // LiveSourceLoader unchanged.
        executorService.execute(new LiveSourceLoader(url, forceRefresh, this));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Each handled key returns true so the system does not act on it as well; other keys go to
        // the base activity.
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                channelDialog.show();
                return true;
            case KeyEvent.KEYCODE_MENU:
                settingDialog.show(SettingDialog.selectedGroupIndex);
                return true;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                // Left and right open the seek bar only once a channel has played, yet the key is
                // consumed either way.
                if (liveChannel != null) {
                    seekBarDialog.show(liveChannel);
                }
                return true;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_CHANNEL_UP:
                // Up moves back one channel, down moves forward one.
                changeChannel(-1);
                return true;
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_CHANNEL_DOWN:
                changeChannel(1);
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    /** Moves to the previous (-1) or next (1) channel of the playing group, wrapping round. */
    private void changeChannel(int step) {
        // Steps within the group remembered as playing, from the remembered channel, not from an
        // item played through the search or web path.
        ArrayList channels = channelDialog.getGroupChannels(ChannelDialog.savedIndex);
        int size = channels.size();
        if (size == 0) {
            return;
        }
        // The double modulo wraps both ways: with 5 channels, channel 0 and step -1 give (-1 % 5 +
        // 5) % 5 = 4, the last; channel 4 and step 1 give 5 % 5 = 0, the first.
        playChannel(ChannelDialog.savedIndex, ((ChannelDialog.savedChannel + step) % size + size) % size, false, false);
    }

    /**
     * Runs the posted tasks (through the Handler's own dispatch) and the reminder: the stored
     * Appoint's channel is played and the reminder is cleared.
     */
    @Override
    public boolean handleMessage(Message msg) {
        // Any other plain message returns false so it is not treated as handled.
        if (msg.what == MSG_APPOINT) {
            // The same key ChannelDialog stores the reminder under.
            String appointKey = _u6dfu6e3u6e0u6e5u6e3._۟ۥ۟۟ۤ(ChannelDialog.loadShortTable(), 62, 11, 1688);
            Appoint appoint = Hawk.get(appointKey, null);
            // With no stored reminder, the message is consumed and nothing plays.
            if (appoint != null) {
                playChannel(appoint.getGroupIndex(), appoint.getChannelIndex(), false, false);
                // The reminder stays stored, with time -1, rather than being deleted.
                appoint.setTime(-1L);
                Hawk.put(appointKey, appoint);
            }
            return true;
        }
        return false;
    }

    /** Plays channel `channel` of group `group`, remembers it, and starts the group's script path when it has one. */
    public void playChannel(int group, int channel, boolean changeSource) {
        // Always plays live: catchUp is false.
        playChannel(group, channel, changeSource, false);
    }

    /**
     * Selects a channel of a group: remembers it as the playing channel (also across starts,
     * under the keys LivePlayTask reads) and plays it live unless catchUp is set (the caller then
     * plays a catch-up URL itself).
     */
    public void playChannel(int group, int channel, boolean changeSource, boolean catchUp) {
        // An index outside the group's list changes nothing, not even what plays.
        ArrayList channels = channelDialog.getGroupChannels(group);
        if (channel < 0 || channel >= channels.size()) {
            return;
        }
        LiveChannelItem item = (LiveChannelItem) channels.get(channel);
        // Remembered in ChannelDialog's statics for this run and in Hawk for the next start,
        // before the catch-up exit, so channel up and down and the next start follow this choice
        // in every case.
        ChannelDialog.savedIndex = group;
        ChannelDialog.savedChannel = channel;
        Hawk.put(_u6e7u6e7u6dfu6e6._۟۟ۥۧۧ(LivePlayTask.getEncodedChars(), 0, 21, 3254), group);
        Hawk.put(_u6dfu6e2u6e2u6e0u6e3._ۣ۟ۢۡۥ(LivePlayTask.getEncodedChars(), 21, 23, 560), channel);
        // nextSource is called on the item before it becomes liveChannel and is played, so the
        // same channel is asked to use another source.
        if (changeSource) {
            item.nextSource();
        }
        liveChannel = item;
        channelItems = channels;
        catchUpPlaying = catchUp;
        // catchUpPlaying stays true until a live playChannel sets it false; the catch-up path
        // skips the overlay, the EPG load and the live URL.
        if (catchUp) {
            return;
        }
        // B2: the channel name and status overlay; D1: today's EPG of the channel.
        handler.post(new LivePlayTask2(1, this, item.getChannelName()));
        _u6dfu6e3u6e7u6e5u6e3._۟ۢۥۡ۠(this, textView);
        // The EPG fetch for the current date queues on the executor behind any earlier job.
        executorService.execute(new LiveBackgroundTask(this, 1, item, new Date()));
        String jsPath = ((LiveChannelGroup) channelList.get(group)).getGroupJsPath();
        if (jsPath != null && !jsPath.isEmpty()) {
            // B6: the group's script gives the play address; the task posts it back here.
            playIndex++;
            executorService.execute(new LiveStartupTask(new JsScriptPlay(this), 1));
            return;
        }
        // Without a group script, the per-source player config is applied first, so the player it
        // picks is in place when playUrl starts the stream.
        String url = DataFlags.getUrl(item);
        // B1: the player, aspect ratio and render type kept for this source.
        PlaybackUtils.savePlayerConfig(holder, videoView, url, channelList.get(group));
        playUrl(url);
    }

    /**
     * The EPG rows of a channel for a day (LiveBackgroundTask mode 1, on the executor), handed to
     * the channel panel's EPG list on the main thread (LiveChannelTask 0).
     */
    public void loadEpg(LiveChannelItem item, int mode, Date date) {
        // fetch runs on the calling thread, the executor for LiveBackgroundTask; the rows reach
        // the panel only through the handler post.
        ArrayList rows = EpgParse.getInstance().fetch(item.getChannelName(), date);
        handler.post(new LiveChannelTask(rows, 0));
    }

    /**
     * Whether a catch-up URL can be built for the channel: the playback URL builder changes its
     * address (a catch-up template or marker of the group or URL matched).
     */
    public boolean supportsCatchUp(LiveChannelItem item) {
        String url = DataFlags.getUrl(item);
        if (url == null || url.isEmpty()) {
            return false;
        }
        // The builder is asked for an address 3600 s before now, in seconds; an address it gives
        // back unchanged means no catch-up for this channel.
        return !url.equals(SeekTimeUtil.buildPlaybackUrl(url, System.currentTimeMillis() / 1000L - 3600L, false));
    }

    /**
     * The channel's logo into a row (J): the local logo file found by name, else the logo URL of
     * the logo index, through Glide; no logo hides the view. force skips Glide's caches.
     */
    public void loadLogo(LiveChannelItem item, ImageView view, boolean force) {
        // Both logo indexes are keyed by the key of the channel name; a null key searches neither
        // and the view is hidden.
        String key = app.live.util.PlayerHelper.getKey(item.getChannelName());
        Object logo = key == null ? null : LocalLogo.logoFiles.get(key);
        // A local logo file wins over a logo URL for the same key.
        if (logo == null && key != null) {
            logo = LocalLogo.logoUrls.get(key);
        }
        if (logo == null) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        // Glide.with(this) ties the request to this activity's lifecycle, so it stops when the
        // screen goes.
        RequestBuilder<Drawable> request = Glide.with(this).load(logo);
        // With force, neither memory nor disk cache is read or written, so the logo is loaded
        // afresh each time.
        if (force) {
            request = request.apply(new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE));
        }
        request.into(view);
    }

    /** Plays a channel item from the search or the web view path. */
    public void playChannel(LiveChannelItem item, int index, HashMap headers) {
        // Neither ChannelDialog's saved group and channel nor the Hawk keys change, so this play
        // is not remembered across starts and channel up and down still step from the remembered
        // channel.
        liveChannel = item;
        channelIndex = index;
        // Null headers keep the headers already held in jsConfigMap.
        if (headers != null) {
            jsConfigMap = headers;
        }
        playUrl(DataFlags.getUrl(item));
    }

    /**
     * Plays a channel item (the channel panel passes 1). An item found at its own group and channel
     * index is played as that channel (remembered, with its group's script path).
     */
    public void selectChannel(LiveChannelItem item, int index) {
        int group = item.getChannelGroupIndex();
        int channel = item.getChannelIndex();
        ArrayList channels = channelDialog.getGroupChannels(group);
        // The == test accepts only the very object listed at that place, so an equal item from
        // elsewhere is played through the item path.
        if (channel >= 0 && channel < channels.size() && channels.get(channel) == item) {
            playChannel(group, channel, false, false);
            return;
        }
        // Otherwise the item plays as in the search path, without changing the stored headers.
        liveChannel = item;
        channelIndex = index;
        playUrl(DataFlags.getUrl(item));
    }

    /** Plays the channel at index of the given channel list. */
    public void selectChannel(ArrayList channels, int index, LiveChannelItem item) {
        // A given item wins over the index; the index is used only to fetch an item when none is
        // given and it is in range.
        if (item == null && index >= 0 && index < channels.size()) {
            item = (LiveChannelItem) channels.get(index);
        }
        // A null item with an index out of range plays nothing.
        if (item != null) {
            selectChannel(item, index);
        }
    }

    /** Records the address the script path resolved; the posted PlayUrlTask plays it. */
    public void playAddress(String url) {
        // Nothing is played here; the next playUrl call replaces this value.
        playUrl = url;
    }

    public void playUrl(String url) {
        // The current jsConfigMap is merged last in chosenHeaders, after the stored header set and
        // User-Agent.
        playUrl(url, jsConfigMap);
    }

    /**
     * Plays a URL through the video view. P2P URLs go to their plug-ins first (B7): zlive to
     * ZLives, vjms to VJPlayer, and other non-streaming schemes to PxpUtil, which give back the
     * local stream address.
     */
    public void playUrl(String url, Map headers) {
        // A null URL changes nothing, and playIndex is not raised.
        if (url == null) {
            return;
        }
        playIndex++;
        // A URL without a scheme gives null here and goes to the player unchanged; lower-casing
        // lets an upper-case scheme match the plug-in cases.
        String scheme = Uri.parse(url).getScheme();
        if (scheme != null) {
            scheme = scheme.toLowerCase();
        }
        if ("zlive".equals(scheme)) {
            // Each plug-in is made on first use and kept, so later plays reuse it and release can
            // stop it.
            if (zLives == null) {
                zLives = new ZLives();
            }
            url = zLives.fetch(url);
        } else if ("vjms".equals(scheme)) {
            if (vjPlayer == null) {
                vjPlayer = new VJPlayer();
            }
            // url is not reassigned here, so the video view gets the vjms URL as given.
            vjPlayer.setURL(url);
        } else if (scheme != null && !scheme.startsWith("http") && !scheme.startsWith("rtmp")
                && !scheme.startsWith("rtsp") && !scheme.equals("rtp") && !scheme.equals("udp")
                && !scheme.equals("file")) {
            url = PxpUtil.scheme(url);
        }
        playUrl = url;
        // The previous stream is released before the new URL is set, so the old player does not
        // keep running beside the new one.
        videoView.release();
        videoView.setUrl(url, chosenHeaders(headers));
        videoView.start();
    }

    /**
     * The headers a stream opens with: the chosen header set and the chosen User-Agent, read under
     * the keys LiveHeadersDialog.saveHeadersJson and LiveUaDialogListAdapter store them under, then
     * the given ones.
     */
    private Map chosenHeaders(Map headers) {
        // Later putAll calls overwrite earlier keys: a header in the given map wins over the
        // stored User-Agent, which wins over the stored header set.
        HashMap all = new HashMap();
        Map chosen = Hawk.get(_u6dfu6e0u6e7u6e8u6e6._۟ۧ۟ۤۤ(LiveHeadersDialog.getStringTable(), 72, 19, 1779), null);
        if (chosen != null) {
            all.putAll(chosen);
        }
        Map agent = Hawk.get(_u6e2u6e6u6e4u6e0._۟ۥ۠ۤ۠(LiveUaDialogListAdapter.getShortTable(), 51, 19, 2445), null);
        // Only this one entry of the stored agent map is taken; a null value there is skipped.
        String agentKey = _u6dfu6e5u6e1u6e8u6e2._ۤۤ۠(LiveUaDialogListAdapter.getShortTable(), 41, 10, 1163);
        if (agent != null && agent.get(agentKey) != null) {
            all.put(agentKey, agent.get(agentKey));
        }
        if (headers != null) {
            all.putAll(headers);
        }
        return all;
    }

    /** Plays the current URL again, e.g. after a player setting changed. */
    public void refreshPlayer() {
        // Before any play, nothing happens.
        if (playUrl != null) {
            playUrl(playUrl);
        }
    }

    /**
     * Plays the remembered channel live (LivePlayTask 3 calls it once the source is loaded; it is
     * also the way back from a catch-up programme). The group and channel are the stored ones,
     * clamped to the lists as LivePlayTask clamps them.
     */
    public void callLive() {
        // The hint is cleared even when no channel ends up playing.
        playbackHint = null;
        int size = channelList.size();
        if (size == 0) {
            return;
        }
        // The first group is the default; when the check on LiveUtils.getSetting() is false, the
        // second group is.
        int defaultGroup = !_u6dfu6e0u6e7u6e4u6df._۟۠ۡ۠ۢ(LiveUtils.getSetting()) ? 1 : 0;
        int group = (Integer) Hawk.get(_u6e7u6e7u6dfu6e6._۟۟ۥۧۧ(LivePlayTask.getEncodedChars(), 0, 21, 3254), defaultGroup);
        int channel = (Integer) Hawk.get(_u6dfu6e2u6e2u6e0u6e3._ۣ۟ۢۡۥ(LivePlayTask.getEncodedChars(), 21, 23, 560), 0);
        // Clamped into the group list: with 3 groups, a stored 7 becomes 2 and a stored -2 becomes
        // 0.
        if (group > size - 1) {
            group = size - 1;
        }
        if (group < 0) {
            group = 0;
        }
        // An empty first group (no favourites) gives way to the second.
        if (group == 0 && size > 1 && channelDialog.getGroupChannels(0).isEmpty()) {
            group = 1;
        }
        ArrayList channels = channelDialog.getGroupChannels(group);
        // Clamped to the group's last channel: a stored 9 in a 4-channel group becomes 3.
        if (channel > channels.size() - 1) {
            channel = channels.size() - 1;
        }
        // An empty group leaves channel at -1, and nothing plays.
        if (channel < 0) {
            return;
        }
        playChannel(group, channel, false, false);
    }

    public void stopPlayback() {
        // Unlike release, the P2P plug-ins keep running.
        videoView.release();
    }

    /** Stops the video and the P2P plug-ins. */
    public void release() {
        // The video view is released before the plug-ins that may be feeding it are stopped.
        videoView.release();
        if (zLives != null) {
            zLives.stop();
        }
        if (vjPlayer != null) {
            vjPlayer._release();
        }
    }

    public void hideController() {
        // Views inside the layout keep their own visibility, so the next show brings them back as
        // they were.
        controlLayout.setVisibility(View.GONE);
    }

    /**
     * B2: shows the overlay with the channel name view; 5 s later LivePlayTask2 0 (name, then hide)
     * hides it. A newer channel change starts the 5 s again.
     */
    public void showTitle(final TextView view) {
        // liveChannel must be set before this is called: its name is read for the hide task.
        view.setVisibility(View.VISIBLE);
        controlLayout.setVisibility(View.VISIBLE);
        // Removing the pending hide first means only the last channel change's 5 s timer hides the
        // overlay.
        handler.removeCallbacks(titleTask);
        titleTask = new LivePlayTask2(0, this, liveChannel.getChannelName());
        handler.postDelayed(titleTask, 5000L);
    }

    public void handleText(String text) {
        textView.setText(text);
    }

    /** Colour of the selected row in the header list. */
    public int getPlayLineBtnVis() {
        return currentState;
    }

    /** The chosen headers JSON object (null clears it): LiveHeadersDialog stores it and restarts the player. */
    public void saveHeadersJson(String json) {
        _u6dfu6e7u6e4u6dfu6df._ۣ۟ۢۢۡ(this, json);
    }

    /**
     * Group and channel index of the position-th channel counted over all groups, or null past
     * the end.
     */
    public Integer[] findIndexes(int position) {
        // Example: groups of 3 and 5 channels, position 4: 4 is not below 3, so 1 is left for
        // group 1, whose 5 channels take it, giving [1, 1]; position 8 runs past both groups and
        // gives null.
        for (int group = 0; group < channelList.size(); group++) {
            int count = ((LiveChannelGroup) channelList.get(group)).getLiveChannels().size();
            if (position < count) {
                return new Integer[]{group, position};
            }
            position -= count;
        }
        return null;
    }

    /** Redraws the channel panel's lists. */
    public static void refresh() {
        // Before init or after this screen is destroyed there is no panel, and nothing is redrawn.
        ChannelDialog dialog = ControllerUtils.getDialog();
        if (dialog != null) {
            dialog.refreshLists();
        }
    }

    /** Plays a catch-up URL and sets the programme range (seconds) the seek bar shows. */
    public static void startWithTimes(String url, long start, long duration) {
        // Stored even when no panel exists: start 3600 and duration 1800 give an end of 5400.
        ChannelDialog.playbackStart = start;
        ChannelDialog.playbackEnd = start + duration;
        ChannelDialog dialog = ControllerUtils.getDialog();
        if (dialog != null) {
            // Goes through the panel's activity with that activity's current headers;
            // catchUpPlaying is left as it is.
            dialog.activity.playUrl(url);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Marked active before the video resumes.
        active = true;
        videoView.resume();
    }

    /** Home while a channel plays: picture-in-picture (O). */
    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Only a playing channel goes to picture-in-picture; otherwise the screen is left
        // normally.
        if (videoView.isPlaying()) {
            _u6e3u6e4u6e3u6e6._۟ۡۨ۟ۦ(this);
        }
    }

    /** In picture-in-picture the channel keeps playing. */
    @Override
    protected void onPause() {
        super.onPause();
        active = false;
        // In picture-in-picture onPause still runs, so the pause is skipped there to keep the
        // channel playing.
        if (!ViewHelper.isInPip(this)) {
            videoView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending tasks and the reminder are dropped first, so none runs against the released
        // player.
        handler.removeCallbacksAndMessages(null);
        release();
        // shutdownNow interrupts the running job and drops the queued ones.
        executorService.shutdownNow();
        // Cleared only while the field still holds this panel, so a newer screen's panel is not
        // lost.
        if (ControllerUtils.dialog == channelDialog) {
            ControllerUtils.dialog = null;
        }
        if (instance == this) {
            instance = null;
        }
    }
}
