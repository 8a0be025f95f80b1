/*
 * A plain two-field holder; path and groupName both stay null until their setters fill them.
 */
package com.github.tvbox.osc.bean;

/**
 * A local channel file found by AppPathName.loadLiveGroups: its path and the group name taken from
 * the file name's number prefix.
 */
public class LiveGroupPath {
    /**
     * Kept next to the group name, so the file can be opened again without re-reading its name.
     */
    private String path;
    private String groupName;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
