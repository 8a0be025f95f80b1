/*
 * Repeats a task on a TaskManager's Handler: each run executes the task once and then schedules
 * the same TaskRunnable again with its stored delay, so it keeps repeating until it is removed
 * from that Handler.
 */
package com.github.tvbox.osc.ui.tv.live;

import threads.ThreadHelper;

import android.os.Handler;

import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;
import androidx.tracing._u6e7u6e7u6df;

import com.google.android.exoplayer2.source.ads._u6dfu6e7u6e3u6e6u6e0;
import com.google.zxing.qrcode._u6e7u6e8u6e0u6e3;
import com.tencent.smtt.utils.a._u6dfu6e3u6e7u6e0u6e3;

// Runs the task, then reposts itself on the manager's handler after the same delay.
class TaskRunnable implements Runnable {
    /**
     * Each run looks the Handler up again through this owner rather than keeping its own
     * reference.
     */
    public final SimpleWebSocket.TaskManager owner;
    public final Runnable task;
    /**
     * The same delay is used for every repeat and passed unchanged to the repost call.
     */
    public final long delay;

    @Override
    public final void run() {
        // The task runs before the repost, so an exception thrown by it propagates out of run and
        // the runnable is not scheduled again.
        _u6e7u6e8u6e0u6e3._ۡۢ۠ۢ(taskOf(this));
        _u6e7u6e7u6df._۟ۢۦۤۧ(handlerOf(ownerOf(this)), this, delayOf(this));
    }

    /**
     * Each accessor casts its argument and returns the field when its guard check passes,
     * otherwise null.
     */
    public static Handler handlerOf(Object object) {
        return ThreadHelper.guard() <= 0 ? ((SimpleWebSocket.TaskManager) object).handler : null;
    }

    public static Runnable taskOf(Object object) {
        return _u6e4u6e2u6e7u6e8._ۤۨۧۢ() >= 0 ? ((TaskRunnable) object).task : null;
    }

    public static long delayOf(Object object) {
        // If the guard check fails the delay reads as 0L, so the repost is queued with no delay.
        return _u6dfu6e7u6e3u6e6u6e0._۟۠ۦ۟۟() >= 0 ? ((TaskRunnable) object).delay : 0L;
    }

    public static SimpleWebSocket.TaskManager ownerOf(Object object) {
        return _u6dfu6e3u6e7u6e0u6e3._ۣۣۣ۟() > 0 ? ((TaskRunnable) object).owner : null;
    }

    /**
     * Nothing here posts the runnable, so its first run has to be scheduled by whoever creates it;
     * later runs then follow every delay.
     */
    public TaskRunnable(SimpleWebSocket.TaskManager taskManager, Runnable runnable, long j) {
        this.owner = taskManager;
        this.task = runnable;
        this.delay = j;
    }
}
