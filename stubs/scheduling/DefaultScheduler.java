// Stand-in for datatransport's DefaultScheduler.
package scheduling;

import java.util.concurrent.Executor;

/**
 * Only keeps its executor; unlike datatransport's, it has no schedule method.
 */
public class DefaultScheduler extends Scheduler {
    public final Executor executor;

    public DefaultScheduler(Executor executor) {
        this.executor = executor;
    }
}
