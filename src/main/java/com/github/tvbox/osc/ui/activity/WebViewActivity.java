/*
 * An activity whose whole content is its own SimpleWebView: onCreate loads the URL from the Intent
 * and then marks it ready, and onDestroy destroys the view.
 */
package com.github.tvbox.osc.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

/**
 * Shows a page in a SimpleWebView of its own (G): the URL comes with the Intent extra "url".
 * ready is set once the page has been handed to the view.
 */
public class WebViewActivity extends AppCompatActivity {

    public String url;
    public boolean ready;
    public SimpleWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra("url");
        webView = new SimpleWebView(this);
        setContentView(webView);
        // Without the extra the view stays empty, yet ready is still set.
        if (url != null) {
            webView.loadUrl(url);
        }
        ready = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // webView is always made in onCreate, so it exists by the time it is destroyed here.
        webView.destroy();
    }
}
