package live;

import com.warkiz.widget.IndicatorSeekBar;
import app.tvbox.live.DialogEnabledHolder;

/**
 * The listener an IndicatorSeekBar reports to: progress changes (with the bar, the progress and
 * whether the user moved it) and the start and end of a drag.
 */
public interface SeekListener {
    void onProgressChanged(DialogEnabledHolder seekParams);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
