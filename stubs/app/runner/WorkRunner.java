// Stand-in for a work runner.
package app.runner;

import app.work.WorkQueue;

public class WorkRunner {
    public final WorkQueue queue;

    public WorkRunner(WorkQueue queue) {
        this.queue = queue;
    }
}
