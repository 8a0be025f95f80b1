/*
 * Reads the settingDialog of the static LivePlayActivity.instance and reports a sniffed URL with
 * headers to a SnifferListener. It also starts a MusicLoadingView and holds a constant 1.
 */
package androidx.core.view;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import java.util.Map;

public class _u6dfu6e5u6e0u6e8u6e3 {
    public static int _۟ۦۡۧۢ() { return 1; }

    /**
     * LivePlayActivity.instance is dereferenced directly, so it must be set before this is called
     * or NullPointerException follows.
     */
    public static com.github.tvbox.osc.ui.dialog.SettingDialog _۟ۧۤۢ۠() { return com.github.tvbox.osc.ui.activity.LivePlayActivity.instance.settingDialog; }

    public static void _ۣ۟ۡۤۢ(Object listener, Object url, Object headers) { ((SimpleSniffer.SnifferListener) listener).onSniffed((String) url, (Map) headers); }

    public static void _ۣۣ۠ۧ(Object view) { ((MusicLoadingView) view).start(); }
}
