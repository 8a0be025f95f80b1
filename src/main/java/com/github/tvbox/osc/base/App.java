/*
 * onCreate sets the static instances before anything else, so code run by the later steps can
 * already reach a Context. The crash handler is installed before the libraries start, so a failure
 * during start-up is still reported. uncaughtException runs on the failing thread: it writes a
 * report file, starts CrashActivity in a fresh task and ends the process.
 */
package com.github.tvbox.osc.base;

import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.databinding.library.baseAdapters._u6e8u6dfu6e1u6e0;

import com.github.tvbox.osc.ui.activity.CrashActivity;
import com.github.tvbox.osc.ui.dialog.CrashDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.kingja.loadsir.core._u6e4u6e7u6e5u6df;
import com.orhanobut.hawk.Hawk;
import com.tencent.smtt.sdk.QbSdk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Locale;
import java.util.concurrent.Executors;

import app.util.AppHelper;

/**
 * The Application. It keeps the static instance that the app uses as its Context, fills the holders,
 * initialises Hawk, the web view SDK and the player libraries, applies the saved language, builds
 * the storage paths and the background drawables, and installs the crash handler.
 */
public class App extends Application implements Thread.UncaughtExceptionHandler {

    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that App.instance is usable from every later step.
        instance = this;
        holder.AppHolder.instance = this;
        // Only the port part of the URL GetNetworkContent builds and parses again.
        state.AppHolder.value = 8080;
        // Installed early so that an exception in the rest of onCreate still reaches
        // uncaughtException.
        Thread.setDefaultUncaughtExceptionHandler(this);
        // Hawk must be built before any Hawk.get or Hawk.put, such as ChannelGroupStore's reads of
        // saved group settings.
        Hawk.init(this).build();
        // A cached pool: threads are made on demand, idle ones are reused, and there is no upper
        // bound.
        AppHelper.threadPool = Executors.newCachedThreadPool();
        // The language saved by AppHelper.applyLanguage, or the device's when none is saved.
        String language = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("Locale.Helper.Selected.Language", Locale.getDefault().getLanguage());
        // Applied before any activity starts, so the first screen already uses the chosen locale.
        AppHelper.applyLanguage(this, language);
        QbSdk.initX5Environment(this, null);
        AppHelper.loadPlayerLibraries();
        // Both helpers are built only for what their constructors do; the objects are not kept.
        new AppPathName(this);
        new BackGroundDrawableUtil(this);
    }

    /**
     * Writes the stack trace to the file CrashDialog reads (the same path expression CrashDialog
     * builds), then opens CrashActivity and ends the process.
     */
    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        StringWriter text = new StringWriter();
        // The full trace, including any causes, as text.
        throwable.printStackTrace(new PrintWriter(text));
        String path = _u6e8u6dfu6e1u6e0._ۣۢ۠ۦ() + _u6e4u6e7u6e5u6df._ۣ۟ۢۨ(CrashDialog.getTextTable(), 24, 13, 995);
        File file = new File(path);
        // Makes the parent folders first; any write failure is ignored, so the crash screen still
        // opens without a report file.
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Written as UTF-8, replacing any earlier report.
            out.write(text.toString().getBytes("UTF-8"));
        } catch (Exception ignored) {
        }
        Intent intent = new Intent(this, CrashActivity.class);
        // NEW_TASK is needed to start an activity from the Application context; CLEAR_TASK drops
        // the existing activity stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // Ends the process straight after the start request, without handing the exception on to
        // another handler.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
