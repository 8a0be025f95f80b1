/*
 * A plain mutable row built by EpgParse.fetch; lookup compares only time, while start and end stay
 * as text for display.
 */
package com.github.tvbox.osc.ui.tv.live;

/**
 * One EPG row: the programme name, its day (the date text it was fetched for), its start and end
 * as shown ("HH:mm") and its start as a time in milliseconds.
 */
public class Epginfo {
    public String name;
    public String date;
    public String start;
    public String end;
    /**
     * The day and start parsed together in the default time zone.
     */
    public long time;

    public Epginfo(String name, String date, String start, String end, long time) {
        this.name = name;
        this.date = date;
        this.start = start;
        this.end = end;
        this.time = time;
    }
}
