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

  /** launch: mask 3 leaves the context and the start at their defaults. */
  @SuppressWarnings("unchecked")
  public static kotlinx.coroutines.Job w(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
    // The mask is ignored here: a non-null context is used whatever the mask says, and start is
    // always DEFAULT.
    return kotlinx.coroutines.BuildersKt.launch(scope,
        context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
        kotlinx.coroutines.CoroutineStart.DEFAULT, block);
  }
  /** async with the default context and start. */
  @SuppressWarnings("unchecked")
  public static g0_2 d(CoroutineScope scope, kotlin.jvm.functions.Function2 block, int mask) {
    // The mask is ignored here; the context and start are always the defaults.
    return new g0_2(kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        kotlinx.coroutines.CoroutineStart.DEFAULT, block));
  }
  /** withContext. */
  @SuppressWarnings("unchecked")
  public static Object I(CoroutineContext context, kotlin.jvm.functions.Function2 block, Object completion) {
    return kotlinx.coroutines.BuildersKt.withContext(context, block, (kotlin.coroutines.Continuation) completion);
  }
  /** coroutineScope. */
  @SuppressWarnings("unchecked")
  public static Object h(kotlin.jvm.functions.Function2 block, Object completion) {
    return CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) completion);
  }
  /** delay. */
  @SuppressWarnings("unchecked")
  public static Object i(long millis, Object completion) {
    return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
  }
  /** isActive. */
  public static boolean s(CoroutineScope scope) {
    return CoroutineScopeKt.isActive(scope);
  }
}
