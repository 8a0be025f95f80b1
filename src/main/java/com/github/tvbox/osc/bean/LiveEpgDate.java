/*
 * A plain holder read and written through getters and setters. index places the cell in the
 * column, datePresented and month are its two texts, and dateParamVal keeps the day as a Date.
 */
package com.github.tvbox.osc.bean;

import java.util.Date;

/**
 * One entry of the channel panel's EPG date column (ChannelDialog.buildEpgDates): its position
 * (0..8, 6 is today), the label shown (weekday or a fixed word), the date text and the Date itself.
 */
public class LiveEpgDate {
    private int index;
    private String datePresented;
    private String month;
    /**
     * Stores the Date reference it is given, not a copy, so later changes to that Date object show
     * through here.
     */
    private Date dateParamVal;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getDatePresented() {
        return datePresented;
    }

    public void setDatePresented(String datePresented) {
        this.datePresented = datePresented;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public Date getDateParamVal() {
        return dateParamVal;
    }

    public void setDateParamVal(Date dateParamVal) {
        this.dateParamVal = dateParamVal;
    }
}
