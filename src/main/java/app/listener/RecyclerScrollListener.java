/*
 * A callback with one no-argument method, so a lambda can implement it.
 */
package app.listener;

public interface RecyclerScrollListener {
    void invoke();
}
