package helpers;

import java.util.Collection;
import java.util.Map;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class ViewHelper {
    // Read by ZliveParserUtils.getViewMask, which nothing calls.
    public static int seed = 0;

    // Guard: its call site needs < 0.
    public static int level() {
        return -1;
    }

    // Guard: its call site needs <= 0.
    public static int check() {
        return 0;
    }

    public static boolean isRunning(Object loadingView) {
        return ((MusicLoadingView) loadingView).running;
    }

    public static Collection values(Object map) {
        return ((Map) map).values();
    }
}
