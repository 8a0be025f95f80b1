package P0;

/**
 * Stands for the video-view library's render-view factory type that BaseVideoView.setRenderViewFactory takes.
 */
public abstract class c_2 {
}
