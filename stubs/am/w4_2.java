// Stand-in for the payments SDK's sign-up focus effect under an obfuscated name: keeps what it was made with.
package am;

public final class w4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final boolean compact;
  public final Object requester;

  public w4_2(boolean compact, Object requester, Object continuation, int kind) {
    this.compact = compact;
    this.requester = requester;
  }

  @Override public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
