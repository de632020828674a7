// Stand-in for Firestore's async queue: runs delayed tasks on a scheduler.
package async;

import bridge.TaskHandle;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class TaskQueue {
  private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

  /**
   * The timer kind is ignored here, while Firestore's queue keeps it to find its delayed tasks by.
   */
  public TaskHandle enqueueAfterDelay(TimerKind kind, long delayMs, Runnable task) {
    ScheduledFuture<?> future = scheduler.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    return () -> future.cancel(false);
  }
}
