package androidx.profileinstaller;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;

/**
 * One task object for two unrelated calls; field a picks which one run() makes. The R8 copies of
 * library lambdas that shared it (ProfileInstaller and ListenerSet internals) are left out: their
 * targets are private to the served libraries.
 */
public final class a_2 implements Runnable {

    // selects which call run() makes
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    public a_2(Object target, int arg, Object value, int kind) {
        this.a = kind;
        this.c = target;
        this.b = arg;
        this.d = value;
    }

    /**
     * Same fields as the other constructor, with value and arg in swapped order.
     */
    public a_2(Object target, Object value, int arg, int kind) {
        this.a = kind;
        this.c = target;
        this.d = value;
        this.b = arg;
    }

    @Override
    public final void run() {
        // Fields are copied to locals before the switch, so every branch reads one consistent set.
        Object value = this.d;
        int arg = this.b;
        Object target = this.c;

        switch (a) {
            case 1:
                SimpleWebView webView = LivePlayActivity.sharedWebView;
                ((LivePlayActivity) target).playChannel((LiveChannelItem) value, arg, null);
                break;
            case 2: {
                DrmSessionEventListener listener = (DrmSessionEventListener) value;
                DrmSessionEventListener.EventDispatcher dispatcher = (DrmSessionEventListener.EventDispatcher) target;
                listener.onDrmSessionAcquired(dispatcher.windowIndex, dispatcher.mediaPeriodId, arg);
                break;
            }
        }
    }
}
