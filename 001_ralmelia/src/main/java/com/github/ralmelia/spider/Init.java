/*
 * Runs spider tasks on one shared cached pool, which reuses idle threads and makes new ones as
 * needed.
 */
package com.github.ralmelia.spider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The shared background thread pool of the spiders.
 */
public class Init {

    private static final ExecutorService POOL = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "spider");
        // Daemon threads do not keep the JVM alive, so pending tasks never block exit.
        thread.setDaemon(true);
        return thread;
    });

    public static void execute(Runnable task) {
        POOL.execute(task);
    }
}
