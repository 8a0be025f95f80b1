package maps;

import java.util.HashMap;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;

public class MapFactory {
    /** The shared map of local logo files (LocalLogo.logoFiles) that the logo folder's scan fills. */
    public static HashMap create() {
        return LocalLogo.logoFiles;
    }
}
