package com.github.tvbox.osc.player.controller;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Holds the channel panel that LivePlayActivity builds, and fetches script text.
 */
public class ControllerUtils {

    public static ChannelDialog dialog;

    private static final OkHttpClient client = new OkHttpClient();

    public static ChannelDialog getDialog() {
        return dialog;
    }

    /** The body of a GET of the script URL. */
    public static String fetchScript(String url) throws IOException {
        Request request = new Request.Builder().url(url).build();
        try (Response response = client.newCall(request).execute()) {
            return response.body().string();
        }
    }
}
