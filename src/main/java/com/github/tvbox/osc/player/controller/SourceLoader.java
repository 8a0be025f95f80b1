/*
 * Performs a blocking HTTP GET through one shared OkHttp client and returns the whole response
 * body as a string, whatever status code the server answers with.
 */
package com.github.tvbox.osc.player.controller;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches a live config (B6): the body of a GET of the source URL.
 */
public class SourceLoader {

    /**
     * One client for every load, so its connection pool and threads are reused.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static String load(String url) throws IOException {
        Request request = new Request.Builder().url(url).build();
        // execute blocks the calling thread, so load must not run on the main thread; the try
        // block closes the response even when reading the body fails.
        try (Response response = client.newCall(request).execute()) {
            return response.body().string();
        }
    }
}
