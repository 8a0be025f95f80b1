package looper;

import android.os.Handler;
import android.os.Looper;

public class MainLooperHelper {
    public static Handler getHandler(Object looper) {
        return new Handler((Looper) looper);
    }
}
