package net;

import com.github.tvbox.osc.player.controller.SourceLoader;

import sync.SyncManager;
import sync.SyncState;

public class SyncSupport {
    // Time between two keep-alive requests.
    static final long INTERVAL_MS = 30_000L;
    // The keep-alive thread of the (single) manager.
    private static Thread worker;

    // Starts the manager's keep-alive thread unless it runs already.
    public static void prepare(Object syncManager) {
        SyncManager manager = (SyncManager) syncManager;
        synchronized (SyncSupport.class) {
            if (worker != null && worker.isAlive()) {
                return;
            }
            worker = new Thread(() -> keepAlive(manager.state));
            worker.setDaemon(true);
            worker.start();
        }
    }

    static void keepAlive(SyncState state) {
        while (true) {
            try {
                Thread.sleep(INTERVAL_MS);
            } catch (InterruptedException e) {
                return;
            }
            String url;
            synchronized (state) {
                if (state.active && state.listener.activity.isFinishing()) {
                    state.active = false;
                }
                if (!state.active) {
                    continue;
                }
                url = state.url;
            }
            try {
                SourceLoader.load(url);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
