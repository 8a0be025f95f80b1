/*
 * Hands out the compiled pattern held statically on LoginActivity instead of compiling a new one.
 */
package theme;

import java.util.regex.Pattern;
import com.github.tvbox.osc.ui.activity.LoginActivity;

public class ThemeSource {
    // The pattern colour values are checked against (the one the start screen uses for its colours).
    public static Pattern current() {
        return LoginActivity.urlPattern;
    }
}
