package logos;

import java.util.HashMap;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;

public class LogoRegistry {
    public static HashMap entries() {
        return EpgLogoUtil.logoMap;
    }
}
