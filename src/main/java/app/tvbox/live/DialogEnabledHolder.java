/*
 * Holds one progress report from a seek bar; all three fields are final and set once by the
 * constructor.
 */
package app.tvbox.live;

import com.warkiz.widget.IndicatorSeekBar;

/**
 * What an IndicatorSeekBar reports on a progress change: the bar, its progress and whether the user moved it (enabled).
 */
public class DialogEnabledHolder {
    public final IndicatorSeekBar seekBar;
    public final int progress;
    public final boolean enabled;

    public DialogEnabledHolder(IndicatorSeekBar seekBar, int progress, boolean enabled) {
        this.seekBar = seekBar;
        this.progress = progress;
        this.enabled = enabled;
    }
}
