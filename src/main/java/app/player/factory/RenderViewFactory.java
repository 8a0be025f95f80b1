/*
 * Stores a render-view type fixed at construction; the type is final and never changes afterwards.
 */
package app.player.factory;

import P0.c_2;

/**
 * The render-view factory a VideoView is given (AppHelper.applyPlayerSettings): type 1 draws on
 * a SurfaceView, any other type on a TextureView.
 */
public class RenderViewFactory extends c_2 {
    public final int type;

    public RenderViewFactory(int type) {
        this.type = type;
    }
}
