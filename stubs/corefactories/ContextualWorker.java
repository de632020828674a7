// Stand-in for the payments SDK's worker: the context and work context it runs with.
package corefactories;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public final class ContextualWorker {
  public final int kind;
  public final Context context;
  public final CoroutineContext workContext;

  public ContextualWorker(int kind, Context context, CoroutineContext workContext) {
    this.kind = kind;
    this.context = context;
    this.workContext = workContext;
  }
}
