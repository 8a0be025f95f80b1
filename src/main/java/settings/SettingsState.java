/*
 * A stateless constant source: level returns 1 on every call.
 */
package settings;

/** Guard read by com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1 (level() > 0 sets the colour). */
public class SettingsState {
    public static int level() {
        return 1;
    }
}
