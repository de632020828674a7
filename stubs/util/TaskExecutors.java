// Stand-in for Firestore's direct executor: runs each task on the calling thread.
package util;

import java.util.concurrent.Executor;

public final class TaskExecutors {
  public static final Executor executor = Runnable::run;

  private TaskExecutors() {}
}
