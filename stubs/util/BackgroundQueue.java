// Stand-in for Firestore's BackgroundQueue: runs each task as it comes.
package util;

import java.util.concurrent.Executor;

public class BackgroundQueue implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }

    public void drain() {
    }
}
