// Stand-in for a Kotlin function reference: calls shouldReFetch on its receiver.
package fj;

public class k0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final qh.y_2 a;
  public k0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
    this.a = (qh.y_2) receiver;
  }
  @Override
  public Object invoke(Object response) {
    return a.shouldReFetch(response);
  }
}
