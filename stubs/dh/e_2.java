// Stand-in for the payments SDK's saved payment method selection: its id (a).
package dh;

public class e_2 extends f_2 {
  public final String a;
  public e_2(String id) {
    this.a = id;
  }
  @Override
  public Object b(kotlin.jvm.functions.Function1<Object, Object> finder) {
    Object method = finder.invoke(a);
    return method == null ? null : new pl.v_2(method);
  }
}
