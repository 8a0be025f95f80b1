/*
 * Process-wide helpers that run work on a new thread or the shared AsyncTask pool, configure a
 * VideoView, switch the app locale and load the ijk native libraries. applyPlayerSettings merges
 * three sources in order: the JSON pl value, stored Hawk preferences with Setting defaults, then
 * channel-group overrides, and records the result in TaggedHolder before touching the player.
 * applyLanguage saves the choice to default SharedPreferences and returns the Context callers must
 * use afterwards.
 */
package app.util;

import app.cache.CacheSetListener;
import app.cache.DefaultCacheSetListener;
import app.core.TaggedHolder;
import app.player.factory.RenderViewFactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Build;
import android.preference.PreferenceManager;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class AppHelper {
    public static void startThread(Runnable runnable){
        new Thread(runnable).start();
    }

    public static void runOnThreadPool(Runnable runnable){
        // Shares the app-wide AsyncTask executor, so tasks queued here compete with every other
        // user of it.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(runnable);

    }
    public static ExecutorService threadPool;


    public static void applyPlayerSettings(VideoView player, JSONObject infoJson, String sourceKey, LiveChannelGroup channelGroup, boolean changedChannel) {
        try {
            // getInt throws JSONException when pl is missing or not a number, even if
            // changedChannel later replaces the value; the catch then prints it and nothing is
            // applied.
            int player_type = infoJson.getInt("pl");
            int player_ratio = Hawk.get("画面比例", Integer.valueOf(Setting.getInstance().playerRatio)).intValue();
            int render_type = Hawk.get("渲染类型", Integer.valueOf(Setting.getInstance().renderType)).intValue();

            if (!changedChannel) player_type = Setting.getInstance().getPlayerType();


            // A value other than -1 in the channel group wins over JSON and Setting; for example
            // pl 2 with group decode 3 ends as type 3, giving DefaultCacheSetListener(1). A null
            // channelGroup throws NullPointerException, which the catch does not handle.
            if (channelGroup.getGroupPlayerDecode() != -1) player_type = channelGroup.getGroupPlayerDecode();
            if (channelGroup.getGroupPlayerScale() != -1) player_ratio = channelGroup.getGroupPlayerScale();


            // Stored before the null check, so TaggedHolder is updated even when player is null.
            TaggedHolder.pendingCount = player_type;
            TaggedHolder.activeCount = player_ratio;

            CacheSetListener mPlayerFactory;
            if (player_type == 1) {mPlayerFactory = new LiveCacheSetListener(sourceKey, channelGroup, 0);}
            else if (player_type == 2) {mPlayerFactory = new LiveCacheSetListener(sourceKey, channelGroup, 1);}
            else if (player_type == 3 || player_type == 4) {mPlayerFactory = new DefaultCacheSetListener(1);}
            else {mPlayerFactory = new DefaultCacheSetListener(0);}


            RenderViewFactory mRenderViewFactory;
            // Only 1 selects RenderViewFactory(1); any other stored value falls back to 0.
            if (render_type == 1) {mRenderViewFactory = new RenderViewFactory(1);}
            else {mRenderViewFactory = new RenderViewFactory(0);}


            if (player == null) return;
            player.setPlayerFactory(mPlayerFactory);
            player.setRenderViewFactory(mRenderViewFactory);
            player.setScreenScaleType(player_ratio);


        } catch (JSONException e) {e.printStackTrace();}
    }

    public static Context applyLanguage(Context context, String newLanguage) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("Locale.Helper.Selected.Language", newLanguage);
        editor.apply();

        // From Android N on, the change lives in a new Context from createConfigurationContext, so
        // callers must use the returned value; before N the existing Resources are updated in
        // place and the same context is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Locale locale = new Locale(newLanguage);
            Locale.setDefault(locale);

            Configuration config = context.getResources().getConfiguration();
            config.setLocale(locale);
            config.setLayoutDirection(locale);

            context = context.createConfigurationContext(config);
        } else {
            Locale locale = new Locale(newLanguage);
            Locale.setDefault(locale);

            Resources resources = context.getResources();
            Configuration config = resources.getConfiguration();
            config.locale = locale;
            config.setLayoutDirection(locale);

            resources.updateConfiguration(config, resources.getDisplayMetrics());
        }


        return context;
    }

    public static void loadPlayerLibraries() {
        IjkMediaPlayer.loadLibrariesOnce(null);
    }
}
