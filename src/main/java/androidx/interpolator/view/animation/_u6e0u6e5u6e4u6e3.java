/*
 * Static pass-throughs cover audio track selection, map entry sets, web view settings (default
 * cache mode, zoom, page cache capacity), screen item width, app directory setup, and the
 * application context. Each casts its Object argument at run time.
 */
package androidx.interpolator.view.animation;

import android.content.Context;
import com.github.tvbox.osc.bean.TrackInfo;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class _u6e0u6e5u6e4u6e3 {
    /**
     * Returns the index TrackInfo picks from the raw list; its meaning for an empty list is
     * decided by TrackInfo.
     */
    public static int _۟۟ۡۤۢ(Object trackInfo, Object tracks) { return ((TrackInfo) trackInfo).getAudioSelected((List) tracks); }

    /**
     * The set is a live view backed by the map: removing an entry from it removes it from the map.
     */
    public static Set _۟۟ۨۨۦ(Object map) { return ((Map) map).entrySet(); }

    public static int _۟۠ۦۤۧ() { return android.webkit.WebSettings.LOAD_DEFAULT; }

    /**
     * Works on any object, not only a builder, through its own toString; null throws
     * NullPointerException.
     */
    public static String _۟ۡۥۣ۠(Object builder) { return builder.toString(); }

    /**
     * Reads the static width each time, so it reflects the latest value ScreenSize holds.
     */
    public static int _۟ۢۢۦۦ() { return com.github.tvbox.osc.ui.tv.live.ScreenSize.itemWidth; }

    /**
     * Uses the com.tencent.smtt WebSettings type, not android.webkit's, so a platform WebSettings
     * here throws ClassCastException.
     */
    public static void _۟ۧۢ۠ۨ(Object settings, boolean flag) { ((com.tencent.smtt.sdk.WebSettings) settings).setSupportZoom(flag); }

    /**
     * Creates the directories AppPathName knows about; call it before code that writes into them.
     */
    public static void _۠ۧۢۡ(Object appPathName) { ((com.github.tvbox.osc.ui.tv.live.AppPathName) appPathName).initDirectories(); }

    /**
     * Capacity is passed through unchanged to the X5 settings extension.
     */
    public static void _ۣ۠ۥۦ(Object extension, int capacity) { ((com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension) extension).setPageCacheCapacity(capacity); }

    public static int _ۧۨۢۢ() { return -1; }

    /**
     * Returns the long-lived application context, which does not keep an Activity alive.
     */
    public static Context ۥ۠ۤۦ(Object context) { return ((Context) context).getApplicationContext(); }
}
