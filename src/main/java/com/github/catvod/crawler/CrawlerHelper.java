/*
 * One helper runs a SimpleWebView's settings set-up on a given Context. The other copies a
 * packaged asset byte for byte to a file path, creating any missing parent folders.
 */
package com.github.catvod.crawler;

import android.content.Context;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CrawlerHelper {
    /** The set-up every SimpleWebView constructor runs. */
    public static void init(Object webView, Object context) {
        ((SimpleWebView) webView).initSettings((Context) context);
    }

    /** Copies the asset to the file, as the config seed; a missing asset leaves no file. */
    public static void write(Object context, Object assetName, Object filePath) {
        File file = new File((String) filePath);
        File parent = file.getParentFile();
        // The result of mkdirs is not checked; if the folders cannot be made, opening the stream
        // fails and ends in the catch.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // Try-with-resources closes both streams even if the copy fails midway; an existing file
        // is overwritten, and a failure after opening leaves a partial file.
        try (InputStream in = ((Context) context).getAssets().open((String) assetName);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 only at the end of the stream; every other count is written exactly
            // as read.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
