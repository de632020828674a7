// Stand-in for kotlinx.coroutines' Deferred under its renamed name: hands on to the real one.
package vq;

public class g0_2 {
  public final kotlinx.coroutines.Deferred<?> a;
  public g0_2(kotlinx.coroutines.Deferred<?> deferred) {
    this.a = deferred;
  }
  public Object m(Object completion) {
    return await(completion);
  }
  @SuppressWarnings("unchecked")
  public Object await(Object completion) {
    return a.await((kotlin.coroutines.Continuation<Object>) completion);
  }
}
