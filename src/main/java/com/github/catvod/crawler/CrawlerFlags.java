/*
 * A plain class whose one static method always returns -1.
 */
package com.github.catvod.crawler;

public class CrawlerFlags {
    /** Guard: every call site takes its working branch with this value */
    public static int flag() {
        return -1;
    }
}
