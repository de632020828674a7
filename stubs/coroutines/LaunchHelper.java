// Stand-in for kotlinx.coroutines' launch under a recovered name: hands on to the real one.
package coroutines;

public final class LaunchHelper {
  /** launch(scope, context, start, block) with the start (and a null context) left at their defaults. */
  @SuppressWarnings("unchecked")
  public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
      kotlin.jvm.functions.Function2 block, int mask) {
    return kotlinx.coroutines.BuildersKt.launch(scope,
        context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
        kotlinx.coroutines.CoroutineStart.DEFAULT, block);
  }
}
