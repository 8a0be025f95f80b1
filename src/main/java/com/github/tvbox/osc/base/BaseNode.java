/*
 * Extends the layout-then-init base screen with one public link to another screen, null until
 * assigned.
 */
package com.github.tvbox.osc.base;

/**
 * A screen in a chain of screens: next is the one it hands on to (LoginActivity reads it when it
 * loads the splash image into the screen).
 */
public abstract class BaseNode extends BaseActivity {
    public BaseNode next;
}
