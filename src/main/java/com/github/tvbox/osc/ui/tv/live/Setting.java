/*
 * Holds the player screen's settings as public fields on one instance created when the class
 * loads. The constructor fills every field with its default and then lays the kept values read by
 * refresh over them, provided Hawk is already built. Writers either set a field and Hawk together
 * (applyValue, applyInterfaceSize) or put a value into Hawk and read it back (keep). Some getters
 * ignore their field and read Hawk on every call, falling back to the field, and the address
 * getters read the stored items directly.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6dfu6e3u6e3;
import com.orhanobut.hawk.Hawk;
import com.github.tvbox.osc.player.controller.ControllerTextDecoder;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.google.android.exoplayer2.core._u6e7u6e1u6e2u6e6;
import tv.danmaku.ijk.media.player.annotations._u6e3u6e5u6e1;

/**
 * The default of every stored setting of the player screen. The settings themselves are kept in
 * Hawk under their keys; each reader passes the matching default from here (Hawk.get(key,
 * default)), so a first start works with these values. The InterfaceSettingDialog bars are kept
 * here (value, topOffset, interfaceSize), and so are the choices of the playback mode, reconnect,
 * RTSP, EPG display and navigation bar dialogs; all are also kept in Hawk, and refresh() reads them
 * again (interfaceSize is read by the dialog itself). One instance is shared (getInstance).
 */
public class Setting {
    /**
     * Created when the class is first used; if Hawk is not built yet, refresh reads nothing and
     * the fields keep their defaults until refresh is called again.
     */
    private static final Setting instance = new Setting();

    /** Aspect ratio index (0: default). */
    public int playerRatio;
    /** Render view (0: TextureView, 1: SurfaceView). */
    public int renderType;
    /** Player (1: IJK, 2: EXO). */
    public int playerType;
    public int channelIndex;
    public int decodeType;
    public int positionMode;
    /** Seek step of the seek bar, in seconds. */
    public int progressStep;
    public int scaleType;
    /** Delay before the first channel plays, in ms. */
    public int startupDelay;
    /**
     * The first bar's value: applyValue sets it, and refresh reads it again from KEY_VALUE.
     */
    public int value;
    public int volumeLevel;
    public int brightnessLevel;
    /** Delay before a paused stream is reloaded, in ms. */
    public int pauseDelay;
    public int speedIndex;
    /** Size of the player cache, in MB. */
    public int cacheSize;
    public int rtspTcp;
    public int dnsIndex;
    public int imageCache;
    public int exoTunneling;
    /**
     * Only applyInterfaceSize sets it; refresh does not read it, because the dialog reads its own
     * key.
     */
    public int interfaceSize;
    public int topOffset;
    /** How the EPG column shows (EpgShowTypeDialog's choice). */
    public int epgShowType;
    public int reconnectIndex;
    public int playbackMode;
    /** ShowNavBarDialog's choice. */
    public int showNavBar;
    /** EpgCacheSetDialog's choice (default). */
    public int epgCacheIndex;
    /** Whether the channel panel shows its shortcut column (SizeCalls.isShortcutsEnabled). */
    public boolean enabled;
    public boolean cacheEnabled;
    public boolean liveEnabled;
    public boolean multiTrackEnabled;
    public boolean subtitleEnabled;
    public boolean optionEnabled;
    public boolean hwDecodeEnabled;
    public boolean autoRotateEnabled;
    public boolean autoSwitchEnabled;
    public boolean wideScreen;
    public boolean timeShift;
    public boolean favoriteDefault;
    /** Whether favourites are off (no favourites group; the first group is the start group). */
    public boolean favoriteDisabled;

    /** Hawk key of the first InterfaceSettingDialog bar (value). */
    private static final String KEY_VALUE = "setting_interface_value";
    /** Hawk keys of the choices kept through keep(): the second InterfaceSettingDialog bar and five list dialogs. */
    public static final String KEY_TOP_OFFSET = "setting_interface_top_offset";
    public static final String KEY_PLAYBACK_MODE = "setting_playback_mode";
    public static final String KEY_RECONNECT = "setting_reconnect";
    public static final String KEY_RTSP_TCP = "setting_rtsp_tcp";
    public static final String KEY_EPG_SHOW_TYPE = "setting_epg_show_type";
    public static final String KEY_SHOW_NAV_BAR = "setting_show_nav_bar";

    /**
     * setDefaults runs first so that refresh falls back to these defaults for any key not yet
     * stored.
     */
    public Setting() {
        setDefaults();
        refresh();
    }

    public static Setting getInstance() {
        return instance;
    }

    /** Reads the kept first two InterfaceSettingDialog bars and the kept dialog choices again (when Hawk is ready). */
    public void refresh() {
        // Only these seven fields are read again; all others keep what is in memory. On a first
        // start with no keys stored, each Hawk.get returns the value passed in, so nothing
        // changes.
        if (Hawk.isBuilt()) {
            value = Hawk.get(KEY_VALUE, value);
            topOffset = Hawk.get(KEY_TOP_OFFSET, topOffset);
            playbackMode = Hawk.get(KEY_PLAYBACK_MODE, playbackMode);
            reconnectIndex = Hawk.get(KEY_RECONNECT, reconnectIndex);
            rtspTcp = Hawk.get(KEY_RTSP_TCP, rtspTcp);
            epgShowType = Hawk.get(KEY_EPG_SHOW_TYPE, epgShowType);
            showNavBar = Hawk.get(KEY_SHOW_NAV_BAR, showNavBar);
        }
    }

