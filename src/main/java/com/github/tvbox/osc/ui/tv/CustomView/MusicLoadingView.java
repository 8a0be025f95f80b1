/*
 * Draws loadingCount vertical bars of equal width along the bottom of the view. Every onDraw while
 * running moves each bar by loadingValue pixels, and a new frame is requested with start() or
 * postInvalidate, which works from any thread. changeState switches between running and stopped
 * and clears the heights when stopped, so the next frame rebuilds the staggered start. When not
 * running, the bars are drawn at their last heights without moving.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The "now playing" bars in the channel row that plays. While running, a LiveChannelTask (kind 4)
 * posted on executor redraws it progressValue times a second; every frame moves each bar one step
 * up or down between startValue and the view height. The row binding resets it (center, radius,
 * clip, fill) when the row stops playing.
 */
public class MusicLoadingView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF rectF = new RectF();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /** The bar heights of the current frame. */
    public final ArrayList<Integer> itemList = new ArrayList<>();
    /**
     * Volatile because changeState may run off the UI thread while onDraw reads the flag on it.
     */
    public volatile boolean running;
    public boolean loading;
    /**
     * One flag for all bars. When any bar reaches the top or bottom, the flag flips, and every bar
     * turns at once.
     */
    public boolean reverse;
    public boolean clip;
    public boolean fill = true;
    /**
     * The lowest bar height in pixels. Bars never shrink below it.
     */
    public int startValue = 2;
    public int center;
    public int radius;
    /** Number of bars. */
    public int loadingCount = 3;
    /** Step of a bar per frame, in pixels. */
    public int loadingValue = 2;
    /** Frames per second while running. */
    public int progressValue = 25;
    public int loadingState;
    public int state;

    public MusicLoadingView(Context context) {
        super(context);
        init();
    }

    public MusicLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MusicLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Sets the animation state (0 stopped, anything else running); stopping clears the bars.
     * Returns whether the state changed. With redraw the view is redrawn at once.
     */
    public boolean changeState(int newState, boolean redraw) {
        if (newState == state) {
            return false;
        }
        state = newState;
        running = newState != 0;
        if (!running) {
            itemList.clear();
        }
        if (redraw) {
            postInvalidate();
        }
        return true;
    }

    /** Draws the next frame (from any thread). */
    public void start() {
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Nothing is drawn before layout gives a size, or when no bars are configured. This also
        // avoids dividing by zero below.
        if (width == 0 || height == 0 || loadingCount <= 0) {
            return;
        }
        while (itemList.size() < loadingCount) {
            // Bars start at different heights so they do not move in step.
            itemList.add(startValue + (height - startValue) * itemList.size() / loadingCount);
        }
        // Bars and gaps share the width equally. For width 50 and three bars, 50/5 = 10, so the
        // bars start at x = 0, 20 and 40.
        float barWidth = width / (loadingCount * 2f - 1f);
        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        for (int i = 0; i < loadingCount; i++) {
            int barHeight = itemList.get(i);
            if (running) {
                // Odd and even bars move in opposite directions; each turns at the ends.
                boolean up = (i % 2 == 0) != reverse;
                barHeight += up ? loadingValue : -loadingValue;
                // The height is clamped to the range from startValue to the view height, and
                // reverse flips. Bars later in the same frame already use the new direction.
                if (barHeight >= height) {
                    barHeight = height;
                    reverse = !reverse;
                } else if (barHeight <= startValue) {
                    barHeight = startValue;
                    reverse = !reverse;
                }
                itemList.set(i, barHeight);
            }
            // Each bar starts two bar widths after the previous one, leaving a gap of one bar
            // width.
            float left = i * barWidth * 2f;
            canvas.drawRect(left, height - barHeight, left + barWidth, height, paint);
        }
        // Counts every frame drawn with a size, whether running or not.
        loadingState++;
    }
}
