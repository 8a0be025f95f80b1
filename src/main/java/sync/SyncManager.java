/*
 * Keeps one lazily built SyncManager for the whole process, and its state object is what the
 * keep-alive thread and its writers share.
 */
package sync;

/**
 * The sync keep-alive of the script path (LiveStartupTask 1): while its state is active, the
 * address in the state is requested at a fixed interval, so the stream session behind it stays
 * open.
 */
public class SyncManager {
    private static SyncManager instance;

    /**
     * Declared final, so the SyncState reference never changes, although its fields do.
     */
    public final SyncState state = new SyncState();

    /**
     * Declared synchronized so two threads arriving together cannot each build an instance; after
     * the first call the same object is always returned.
     */
    public static synchronized SyncManager getInstance() {
        if (instance == null) {
            instance = new SyncManager();
        }
        return instance;
    }
}
