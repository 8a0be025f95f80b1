package live;

import android.content.Context;
import android.os.Build;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class LiveUtils {
    // Decoder-shaped but not a decoder: returns the slice as it stands; the key is unused.
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static Setting currentId() {
        return Setting.getInstance();
    }

    public static LiveChannelItem getChannel() {
        return LivePlayActivity.liveChannel;
    }

    public static Setting getConfig() {
        return Setting.getInstance();
    }

    public static Context getContext() {
        return App.instance;
    }

    public static Setting getDefault() {
        return Setting.getInstance();
    }

    // The playback hint (live or catch-up) shown in the stream info.
    public static String getInfo() {
        return LivePlayActivity.playbackHint;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
