// Stand-in for the payments SDK's saved Link selection: no customer sheet selection.
package dh;

public class d_2 extends f_2 {
  public static final d_2 b = new d_2();
  @Override
  public Object b(kotlin.jvm.functions.Function1<Object, Object> finder) {
    return null;
  }
}
