/*
 * Bundles executors so callers can choose where work runs: disk, network or the main thread. The
 * no-argument constructor builds a single-thread disk executor, a three-thread network pool and a
 * main-thread executor that posts to a Handler bound to the main Looper.
 */
package whal.com.salud.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Executors for disk work, network work and posting to the main thread.
 */
public class AppExecutors {

    private final Executor diskIO;

    private final Executor networkIO;
    private final Executor mainThread;

    public AppExecutors(Executor diskIO, Executor networkIO, Executor mainThread) {
        this.diskIO = diskIO;
        this.networkIO = networkIO;
        this.mainThread = mainThread;
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor mainThread() {
        return mainThread;
    }


    public AppExecutors() {
        // With one disk thread, disk tasks run one at a time in the order they were submitted.
        this(Executors.newSingleThreadExecutor(), Executors.newFixedThreadPool(3),
                new MainThreadExecutor());
    }

    private static class MainThreadExecutor implements Executor {
        private Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // Posting queues the command on the main thread's message queue, so it runs later even
            // when execute is called from the main thread.
            mainThreadHandler.post(command);
        }
    }
}
