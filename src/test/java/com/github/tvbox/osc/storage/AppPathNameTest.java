/*
 * Starts the app through to the player, then checks that each of six AppPathName folder paths is
 * an existing directory, using the path as the failure message.
 */
package com.github.tvbox.osc.storage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;

/** A2: the start builds the app's storage folders under the chosen volume. */
@RunWith(AppTestRunner.class)
public class AppPathNameTest {
    @Test
    public void startBuildsFolders() throws Exception {
        assertNotNull(LiveScreens.startToPlayer());
        // The paths are read only after the start, since the start is what builds these folders.
        for (String dir : new String[] {AppPathName.filesDir, AppPathName.cacheDir, AppPathName.logDir, AppPathName.iconDir,
                AppPathName.libDir, AppPathName.tempDir}) {
            assertTrue(dir, new File(dir).isDirectory());
        }
    }
}
