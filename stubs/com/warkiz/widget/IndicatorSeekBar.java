// Stand-in (not served here) for com.warkiz.widget.IndicatorSeekBar of the IndicatorSeekBar widget
// library.
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.tvbox.live.DialogEnabledHolder;

import live.SeekListener;

/**
 * Stand-in for the IndicatorSeekBar widget (com.warkiz.widget.IndicatorSeekBar): a small working
 * seek bar with a minimum, a maximum and a progress between them. Progress set in code or by a
 * drag is reported to its listener (with whether the user moved it), and a drag reports its start
 * and end. It is 24 dp high and draws a plain track and the filled part.
 */
public class IndicatorSeekBar extends View {
    private float min = 0f;
    private float max = 100f;
    private float progress = 0f;
    private SeekListener listener;
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setColor(0x66FFFFFF);
        fill.setColor(0xFFFFFFFF);
        setFocusable(true);
    }

    public void setOnSeekChangeListener(SeekListener listener) {
        this.listener = listener;
    }

    public float getMin() {
        return min;
    }

    public void setMin(float min) {
        this.min = min;
        if (max < min) {
            max = min;
        }
        setProgressInternal(progress, false);
    }

    public float getMax() {
        return max;
    }

    public void setMax(float max) {
        this.max = max;
        if (min > max) {
            min = max;
        }
        setProgressInternal(progress, false);
    }

    public int getProgress() {
        return Math.round(progress);
    }

    public void setProgress(float progress) {
        setProgressInternal(progress, false);
    }

    private void setProgressInternal(float value, boolean fromUser) {
        float clamped = Math.max(min, Math.min(max, value));
        boolean changed = clamped != progress;
        progress = clamped;
        invalidate();
        if (changed && listener != null) {
            listener.onProgressChanged(new DialogEnabledHolder(this, getProgress(), fromUser));
        }
    }

    /** The full width it is given, and a bar's own height (24 dp) rather than all the height there is. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(24 * getResources().getDisplayMetrics().density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0 || !isEnabled()) {
            return false;
        }
        float fraction = Math.max(0f, Math.min(1f, (event.getX() - getPaddingLeft()) / width));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                setProgressInternal(min + fraction * (max - min), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                setProgressInternal(min + fraction * (max - min), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setProgressInternal(min + fraction * (max - min), true);
                if (listener != null) {
                    listener.onStopTrackingTouch(this);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float cy = getHeight() / 2f;
        float h = Math.max(2f, getHeight() / 8f);
        // Only a track and its filled part are drawn; the library's thumb, indicator bubble and
        // tick marks are not.
        canvas.drawRect(left, cy - h / 2, right, cy + h / 2, track);
        float fraction = max > min ? (progress - min) / (max - min) : 0f;
        canvas.drawRect(left, cy - h / 2, left + fraction * (right - left), cy + h / 2, fill);
    }
}
