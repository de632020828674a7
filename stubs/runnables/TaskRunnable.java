// Stand-in for the payments SDK's task runnable (an AAR class): runs its task when it is run.
package runnables;

import binding.BindingTask;

public class TaskRunnable implements Runnable {
    public final BindingTask task;
    public final int kind;

    public TaskRunnable(BindingTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.execute();
    }
}
