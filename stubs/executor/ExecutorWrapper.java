// Stand-in for a wrapped executor.
package executor;

import java.util.concurrent.ExecutorService;

public class ExecutorWrapper {
    public final ExecutorService executor;

    public ExecutorWrapper(ExecutorService executor) {
        this.executor = executor;
    }
}
