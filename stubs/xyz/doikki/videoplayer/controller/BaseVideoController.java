// Stand-in (not served here) for xyz.doikki.videoplayer.controller.BaseVideoController of the
// DKVideoPlayer video-view library; decodes nothing.
package xyz.doikki.videoplayer.controller;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the controller base of the DKVideoPlayer library
 * (xyz.doikki.videoplayer.controller.BaseVideoController): a view over the video that is told the
 * play state of its video view.
 */
public class BaseVideoController extends FrameLayout {
    protected int playState;

    public BaseVideoController(Context context) {
        super(context);
    }

    public void setPlayState(int playState) {
        // This only stores the state; the library's controller passes it on to its control views.
        this.playState = playState;
    }
}
