package maps;

import java.util.HashMap;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;

public class MapFactory {
    /**
     * The shared map LocalLogo.cacheLogoFiles files the logo folder's own files in
     * (LocalLogo.logoUrls), so the files of its category folders join them.
     */
    public static HashMap create() {
        return LocalLogo.logoUrls;
    }
}
