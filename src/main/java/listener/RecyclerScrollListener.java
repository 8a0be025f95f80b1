package listener;

/**
 * A scroll listener held by a shrunk-name class.
 */
public interface RecyclerScrollListener {
}
