package com.github.tvbox.osc.logo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.ui.activity.LiveBackgroundTask;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayTask;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Job J: a logo file named after a channel shows in that channel's row of the channel panel. */
@RunWith(AppTestRunner.class)
public class LogoTest {
    @Test
    public void localLogoShowsInTheChannelRow() throws Exception {
        LiveScreens.startToPlayer();
        // The user puts a logo into the logo folder and starts the app again. The file has no
        // extension: the '.' that cacheLogoFiles cuts the name at is an undecoded slice (report).
        putLogo("News One");
        LivePlayActivity player = LiveScreens.startToPlayer();
        // A channel row shows its logo through LivePlayActivity.loadLogo (ChannelDialog$5).
        ImageView newsOne = new ImageView(player);
        ImageView newsTwo = new ImageView(player);
        newsOne.setLayoutParams(new ViewGroup.LayoutParams(48, 48));
        player.loadLogo(channel("News One"), newsOne, false);
        player.loadLogo(channel("News Two"), newsTwo, false);
        assertEquals(View.GONE, newsTwo.getVisibility());
        assertEquals(View.VISIBLE, newsOne.getVisibility());
        assertTrue(LiveScreens.waitFor(() -> newsOne.getDrawable() != null, 5000));
    }

    /** A logo file in a category folder of the logo folder is kept beside the logo folder's own files at the start. */
    @Test
    public void logoInACategoryFolderIsKept() throws Exception {
        LiveScreens.startToPlayer();
        File logo = putLogo("News/News One");
        LiveScreens.startToPlayer();
        assertTrue(LocalLogo.logoUrls.containsValue(logo.toString()));
    }

    /** Writes a small image as name in the logo folder. */
    private static File putLogo(String name) throws Exception {
        File logo = new File(AppPathName.iconDir, name);
        logo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(logo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return logo;
    }

    /** LiveBackgroundTask 0 keeps a fetched logo bitmap as an image file in the logo folder. */
    @Test
    public void fetchedLogoIsSavedIntoTheLogoFolder() throws Exception {
        LivePlayActivity player = LiveScreens.startToPlayer();
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        new LiveBackgroundTask(new LivePlayTask(player, 0), 0, bitmap, "Film One").run();
        File[] saved = new File(AppPathName.iconDir).listFiles((dir, name) -> name.startsWith("Film One"));
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        assertNotNull(BitmapFactory.decodeFile(saved[0].getPath()));
    }

    private static LiveChannelItem channel(String name) {
        LiveChannelItem item = new LiveChannelItem();
        item.setChannelName(name);
        return item;
    }
}