    /**
     * showNavBar and epgCacheIndex are not assigned here and keep Java's initial 0.
     */
    private void setDefaults() {
        playerRatio = 0;
        renderType = 0;
        playerType = 2;
        channelIndex = 0;
        decodeType = 0;
        positionMode = 0;
        progressStep = 10;
        scaleType = 0;
        startupDelay = 0;
        value = 0;
        volumeLevel = 100;
        // The background theme's default row (BackgroundThemeDialogAdapter reads it through u6e6u6e7u6e4u6e5).
        brightnessLevel = BackgroundThemeDialog.DEFAULT_SELECTION;
        pauseDelay = 0;
        speedIndex = 0;
        cacheSize = 100;
        enabled = true;
        cacheEnabled = true;
        liveEnabled = true;
        multiTrackEnabled = false;
        subtitleEnabled = false;
        optionEnabled = false;
        hwDecodeEnabled = false;
        autoRotateEnabled = false;
        autoSwitchEnabled = true;
        rtspTcp = 0;
        dnsIndex = 0;
        imageCache = 0;
        exoTunneling = 0;
        interfaceSize = 0;
        topOffset = 0;
        epgShowType = 0;
        reconnectIndex = 0;
        playbackMode = 0;
        wideScreen = false;
        timeShift = false;
        favoriteDefault = false;
        favoriteDisabled = false;
    }

    /** Keeps the first bar of InterfaceSettingDialog (also in Hawk). */
    public static void applyValue(int value) {
        // Field and Hawk are written together, without refresh, so the value takes effect at once
        // and survives a restart.
        instance.value = value;
        Hawk.put(KEY_VALUE, value);
    }

    /** Keeps a choice in Hawk under one of the keys above; refresh() reads it into its field. */
    public static void keep(String key, int value) {
        // refresh reads all seven kept keys again, so keep(KEY_RECONNECT, 2) leaves reconnectIndex
        // at 2; a key that refresh does not read is stored but reaches no field.
        Hawk.put(key, value);
        instance.refresh();
    }

    /** Keeps the third bar of InterfaceSettingDialog, also under the Hawk key the dialog reads it from. */
    public static void applyInterfaceSize(int size) {
        instance.interfaceSize = size;
        // Stored under the dialog's own key rather than a KEY_ constant, which is why refresh
        // never changes interfaceSize.
        Hawk.put(_u6e3u6e5u6e1._۟ۧۦۣ۠(InterfaceSettingDialog.getTable(), 4, 7, 2939), size);
    }


    /** ReconnectDialog's choice. */
    public int getReconnectIndex() {
        return reconnectIndex;
    }

    /** PlaybackModeDialog's choice. */
    public int getPlaybackMode() {
        return playbackMode;
    }

    /**
     * The live source in use: the item LiveUrlDialog's list stored when it was chosen (same key
     * LiveUrlDialogListAdapter writes), or an empty item (no address) before any is chosen.
     */
    public static AddressItem getPrimaryAddress() {
        if (Hawk.isBuilt()) {
            // The key comes from LiveUrlDialogListAdapter's table, the one that adapter writes
            // under; a stored value of another type counts as absent.
            Object stored = Hawk.get(_u6dfu6e1u6dfu6e3u6e3._ۣ۟ۡ۠(LiveUrlDialogListAdapter.stringTable(), 2, 6, 715));
            if (stored instanceof AddressItem) {
                return (AddressItem) stored;
            }
        }
        // A new empty item on every call, so a caller may change it without touching shared state.
        return new AddressItem();
    }

    /** The default request headers entry: none (empty name and value). */
    public static AddressItem getSecondaryAddress() {
        return new AddressItem();
    }

    public int getPlayerType() {
        return playerType;
    }

    /** The player the per-source player config starts with ("pl"), the default player. */
    public int getRetryCount() {
        // Returns playerType itself, which is 2 unless that public field is changed.
        return playerType;
    }

    public int getRenderType() {
        return renderType;
    }

    public int getSpeedIndex() {
        return speedIndex;
    }

    public int getBrightnessLevel() {
        return brightnessLevel;
    }

    public int getCacheSize() {
        return cacheSize;
    }

    public boolean isCacheOn() {
        return cacheEnabled;
    }

    public boolean isSubtitleEnabled() {
        return subtitleEnabled;
    }

    public boolean isOptionEnabled() {
        return optionEnabled;
    }

    public boolean isHwDecodeEnabled() {
        return hwDecodeEnabled;
    }

    public boolean isAutoRotateEnabled() {
        return autoRotateEnabled;
    }

    public boolean isAutoSwitchEnabled() {
        return autoSwitchEnabled;
    }

    /** EpgTypeDialog's choice, stored under its adapter's key; decodeType is the default. */
    public int getDecodeType() {
        // Read from Hawk on every call, so a choice made in EpgTypeDialog is seen at once; before
        // Hawk is built, or with no choice stored, the result is decodeType, which is 0 by
        // default.
        return Hawk.isBuilt() ? Hawk.get(ControllerTextDecoder.decode(EpgTypeDialogAdapter.encodedData(), 0, 7, 2339), decodeType) : decodeType;
    }

    /** EpgCacheSetDialog's choice, stored under its adapter's key; epgCacheIndex is the default. */
    public int getEpgCacheIndex() {
        // Follows the same pattern with EpgCacheSetDialogAdapter's key; the fallback,
        // epgCacheIndex, is 0 because setDefaults never sets it.
        return Hawk.isBuilt() ? Hawk.get(_u6e7u6e1u6e2u6e6._ۣ۠ۡ۠(EpgCacheSetDialogAdapter.encodedData(), 0, 7, 2420), epgCacheIndex) : epgCacheIndex;
    }

    public boolean isMultiTrackEnabled() {
        return multiTrackEnabled;
    }
}
