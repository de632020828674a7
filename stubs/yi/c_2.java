// Stand-in for the payments SDK's host content lambda under an obfuscated name: keeps the activity and state it shows.
package yi;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Object activity;
  public final Object state;

  public c_2(Object activity, w0.h2_2 state, int kind) {
    this.activity = activity;
    this.state = state;
  }

  @Override public Object invoke(Object composer, Object changed) {
    ((w0.o_2) composer).keep("HostContent", activity, state);
    return kotlin.Unit.INSTANCE;
  }
}
