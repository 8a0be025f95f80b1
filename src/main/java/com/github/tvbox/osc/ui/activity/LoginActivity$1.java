/*
 * Receives the result of an image load: the resource is taken as a Bitmap and, with this target,
 * put into an AdapterItemListener of kind 0, which is passed to _u6e8u6e2u6e1u6e6. Clearing the
 * load does nothing.
 */
package com.github.tvbox.osc.ui.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.google.android.exoplayer2.metadata.icy._u6e8u6e2u6e1u6e6;

import target.ImageTarget;

/**
 * The target of LoginActivity's splash image load. The loaded bitmap is saved off the main thread
 * by AdapterItemListener kind 0, which reads the activity back from here.
 */
public final class LoginActivity$1 extends ImageTarget {
    /**
     * Kept here so the listener, which gets this target, can read the activity back from it.
     */
    public final LoginActivity activity;

    public LoginActivity$1(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResourceReady(Object resource) {
        // The cast expects the load to deliver a Bitmap; any other resource type throws
        // ClassCastException.
        Bitmap bitmap = (Bitmap) resource;
        _u6e8u6e2u6e1u6e6._ۣۤۦۦ(new AdapterItemListener(0, bitmap, this));
    }

    // Nothing from the image is kept here, so there is nothing to release.
    @Override
    public final void onLoadCleared(Drawable placeholder) {
    }
}
