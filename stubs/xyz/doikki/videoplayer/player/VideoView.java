// Stand-in (not served here) for xyz.doikki.videoplayer.player.VideoView of the DKVideoPlayer
// video-view library; decodes nothing.
package xyz.doikki.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the video view of the DKVideoPlayer library (xyz.doikki.videoplayer.player.VideoView):
 * the BaseVideoView stand-in as laid out in the player screen.
 */
public class VideoView extends BaseVideoView {
    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
