package app.ui;

/**
 * Type of o_2.k that TextCodec.scrollListener hands out.
 */
public class RecyclerScrollListener {
}
