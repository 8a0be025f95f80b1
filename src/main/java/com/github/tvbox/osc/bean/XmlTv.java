/*
 * Holds one channel id with its display names. Programme rows use the non-static inner class, so
 * each XmlprogrammeEpgData must be created through an XmlTv instance (outer.new
 * XmlprogrammeEpgData()).
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One &lt;channel&gt; of an XMLTV file (XmlEpgParse): its id and its display names, and the
 * programme entries (&lt;programme&gt;: start, stop and title) read for it.
 */
public class XmlTv {
    private String id;
    /** The channel's display names. */
    public List<String> names = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDisplayNames(List<String> displayNames) {
        // Replaces the list reference rather than copying it, so the caller's list becomes names.
        this.names = displayNames;
    }

    /**
     * One programme: start and end as formatted by XmlEpgParse, and the title.
     */
    public class XmlprogrammeEpgData {
        private String start;
        private String end;
        private String title;

        public String getStart() {
            return start;
        }

        public void setStart(String start) {
            this.start = start;
        }

        /**
         * The getter is named getEndTime but returns the value that setEnd stored.
         */
        public String getEndTime() {
            return end;
        }

        public void setEnd(String end) {
            this.end = end;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
