/*
 * Hands out the login activity's static URL pattern, the same Pattern object on every call.
 */
package patterns;

import java.util.regex.Pattern;
import com.github.tvbox.osc.ui.activity.LoginActivity;

public class PatternHolder {
    public static Pattern get() {
        return LoginActivity.urlPattern;
    }
}
