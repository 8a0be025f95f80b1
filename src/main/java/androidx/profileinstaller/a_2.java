package androidx.profileinstaller;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * One task object for four unrelated calls; field a picks which one run() makes.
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
            case 0:
                DeviceProfileWriter.a((DeviceProfileWriter) target, arg, value);
                break;
            case 1:
                SimpleWebView webView = LivePlayActivity.sharedWebView;
                ((LivePlayActivity) target).playChannel((LiveChannelItem) value, arg, null);
                break;
            case 2: {
                DrmSessionEventListener listener = (DrmSessionEventListener) value;
                DrmSessionEventListener.EventDispatcher.d(
                        (DrmSessionEventListener.EventDispatcher) target, listener, arg);
                break;
            }
            // Any kind other than 0, 1 or 2 lands here, so target must then be a
            // CopyOnWriteArraySet.
            default: {
                ListenerSet.a((CopyOnWriteArraySet) target, arg, (ListenerSet.Event) value);
                break;
            }
        }
    }
}
