/*
 * Wraps an event code as a Runnable; running it hands the code to MessageEvent.dispatch, so only
 * the codes dispatch handles have any effect.
 */
package com.github.tvbox.osc.bean;

/**
 * A posted job for the player screen's executor; its type says what to do (29: the EPG address or
 * type changed: drop the cached rows and load the XMLTV EPG).
 */
public class LiveEvent implements Runnable {
    public final int type;

    public LiveEvent(int type) {
        this.type = type;
    }

    @Override
    public void run() {
        MessageEvent.dispatch(type);
    }
}
