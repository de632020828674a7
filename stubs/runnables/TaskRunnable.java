// Stand-in for a merged runnable lambda class: runs its owner's task when the owner is one.
package runnables;

import binding.BindingTask;

public class TaskRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public TaskRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (owner instanceof BindingTask) {
            ((BindingTask) owner).execute();
        }
    }
}
