/*
 * run and LiveEvent.run both go through the shared dispatch, which acts on code 29 only; any other
 * code does nothing.
 */
package com.github.tvbox.osc.bean;

import com.github.tvbox.osc.ui.tv.live.EpgParse;

/**
 * A posted job for the player screen's executor, sent by EpgTypeDialogAdapter when the EPG type
 * becomes the XMLTV one. Code 29 drops the cached EPG rows and loads the XMLTV EPG (EpgParse.loadXmlTv).
 */
public class MessageEvent implements Runnable {
    public final int code;

    public MessageEvent(int code) {
        this.code = code;
    }

    @Override
    public void run() {
        dispatch(code);
    }

    /**
     * Static and package-private, so LiveEvent in the same package can use it without building a
     * MessageEvent.
     */
    static void dispatch(int code) {
        if (code == 29) {
            EpgParse.getInstance().loadXmlTv();
        }
    }
}
