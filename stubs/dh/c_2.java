// Stand-in for the payments SDK's saved Google Pay selection.
package dh;

public class c_2 extends f_2 {
  public static final c_2 b = new c_2();
  @Override
  public Object b(kotlin.jvm.functions.Function1<Object, Object> finder) {
    return pl.i_2.a;
  }
}
