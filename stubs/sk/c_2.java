// Stand-in for the error effect block: hides the keyboard of the view when an error shows.
package sk;

import kotlin.jvm.functions.Function2;

public class c_2 implements Function2<Object, Object, Object> {
  public final Object a;
  public final Object b;

  public c_2(Object error, Object view, Object continuation, int kind) {
    this.a = error;
    this.b = view;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
