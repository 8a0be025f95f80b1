/*
 * A stateless constant source: check returns 0 on every call.
 */
package settings;

public class SettingsCheck {
    // Guard: its call site needs >= 0.
    public static int check() {
        return 0;
    }
}
