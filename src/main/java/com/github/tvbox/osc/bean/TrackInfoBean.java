/*
 * Public mutable fields; the players' select helpers set selected, and TrackInfo's scans read it.
 */
package com.github.tvbox.osc.bean;

/**
 * One audio or subtitle track of the playing stream, as TrackDialogAdapter lists it.
 */
public class TrackInfoBean {
    public String name;
    public String language;
    public int trackId;
    public boolean selected;
}
