package app.ui4;

/**
 * Type of LivePlayActivity.scrollListener.
 */
public class RecyclerScrollListener {
}
