/*
 * A stateless constant source: getState returns 0 on every call.
 */
package settings;

public class SettingDialogHelper {
    // Guard: its call site needs >= 0.
    public static int getState() {
        return 0;
    }
}
