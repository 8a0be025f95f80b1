/*
 * Reports a new video width and height to a BaseVideoView through onVideoSizeChanged.
 */
package video;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class VideoSizeHelper {
    public static void setVideoSize(Object videoView, int width, int height) {
        ((BaseVideoView) videoView).onVideoSizeChanged(width, height);
    }
}
