// Stand-in for kotlinx.coroutines' launch under a recovered name: hands on to the real one.
package app.coroutines;

public final class CoroutineBuilders {
  /** launch(scope, context, start, block) with the context and start left out. */
  @SuppressWarnings("unchecked")
  public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int defaults) {
    return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
  }
}
