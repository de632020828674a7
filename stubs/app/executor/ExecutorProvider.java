// Stand-in for the payments SDK's executor provider: hands out the context that work runs on.
package app.executor;

import kotlin.coroutines.CoroutineContext;

public class ExecutorProvider extends settings.Configuration {
    public final CoroutineContext workContext;

    public ExecutorProvider(CoroutineContext workContext) {
        this.workContext = workContext;
    }
}
