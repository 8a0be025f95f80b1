package com.github.tvbox.osc.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Build;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.AboutDialog;
import com.sun.net.httpserver.HttpServer;

import java.util.Locale;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import app.util.AppHelper;

/** Job O: the about dialog, the saved language, picture-in-picture. */
@RunWith(AppTestRunner.class)
public class OtherTest {
    @Test
    public void aboutShowsTheInstalledVersion() throws Exception {
        LivePlayActivity player = LiveScreens.startToPlayer();
        shadowOf(player.getPackageManager()).getInternalMutablePackageInfo(player.getPackageName()).versionName = "3.4.5";
        AboutDialog about = new AboutDialog(player);
        about.show();
        String version = ((TextView) about.findViewById(R.id.versionCode)).getText().toString();
        assertTrue(version, version.contains("3.4.5") && version.contains(Build.BRAND));
        assertTrue(((TextView) about.findViewById(R.id.tvDes)).getText().length() > 0);
    }

    @Test
    public void savedLanguageIsApplied() {
        Locale saved = Locale.getDefault();
        try {
            Context app = RuntimeEnvironment.getApplication();
            Context context = AppHelper.applyLanguage(app, "fr");
            assertEquals("fr", context.getResources().getConfiguration().getLocales().get(0).getLanguage());
            assertEquals("fr", Locale.getDefault().getLanguage());
            assertEquals("fr", PreferenceManager.getDefaultSharedPreferences(app).getString("Locale.Helper.Selected.Language", null));
        } finally {
            Locale.setDefault(saved);
        }
    }

    /** Home while a channel plays: picture-in-picture, and the channel keeps playing. */
    @Test
    public void homeWhilePlayingEntersPictureInPicture() throws Exception {
        HttpServer streams = LiveScreens.streams();
        LivePlayActivity player = LiveScreens.startToPlayer();
        LiveScreens.loadList(player, "News,#genre#\nNews One," + LiveScreens.url(streams) + "\n");
        assertTrue(LiveScreens.waitFor(() -> player.videoView.isPlaying(), 10000));
        // Home: the system tells the screen the user leaves it, then pauses it.
        InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(player);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(player);
        assertTrue(player.isInPictureInPictureMode());
        assertTrue(player.videoView.isPlaying());
    }
}
