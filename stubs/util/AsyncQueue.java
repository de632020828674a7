// Stand-in for Firestore's AsyncQueue.
package util;

import app.datatransport.storage.Dispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class AsyncQueue {
    public final List<Object> delayedTasks = new ArrayList<>();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    /**
     * Checks nothing, unlike Firestore, which fails when called off the queue's own thread.
     */
    public void verifyIsCurrentThread() {
    }

    /** A delayed task (the Dispatcher's kind 20 role) that runs the task after the delay. */
    public Dispatcher enqueueAfterDelay(TimerId timerId, long delayMs, Runnable task) {
        Dispatcher delayed = new Dispatcher(this, task);
        delayed.second = executor.schedule(() -> {
            synchronized (delayedTasks) {
                delayedTasks.remove(delayed);
            }
            task.run();
        }, delayMs, TimeUnit.MILLISECONDS);
        delayedTasks.add(delayed);
        return delayed;
    }
}
