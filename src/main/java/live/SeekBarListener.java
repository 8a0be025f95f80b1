package live;

import com.warkiz.widget.IndicatorSeekBar;

/**
 * The seek bar listener of SeekBarDialog, which names the drag callbacks onStartTracking and
 * onStopTracking.
 */
public interface SeekBarListener extends SeekListener {
    void onStartTracking(IndicatorSeekBar seekBar);

    void onStopTracking(IndicatorSeekBar seekBar);

    @Override
    default void onStartTrackingTouch(IndicatorSeekBar seekBar) {
        onStartTracking(seekBar);
    }

    @Override
    default void onStopTrackingTouch(IndicatorSeekBar seekBar) {
        onStopTracking(seekBar);
    }
}
