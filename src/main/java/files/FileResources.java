package files;

import android.graphics.drawable.Drawable;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class FileResources {
    public static Drawable loadDrawable(Object path) {
        return Drawable.createFromPath((String) path);
    }

    public static String getLogoRoot() {
        return AppPathName.iconDir;
    }
}
