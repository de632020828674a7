// Renamed copy of kotlinx.coroutines' Job() and CoroutineScope() factories.
package vq;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class d0_2 {
  public static CompletableJob c() {
    return JobKt.Job(null);
  }

  public static CoroutineScope b(CoroutineContext context) {
    return CoroutineScopeKt.CoroutineScope(context);
  }

  /** launch(context, start, block) with the defaults that mask 3 leaves. */
  public static kotlinx.coroutines.Job w(CoroutineScope scope, CoroutineContext context,
      kotlin.jvm.functions.Function2 block, int defaults) {
    return kotlinx.coroutines.BuildersKt.launch(scope,
        context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
        kotlinx.coroutines.CoroutineStart.DEFAULT, block);
  }
}
