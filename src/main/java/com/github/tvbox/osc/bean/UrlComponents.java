/*
 * A plain holder filled through setters. All text parts start null and port starts at -1, so an
 * unset port can be told apart from a real one.
 */
package com.github.tvbox.osc.bean;

/**
 * The parts of a URL as the JS bridge's URL-parts callback returns them.
 */
public class UrlComponents {
    private String scheme;
    private String host;
    /**
     * Stays -1 until setPort runs; callers should read it as unset rather than as a port number.
     */
    private int port = -1;
    private String path;
    private String query;
    private String fragment;
    private String fullPath;

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getFragment() {
        return fragment;
    }

    public void setFragment(String fragment) {
        this.fragment = fragment;
    }

    public String getFullPath() {
        return fullPath;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }
}
