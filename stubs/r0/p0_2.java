// Stand-in for kotlinx.coroutines' awaitClose under its renamed name: hands on to the real one.
package r0;

@SuppressWarnings("unchecked")
public final class p0_2 {
  private p0_2() {}
  public static Object p(kotlinx.coroutines.channels.ProducerScope<?> scope, kotlin.jvm.functions.Function0<?> block, Object completion) {
    return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, (kotlin.jvm.functions.Function0<kotlin.Unit>) block, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
  }
}
