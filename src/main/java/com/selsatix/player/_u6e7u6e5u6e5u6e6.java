/*
 * Static accessors for a web socket task's message, sending an empty handler message and a store's
 * favorite channels, plus a constant 1.
 */
package com.selsatix.player;

import android.os.Handler;
import app.store.ChannelGroupStore;
import com.github.tvbox.osc.ui.tv.live.WsSendTask;
import java.util.ArrayList;

public class _u6e7u6e5u6e5u6e6 {
    public static int ۥۥۡ() {
        return 1;
    }

    public static String _۟ۦۣۡ۟(Object task) { return ((WsSendTask) task).message; }

    /**
     * what is passed unchanged; sendEmptyMessage returns false when the message cannot be queued.
     */
    public static boolean _ۣ۟۠۠ۢ(Object handler, int what) { return ((Handler) handler).sendEmptyMessage(what); }

    /**
     * Returns the store's own raw list, not a copy.
     */
    public static ArrayList _ۤ۟۟ۥ(Object store) { return ((ChannelGroupStore) store).favoriteChannels; }
}
