// Stand-in for a bounded work queue.
package app.work;

public class WorkQueue {
    public final int size;

    public WorkQueue(int size) {
        this.size = size;
    }
}
